/*
 * Holds one composable lambda in nested singleton objects, so a single instance exists for reuse;
 * it draws the settings screen and ignores its back stack entry argument.
 */
package com.rk.terminal.ui.navHosts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.rk.terminal.ui.screens.settings.Settings

internal object ComposableSingletons {
    internal object MainActivityNavHostKt {
        // Destination content that shows the settings screen
        internal val `lambda-1`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
            Settings()
        }
    }
}
