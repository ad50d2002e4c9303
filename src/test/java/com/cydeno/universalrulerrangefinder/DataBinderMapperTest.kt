/*
 * Tests the app's DataBinderMapperImpl directly and through DataBindingUtil. Every listed layout
 * tag must inflate to the binding class its name spells and map back to its layout id.
 * getDataBinder's single-view and view-array paths are checked against unlisted layouts, wrong
 * tags and missing tags. Unknown tags, BR ids and dependency mappers must give fixed answers. The
 * views are plain View objects whose tag is set by hand.
 */
package com.cydeno.universalrulerrangefinder

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyListedLayoutInflatesToItsOwnBinding() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Equals the 43 Binding classes under databinding, one per layout.
        assertEquals(43, tags.size)
        for ((tag, layoutId) in tags) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, layout/dialog_permisson_note_0 becomes dialog_permisson_note and then
            // DialogPermissonNoteBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // Holds only because LayoutBinding tags the root in its constructor.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun singleViewRulesForUnlistedLayoutsWrongTagsAndMissingTags() {
        // A layout id that the mapper does not list gives null, even with a matching-looking tag.
        assertNull(mapper.getDataBinder(null, tagged("layout/dialog_note_0"), android.R.layout.simple_list_item_1))
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/dialog_ad_0"), R.layout.dialog_note)
        }
        assertEquals("The tag for dialog_note is invalid. Received: layout/dialog_ad_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.dialog_note) }
        assertEquals("view must have a tag", noTag.message)
    }

    @Test
    fun viewArrayBuildsNoBindingButStillWantsATag() {
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.dialog_note))
        // Only the first view's tag is checked here: a null tag on the second view does not throw.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/dialog_note_0"), tagged(null)), R.layout.dialog_note))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged(null)), android.R.layout.simple_list_item_1))
        // An untagged first view throws for a listed layout, though not for an unlisted one.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(tagged(null)), R.layout.dialog_note) }
    }

    @Test
    fun tagsBrIdsAndDependencies() {
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        // Id 0 is the data-binding library's reserved _all id.
        assertEquals("_all", mapper.convertBrIdToString(0))
        // 26 has no name; it is one past viewModel's 25.
        assertNull(mapper.convertBrIdToString(26))
        val dependencies = mapper.collectDependencies().map { it.javaClass.name }
        // toSet counts distinct classes, so a mapper collected twice still counts once.
        assertEquals(11, dependencies.toSet().size)
        assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", dependencies.first())
        assertEquals("com.rainy.ui_view.DataBinderMapperImpl", dependencies.last())
    }
}
