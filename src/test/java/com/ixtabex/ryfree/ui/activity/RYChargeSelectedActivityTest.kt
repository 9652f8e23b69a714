/*
 * Drives RYChargeSelectedActivity under Robolectric: the opening form, the back arrow, the region
 * picker, account checks, the locally answered sample, online queries, the WeChat path outside
 * query mode, and keyboard dismissal. Online tests start VendorApiServer on a free port and point
 * the global GetHttpDataUtil.baseUrl at it. tearDown stops the server and restores baseUrl and
 * AppConst.is_show_ad, since both outlive a test. Answers come from a worker thread, so
 * awaitAnswer polls the main looper until the loading dialog closes.
 */
package com.ixtabex.ryfree.ui.activity

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.test.platform.app.InstrumentationRegistry
import android.widget.TextView
import com.ixtabex.ryfree.AppConst
import com.ixtabex.ryfree.R
import com.ixtabex.ryfree.utils.GetHttpDataUtil
import com.ixtabex.ryfree.utils.UserInfoModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import vendorapi.VendorApiServer
import java.net.ServerSocket
import java.nio.file.Path
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RYChargeSelectedActivityTest {
    /**
     * Null unless a test called startServer.
     */
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        server?.stop(0)
        // is_show_ad is global; left true, it would take later tests out of query mode.
        AppConst.is_show_ad = false
        GetHttpDataUtil.baseUrl = AppConst.BASE_URL
    }

    /**
     * setup() creates, starts and resumes the activity, so its views and ad placeholder already
     * exist.
     */
    private fun open() = Robolectric.buildActivity(RYChargeSelectedActivity::class.java).setup().get()

    /**
     * Types the account and taps the query button; the activity then refuses the account or starts
     * a query.
     */
    private fun RYChargeSelectedActivity<*>.query(account: String) {
        edit_account.setText(account)
        changer_tv_selected.performClick()
    }

    /** Lets the request thread answer and the main looper deliver it, until the dialog closes. */
    private fun RYChargeSelectedActivity<*>.awaitAnswer() {
        // After 10 seconds the loop stops and the assertion below fails, so the test cannot hang.
        val end = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (doDialog.isShowing && System.currentTimeMillis() < end)
        assertFalse(doDialog.isShowing)
    }

    private fun startServer() {
        server = VendorApiServer.start(0, Path.of("stubs/balances.tsv"))
        GetHttpDataUtil.baseUrl = "http://127.0.0.1:" + server!!.address.port
    }

    @Test
    fun opensWithTheFormTheAdAndATransparentStatusBar() {
        val activity = open()
        // By default the check flag is true and ads are off, so the query form find2 shows and
        // find1 is hidden.
        assertEquals(View.VISIBLE, activity.find2.visibility)
        assertEquals(View.GONE, activity.find1.visibility)
        assertEquals("湖南", activity.try_select.text.toString())
        // The ad stub puts a TextView reading 广告 into the container, so this child shows the ad
        // was loaded.
        assertEquals("广告", (activity.function_container.getChildAt(0) as TextView).text)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }

    @Test
    fun backArrowClosesTheScreen() {
        val activity = open()
        activity.findViewById<View>(R.id.risk_back_img).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun regionPickerStartsAtTheFirstRegionAndSetsThePickedOne() {
        val activity = open()
        activity.try_select.performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("请选择地区", shadowOf(picker).title)
        // There are 26 regions starting with 北京, and the picker starts at position 0 even though
        // the field shows 湖南.
        assertEquals(26, picker.listView.count)
        assertEquals("北京", picker.listView.getItemAtPosition(0))
        assertEquals(0, picker.listView.checkedItemPosition)
        // Item 3 is 江苏. Clicking it only moves the choice; 确定 hands it to the activity.
        shadowOf(picker).clickOnItem(3)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("江苏", activity.try_select.text.toString())
        assertEquals("江苏", activity.currentSelected)
        // Only 湖南 is queried: any other region is refused.
        activity.query("4350001234567")
        assertEquals("请输入正确的账户", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sampleNumberIsFilledInAndAnsweredLocally() {
        val activity = open()
        activity.fill_edit.performClick()
        // The fill-in button writes the 13-digit sample number.
        assertEquals("4350002869175", activity.edit_account.text.toString())
        activity.changer_tv_selected.performClick()
        assertTrue(activity.doDialog.isShowing)
        // The sample is answered without the network, within 2.5 seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertFalse(activity.doDialog.isShowing)
        assertEquals(View.VISIBLE, activity.text_result_title.visibility)
        assertEquals("可用余额：58.522，欠费余额：0.0", activity.text_result.text.toString())
    }

    @Test
    fun emptyOrWrongLengthAccountIsRefused() {
        val activity = open()
        activity.query("")
        // An empty field and a 12-digit number give different toasts; the valid numbers here have
        // 13 digits.
        assertEquals("请输入户号", ShadowToast.getTextOfLatestToast())
        activity.query("435000123456")
        assertEquals("请输入正确的账户", ShadowToast.getTextOfLatestToast())
        // A refused account never opens the loading dialog.
        assertFalse(activity.doDialog.isShowing)
    }

    @Test
    fun onlineQueryShowsTheServersBalances() {
        startServer()
        val activity = open()
        activity.query("4350001234567")
        assertTrue(activity.doDialog.isShowing)
        activity.awaitAnswer()
        // The expected text holds the balances the stub's data file gives this 湖南 account, so
        // editing that file breaks this test.
        assertEquals("可用余额：123.45，欠费余额：2.5", activity.text_result.text.toString())
    }

    @Test
    fun failureAnswerAndNetworkErrorAreReported() {
        startServer()
        val activity = open()
        // No data line matches this account, so the stub answers code 404. onFailed then shows the
        // error toast and keeps the result hidden.
        activity.query("4350000000000")
        activity.awaitAnswer()
        assertEquals("查询出现失误了，请再次查询~", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.text_result.visibility)

        // The reset keeps the next assertion from passing on the first toast.
        ShadowToast.reset()
        // The socket closes at once, so nothing listens on that port. The connection is refused
        // and onError shows the same toast.
        GetHttpDataUtil.baseUrl = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        activity.query("4350001234567")
        activity.awaitAnswer()
        assertEquals("查询出现失误了，请再次查询~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun outsideQueryModeTheButtonOpensWeChatOrAsksToInstallIt() {
        // commit() writes before open() runs, so the activity reads false and leaves query mode.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserInfoModel.PREFS, Context.MODE_PRIVATE)
            .edit().putBoolean(UserInfoModel.IS_CHECK_FLAG, false).commit()
        val activity = open()
        assertEquals(View.GONE, activity.find2.visibility)
        assertEquals(View.VISIBLE, activity.find1.visibility)
        activity.changer_tv_selected.performClick()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请安装微信客户端！", toast.text.toString())

        // Registering WeChat's launcher activity makes its MAIN/LAUNCHER intent resolvable, so the
        // second tap starts it instead of showing the install toast.
        val weChat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        val packages = shadowOf(activity.packageManager)
        packages.addActivityIfNotPresent(weChat)
        packages.addIntentFilterForActivity(weChat,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        activity.changer_tv_selected.performClick()
        assertEquals(weChat, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun adsOnAlsoLeavesQueryMode() {
        // With the check flag still true, ads alone also hide the form.
        AppConst.is_show_ad = true
        val activity = open()
        assertEquals(View.GONE, activity.find2.visibility)
        activity.fill_edit.performClick()
        activity.changer_tv_selected.performClick()
        // Even with the sample number filled in, no query starts.
        assertFalse(activity.doDialog.isShowing)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请安装微信客户端！", toast.text.toString())
    }

    @Test
    fun touchOutsideTheFocusedAccountFieldClearsItsFocusAndHidesTheKeyboard() {
        val activity = open()
        // A touch puts a phone in touch mode, where a cleared focus is not handed on.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        activity.edit_account.requestFocus()
        // The focus is also set on the shadow, so the activity reports the field as its current
        // focus.
        shadowOf(activity).setCurrentFocus(activity.edit_account)
        val keyboard = activity.getSystemService(InputMethodManager::class.java)
        keyboard.showSoftInput(activity.edit_account, 0)
        val now = SystemClock.uptimeMillis()
        // A touch just inside the field's top-left corner keeps its focus and the keyboard, while
        // one at 5000,5000 lands outside the field and clears both.
        val inside = IntArray(2).also { activity.edit_account.getLocationOnScreen(it) }
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
            inside[0] + 1f, inside[1] + 1f, 0))
        assertTrue(activity.edit_account.hasFocus())
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5000f, 5000f, 0))
        assertFalse(activity.edit_account.hasFocus())
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
