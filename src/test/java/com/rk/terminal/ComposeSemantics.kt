/*
 * Test helpers that find compose semantics nodes in a Robolectric activity and act on them. Every
 * lookup and every click first advances the main looper by one second of fake time, so pending
 * composition and layout run before the tree is read.
 */
package com.rk.terminal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// compose ui-test is not served: tests read the merged semantics tree of the activity's
// compose view instead.

fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Depth-first search of the view tree that returns the first view that is a compose root.
 */
private fun View.composeRoot(): ViewRootForTest? = this as? ViewRootForTest
    ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

fun Activity.semanticsNodes(): List<SemanticsNode> {
    idle()
    // Lists each node before its children, so results keep tree order.
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    return walk(window.decorView.composeRoot()!!.semanticsOwner.rootSemanticsNode)
}

fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

fun List<SemanticsNode>.withText(text: String) = single { text in it.texts() }

fun SemanticsNode.click() {
    config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}
