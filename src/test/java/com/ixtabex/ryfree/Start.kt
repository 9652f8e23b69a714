/*
 * Starts the vendor API stub on a free port and points the global GetHttpDataUtil.baseUrl at it.
 * It then launches whatever activity the manifest names as launcher and prints its screen. If a
 * region or account is given, it picks the region in the dialog, fills the account, taps the query
 * button, and polls the main looper until the loading dialog closes or 15 seconds pass. It then
 * prints the screen again. The server is stopped in finally on every path, including an early
 * return or a failed require.
 */
package com.ixtabex.ryfree

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixtabex.ryfree.ui.widget.LoadingDiaLog
import com.ixtabex.ryfree.utils.GetHttpDataUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import vendorapi.VendorApiServer
import java.nio.file.Path
import java.time.Duration

/**
 * The start command (see README): the vendor API stub on 127.0.0.1, then the launcher activity as
 * the app starts it, driven by -Dregion and -Daccount, its screen printed. Not a test: `mvn test`
 * leaves it out, `mvn -q test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // Port 0 lets the system pick a free port. The stub rereads the data file on each request,
        // so edits to it need no restart.
        val server = VendorApiServer.start(0, Path.of("stubs/balances.tsv"))
        // GetHttpDataUtil is an object, so this base URL holds for every request in this JVM.
        GetHttpDataUtil.baseUrl = "http://127.0.0.1:" + server.address.port
        try {
            val app = RuntimeEnvironment.getApplication()
            // The launcher is found through the manifest's launch intent, so the class run follows
            // the manifest. The !! throws if there is no launcher.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() creates, starts and resumes the activity and makes it visible, so its views
            // are laid out before the first print.
            val activity = Robolectric.buildActivity(launcher, intent).setup().get()
            printScreen(activity)
            val region = System.getProperty("region")
            val account = System.getProperty("account")
            // With neither property set, only the opening screen is printed.
            if (region == null && account == null) return
            if (region != null) {
                activity.findViewById<View>(R.id.find_2_try_select).performClick()
                // Clicking the region field opens a dialog. The latest dialog is taken as the
                // picker, and the cast fails if it is not an AlertDialog.
                val picker = ShadowDialog.getLatestDialog() as AlertDialog
                val items = (0 until picker.listView.count).map { picker.listView.getItemAtPosition(it) }
                // The region must match an item's text exactly. An unknown name stops the run and
                // lists the items the picker offers.
                require(region in items) { "no region $region in the picker: $items" }
                shadowOf(picker).clickOnItem(items.indexOf(region))
                picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                // Idling delivers the confirmed pick to the activity before the account is set.
                shadowOf(Looper.getMainLooper()).idle()
            }
            // -Daccount=sample taps the fill-in button for the built-in number. Any other value is
            // typed in, and leaving the property out keeps the field unchanged.
            when (account) {
                null -> {}
                "sample" -> activity.findViewById<View>(R.id.find_2_account_do).performClick()
                else -> activity.findViewById<TextView>(R.id.find_2_account).text = account
            }
            activity.findViewById<View>(R.id.changer_tv_selected).performClick()
            // The wait is bounded by wall time. The sleep lets the worker thread answer, and
            // idleFor also moves the looper clock 100 ms, so delayed answers run.
            val end = System.currentTimeMillis() + 15_000
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            } while ((ShadowDialog.getLatestDialog() as? LoadingDiaLog)?.isShowing == true &&
                System.currentTimeMillis() < end)
            printScreen(activity)
        } finally {
            server.stop(0)
        }
    }

    /**
     * Prints the visible views, then the latest dialog's views if it is still showing, then the
     * latest toast's text.
     */
    private fun printScreen(activity: Activity) {
        println("== screen")
        printViews(activity.window.decorView)
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("== dialog: " + dialog.javaClass.simpleName)
            printViews(dialog.window!!.decorView)
        }
        val toast = ShadowToast.getLatestToast()
        if (toast != null) {
            @Suppress("DEPRECATION")
            val text = ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text
            println("== toast: $text")
        }
    }

    /**
     * Walks depth-first, and a view that is not VISIBLE hides its whole subtree. Text prints bare,
     * an empty field prints its hint in brackets, and an image prints its description in angle
     * brackets.
     */
    private fun printViews(view: View) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is TextView && view.text.isNotEmpty() -> println(view.text)
            view is TextView && !view.hint.isNullOrEmpty() -> println("[" + view.hint + "]")
            view is ImageView && view.contentDescription != null -> println("<" + view.contentDescription + ">")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i))
    }
}
