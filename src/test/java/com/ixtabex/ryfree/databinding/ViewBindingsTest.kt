/*
 * Loads each binding class named by a source file in the main databinding folder and checks it by
 * reflection. inflate must give a LinearLayout root in which the id, named after the class's
 * single TextView field, finds that same field. bind on a layout lacking that id must throw a
 * NullPointerException naming the id.
 */
package com.ixtabex.ryfree.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The path is relative, so the test must run from the module directory, where list() would
     * otherwise give null. Each file name minus .java must be a loadable class.
     */
    private val bindings = File("src/main/java/com/ixtabex/ryfree/databinding").list()!!.sorted()
        .map { Class.forName("com.ixtabex.ryfree.databinding." + it.removeSuffix(".java")) }

    /** The id name that a binding's TextView field stands for: tvTextAbc is tv_text_abc. */
    private fun idName(binding: Class<*>) = binding.fields.single { it.type == TextView::class.java }
        .name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsTextView() {
        // The count pins the number of binding files, so adding or removing one fails here first.
        assertEquals(670, bindings.size)
        val inflater = LayoutInflater.from(context)
        for (binding in bindings) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = binding.getMethod("getRoot").invoke(inflated) as LinearLayout
            val text = binding.fields.single { it.type == TextView::class.java }.get(inflated) as TextView
            val id = context.resources.getIdentifier(idName(binding), "id", context.packageName)
            // The binding's class name is the assertion message, so a failure names the class.
            assertSame(binding.name, root.findViewById<View>(id), text)
        }
    }

    @Test
    fun bindOnAViewWithoutTheIdNamesTheMissingId() {
        for (binding in bindings) {
            try {
                binding.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                // Reaching this line means bind accepted a view without the id.
                fail(binding.name)
            } catch (e: InvocationTargetException) {
                // Reflection wraps what bind throws. Its cause must be a NullPointerException
                // whose message ends with id/ and the expected id name.
                val cause = e.cause as NullPointerException
                assertTrue(cause.message, cause.message!!.endsWith("id/" + idName(binding)))
            }
        }
    }
}
