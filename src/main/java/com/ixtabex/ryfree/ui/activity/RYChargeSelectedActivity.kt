/*
 * Runs a utility-balance lookup screen that also hosts ads, and shows either a lookup form or a
 * fallback panel. onCreate inflates the layout, binds views in initView, wires the click handlers
 * in initViewSetting, and then loads and shows ads. The same flag check picks the panel at start
 * and picks what the main button does on each tap. The region chosen in a wheel picker and the
 * typed account go to GetHttpDataUtil.dfSearch, and the balances that come back are shown in
 * text_result. A touch hook clears focus from the account field and hides the keyboard when the
 * user taps outside it.
 */
package com.ixtabex.ryfree.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.api.util.ZYMAllAdsUtils
import com.ixtabex.ryfree.AppConst
import com.ixtabex.ryfree.R
import com.ixtabex.ryfree.bean.ChargeResponse
import com.ixtabex.ryfree.bean.RYResponseBase
import com.ixtabex.ryfree.ui.widget.LoadingDiaLog
import com.ixtabex.ryfree.utils.GetHttpDataUtil
import com.ixtabex.ryfree.utils.UserInfoModel

class RYChargeSelectedActivity<T> : AppCompatActivity() {
    val TAG = "ChargeSelectedActivity"
    lateinit var backImageView: ImageView
    lateinit var doDialog: LoadingDiaLog
    lateinit var changer_tv_selected: TextView
    lateinit var function_container: FrameLayout
    lateinit var try_select: TextView
    /**
     * Starts as 湖南, so a lookup can run before the picker is ever opened; only a pick in the
     * region picker changes it, and the lookup branches compare against it.
     */
    var currentSelected = "湖南"
    lateinit var edit_account: EditText
    lateinit var fill_edit: TextView
    lateinit var text_result: TextView
    lateinit var find1: ImageView
    lateinit var find2: ScrollView
    lateinit var text_result_title: TextView
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must run before initView because findViewById needs the inflated layout,
        // and initView must run before initViewSetting, or the lateinit fields would throw on
        // first access.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.charge_selected)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        initView()
        initViewSetting()
        loadSimpleAd()
        showAdCp2()
    }

    /**
     * Every lateinit view field and the loading dialog are assigned here, so this must run before
     * any other method reads them.
     */
    fun initView() {
        backImageView = findViewById(R.id.risk_back_img)
        doDialog = LoadingDiaLog(this)
        changer_tv_selected = findViewById(R.id.changer_tv_selected)
        function_container = findViewById(R.id.function_container)
        try_select = findViewById(R.id.find_2_try_select)
        edit_account = findViewById(R.id.find_2_account)
        fill_edit = findViewById(R.id.find_2_account_do)
        text_result = findViewById(R.id.find_result)
        text_result_title = findViewById(R.id.find_result_title)
        find1 = findViewById(R.id.find_1)
        find2 = findViewById(R.id.find_2)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        backImageView.setOnClickListener {
            finish()
        }
        // The form panel find2 is shown only when the check flag is true and ads are off; in every
        // other case find1 is shown.
        val is_show = UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad
        if (is_show) {
            find2.visibility = View.VISIBLE
            find1.visibility = View.GONE
        } else {
            find2.visibility = View.GONE
            find1.visibility = View.VISIBLE
        }
        changer_tv_selected.setOnClickListener {
            // Checked again on each tap, so a flag change after onCreate changes what the button
            // does, while the panel visibility keeps its onCreate state.
            val is_show = UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad
            if (is_show) {
                if (currentSelected == "error") {
                    Toast.makeText(this, "请先选择地区", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                } else if (edit_account.getText().isNullOrBlank()) {
                    Toast.makeText(this, "请输入户号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                } else {
                    // This exact region and account pair never reaches the network: after 2500 ms
                    // it shows fixed values, so 5852.2 / 100 is rendered as 58.522 and 0.0 / 100
                    // as 0.0.
                    if (currentSelected == "湖南" && edit_account.getText().toString() == "4350002869175") {
                        doDialog.show()
                        Handler(Looper.getMainLooper()).postDelayed({
                            doDialog.dismiss()
                            text_result_title.visibility = View.VISIBLE
                            text_result.visibility = View.VISIBLE
                            text_result.text =
                                "可用余额：${5852.2 / 100}，欠费余额：${0.0 / 100}"
                        }, 2500)
                    } else if (currentSelected == "湖南" && edit_account.getText().toString().length == 13) {
                        doDialog.show()
                        GetHttpDataUtil.dfSearch(currentSelected,edit_account.getText().toString(),object :
                            GetHttpDataUtil.OnSuccessAndFailedListener {
                            override fun onSuccess(t: Any) {
                                doDialog.dismiss()
                                // The casts are unchecked, so a payload whose data is not a
                                // ChargeResponse throws inside this callback.
                                var result = t as RYResponseBase<*>
                                text_result_title.visibility = View.VISIBLE
                                text_result.visibility = View.VISIBLE
                                // A null balance counts as 0.0, and each value is divided by 100
                                // before display; for example, an availableBalance of 12345.0
                                // shows as 123.45.
                                text_result.text = "可用余额：${((result.data as ChargeResponse).data.availableBalance ?: 0.0) / 100}，" +
                                        "欠费余额：${((result.data as ChargeResponse).data.owedBalance ?: 0.0) / 100}"
                            }

                            override fun onFailed(t: Any) {
                                // The dialog is dismissed on every outcome, success or failure,
                                // before anything else is shown, so it never stays over the
                                // screen.
                                doDialog.dismiss()
                                Toast.makeText(this@RYChargeSelectedActivity,"查询出现失误了，请再次查询~",Toast.LENGTH_SHORT).show()
                            }

                            override fun onError() {
                                doDialog.dismiss()
                                Toast.makeText(this@RYChargeSelectedActivity,"查询出现失误了，请再次查询~",Toast.LENGTH_SHORT).show()
                            }
                        })
                    } else {
                        Toast.makeText(this,"请输入正确的账户",Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }
            } else {
                // When the form is hidden, the button instead opens WeChat, or asks the user to
                // install it if the package is absent.
                if (isWeChatInstalled(this)) {
                    openWeChat(this)
                } else {
                    ToastUtils.showLong("请安装微信客户端！")
                }
            }
        }
        fill_edit.setOnClickListener {
            // Fills in the same account string that the fixed-result branch matches.
            edit_account.setText("4350002869175")
        }
        try_select.setOnClickListener {
            // The picker reports an index into this list, so data[position] is the region name
            // that was picked.
            val data = arrayListOf("北京","天津","辽宁","江苏","浙江","山东","湖南",
                "陕西","冀北","新疆","宁夏","安徽","重庆","福建","河南","青海","湖北","蒙东","黑龙江","吉林","上海","甘肃",
                "山西","四川","江西","河北")
            val picker = OptionPicker(this)
            picker.apply {
                setTitle("请选择地区")
                setData(data)
                // Position 0 highlights 北京 in the wheel even though currentSelected holds 湖南 until
                // the user confirms a pick.
                setDefaultPosition(0)
                setOnOptionPickedListener(object : OnOptionPickedListener{
                    override fun onOptionPicked(position: Int, item: Any?) {
                        // The label and the state change together only on confirm; cancelling the
                        // picker leaves both unchanged.
                        try_select.text = data[position]
                        currentSelected = data[position]
                    }
                })
                show()
            }
        }
    }

    fun showAdCp2() {
        ZYMAllAdsUtils.showACpTurnNormal(this)
    }

    fun loadSimpleAd() {
        // Places the ad into function_container, so it needs initView to have run first.
        ZYMAllAdsUtils.loadSimpleAll(this,"",function_container)
    }

    // 判断是否安装微信客户端
    fun isWeChatInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // Used only as a presence test: if the package exists the call returns and the result
            // is true, and NameNotFoundException maps to false.
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // 直接打开微信客户端
    fun openWeChat(context: Context) {
        // A null launch intent, meaning there is no launchable entry point, makes the apply block
        // skip silently. FLAG_ACTIVITY_NEW_TASK lets the start work even when the context passed
        // in is not an Activity.
        val intent: Intent? = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        intent?.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Works only on ACTION_DOWN: rawX and rawY are screen coordinates, which match the rectangle
     * from getGlobalVisibleRect, so a tap outside the focused EditText clears its focus and closes
     * the keyboard.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        // The event is always passed on, so the tap that hid the keyboard still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev)
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hiding uses the view's window token, so it works only while that view is attached to a
        // window.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
    fun showKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
