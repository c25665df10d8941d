/*
 * Shows the compose navigation host as this activity's whole content; the host starts at the
 * settings destination.
 */
package com.rk.terminal

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.rk.terminal.ui.navHosts.MainActivityNavHost

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityNavHost() }
    }
}
