/*
 * Draws a settings screen with one switch row for the use_shizuku flag, which is kept in the
 * private "settings" shared preferences. The flag is read into compose state once, when the screen
 * first composes. Each toggle then updates that state, which redraws the switch, and writes the
 * new value back with an asynchronous apply.
 */
package com.rk.terminal.ui.screens.settings

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.rk.resources.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Settings() {
    val context = LocalContext.current
    // Remembered so the preferences lookup runs once for this screen, not again on every
    // recomposition.
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    // A missing key reads as false, so the switch starts off on a fresh install.
    var useShizuku by remember { mutableStateOf(prefs.getBoolean("use_shizuku", false)) }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings)) }) }) { padding ->
        // The row takes taps on the switch too, so both flip the one stored value.
        ListItem(
            modifier = Modifier.padding(padding).toggleable(value = useShizuku, role = Role.Switch) {
                useShizuku = it
                // apply() writes in the background; the state change above has already redrawn the
                // switch, so the screen never waits on storage.
                prefs.edit().putBoolean("use_shizuku", it).apply()
            },
            leadingContent = {
                Icon(painterResource(R.drawable.baseline_android_24), contentDescription = null)
            },
            headlineContent = { Text(stringResource(R.string.use_shizuku)) },
            supportingContent = { Text(stringResource(R.string.use_shizuku_desc)) },
            trailingContent = { Switch(checked = useShizuku, onCheckedChange = null) },
        )
    }
}
