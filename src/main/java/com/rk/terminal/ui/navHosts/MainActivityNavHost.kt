package com.rk.terminal.ui.navHosts

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

// Composable lambdas in this file would clash with ComposableSingletons.MainActivityNavHostKt,
// which holds this file's destination content.
@Composable
fun MainActivityNavHost() {
    val navController = rememberNavController()
    // The start destination must match a registered route, or NavHost fails at start; only
    // "settings" is registered.
    NavHost(navController = navController, startDestination = "settings") {
        composable("settings", content = ComposableSingletons.MainActivityNavHostKt.`lambda-1`)
    }
}
