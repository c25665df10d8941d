/*
 * Checks the integer radio group by drawing it in a Robolectric activity and reading both its
 * semantics tree and its rendered pixels. show puts up three options labelled "Option 1" to
 * "Option 3" and collects every value passed to the selection callback into chosen. rows picks out
 * the clickable nodes, and marked samples the drawn window to tell which rows show a selected
 * mark.
 */
package com.rk.components.compose.radio

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import com.rk.terminal.click
import com.rk.terminal.semanticsNodes
import com.rk.terminal.texts
import com.rk.terminal.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntRadioControllerTest {
    /**
     * Filled by the selection callback; JUnit builds a new instance for each test, so every test
     * starts with an empty list.
     */
    private val chosen = mutableListOf<Int>()

    private fun show(value: Int, disabledOptions: List<Int> = emptyList()) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
            setContent {
                IntRadioController(value, listOf(1, 2, 3), disabledOptions, { "Option $it" }) { chosen += it }
            }
        }

    private fun ComponentActivity.rows() = semanticsNodes().filter { SemanticsActions.OnClick in it.config }

    /** Labels of the rows whose radio mark has its dot, read from the drawn window. */
    private fun ComponentActivity.marked(): List<String> {
        val rows = rows()
        val view = window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The 20dp mark, with 2dp padding, ends each row.
        val x = (rows.first().boundsInWindow.right - 12 * resources.displayMetrics.density).toInt()
        // A pixel 40 pixels below the last row is taken as background, so any row whose mark
        // centre differs from it counts as marked.
        val blank = bitmap.getPixel(x, (rows.last().boundsInWindow.bottom + 40).toInt())
        return rows.filter { bitmap.getPixel(x, it.boundsInWindow.center.y.toInt()) != blank }
            .map { it.texts().single() }
    }

    @Test
    fun tapSelectsRow() {
        val activity = show(value = 2)
        assertEquals(listOf("Option 1", "Option 2", "Option 3"), activity.rows().map { it.texts().single() })
        assertEquals(listOf("Option 2"), activity.marked())

        activity.semanticsNodes().withText("Option 3").click()
        assertEquals(listOf(3), chosen)
        assertEquals(listOf("Option 3"), activity.marked())
    }

    @Test
    fun disabledOptionsAreHidden() {
        val activity = show(value = 2, disabledOptions = listOf(2))
        assertEquals(listOf("Option 1", "Option 3"), activity.rows().map { it.texts().single() })
        // The current value 2 is in disabledOptions, so once its row is gone no shown row carries
        // a mark.
        assertEquals(emptyList<String>(), activity.marked())
    }
}
