/*
 * Launches MainActivity under Robolectric and checks the settings screen it opens on. Rows are
 * found by their visible text, and the switch state is read from the toggleable semantics
 * property. stored reads the same preferences key that the screen writes. The second test relies
 * on both activities it starts sharing the application's preferences.
 */
package com.rk.terminal

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun useShizuku(activity: MainActivity) = activity.semanticsNodes().withText("Use Shizuku")

    private fun stored(activity: MainActivity) =
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("use_shizuku", false)

    @Test
    fun startShowsSettings() {
        val activity = start()
        val texts = activity.semanticsNodes().flatMap { it.texts() }
        // Prints every text found, so a failing run shows what the screen held.
        texts.forEach { println("MainActivity shows: $it") }
        assertTrue("Settings" in texts)
        val row = useShizuku(activity)
        assertEquals(listOf("Use Shizuku", activity.getString(com.rk.resources.R.string.use_shizuku_desc)), row.texts())
        assertEquals(ToggleableState.Off, row.config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun useShizukuIsKeptAcrossStarts() {
        val first = start()
        useShizuku(first).click()
        assertEquals(ToggleableState.On, useShizuku(first).config[SemanticsProperties.ToggleableState])
        assertTrue(stored(first))

        val second = start()
        val row = useShizuku(second)
        assertEquals(ToggleableState.On, row.config[SemanticsProperties.ToggleableState])
        // Clicking on the second start checks that a value loaded from storage can also be turned
        // off and saved.
        row.click()
        assertEquals(ToggleableState.Off, useShizuku(second).config[SemanticsProperties.ToggleableState])
        assertFalse(stored(second))
    }
}
