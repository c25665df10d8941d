/*
 * Checks the generated view bindings for the popup and progress dialog layouts by inflating each
 * layout and comparing every bound field with a lookup by ID. assertChild requires each field to
 * carry the expected ID and to be the very view that findViewById returns from the given root. A
 * field bound to some other view therefore fails. The last test builds a layout that lacks one
 * required view and checks the error that bind reports.
 */
package com.rk.terminal.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.rk.terminal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    private fun assertChild(root: View, id: Int, view: View) {
        assertEquals(id, view.id)
        assertSame(view, root.findViewById(id))
    }

    @Test
    fun popupNew() {
        val binding = PopupNewBinding.inflate(inflater)
        // parentPopup is the layout's root view itself, not a child of it.
        assertSame(binding.root, binding.parentPopup)
        assertChild(binding.root, R.id.name, binding.name)
        assertChild(binding.root, R.id.mimeTypeEditor, binding.mimeTypeEditor)
        // mime sits inside mimeTypeEditor, so it is looked up from there.
        assertChild(binding.mimeTypeEditor, R.id.mime, binding.mime)
    }

    @Test
    fun popupReplace() {
        val binding = PopupReplaceBinding.inflate(inflater)
        assertSame(binding.root, binding.parentPopup)
        assertChild(binding.root, R.id.replace_replacement, binding.replaceReplacement)
    }

    @Test
    fun popupSearch() {
        val binding = PopupSearchBinding.inflate(inflater)
        assertSame(binding.root, binding.parentPopup)
        assertChild(binding.root, R.id.searchbox, binding.searchbox)
        assertChild(binding.root, R.id.case_senstive, binding.caseSenstive)
    }

    @Test
    fun progressDialog() {
        val binding = ProgressDialogBinding.inflate(inflater)
        assertChild(binding.root, R.id.progress_bar, binding.progressBar)
        assertChild(binding.root, R.id.progress_message, binding.progressMessage)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = LinearLayout(context)
        // Only the checkbox is present, so bind fails on the searchbox ID.
        root.addView(CheckBox(context).apply { id = R.id.case_senstive })
        val error = runCatching { PopupSearchBinding.bind(root) }.exceptionOrNull()
        assertEquals(NullPointerException::class.java, error?.javaClass)
        assertEquals("Missing required view with ID: com.rk.terminal:id/searchbox", error?.message)
    }
}
