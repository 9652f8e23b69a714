/*
 * Holds app-wide constants and mutable process state in one singleton: ad slot identifiers, report
 * and install codes, scene tags, service base address, legal-document addresses and permission
 * messages. The vars are read and written from other code with no synchronization, and they return
 * to the defaults shown here on each process start. Reading a const val is inlined by the compiler
 * and does not initialize the object. Touching any other member first runs every initializer top
 * to bottom, which reads a string resource through APP.instance, so the application object must
 * exist by then.
 */
package com.ixtabex.ryfree

import android.Manifest
import android.text.TextUtils

@Suppress("unused")
object AppConst {
    const val TAG = "ad_log"
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2
    /**
     * Report type codes run 0 to 3: show, click, request, and request succeeded.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3
    const val KAIPING = "kaiping"
    const val QUANPING = "quanping"
    const val CHAPING = "chaping"
    const val XINGXINLIU = "nat"
    const val  JILIVOID = "jilivoid"
    const val IAPP_SCENE = "iapp"
    const val OAPP_SCENE = "oapp"
    const val  Ad_ID    = "YOUR_AD_APP_ID"
    const val  GMDDAd_ID    = "YOUR_AD_SLOT_ID_1"
    const val  GMDDAd_TWO_ID    = "YOUR_AD_SLOT_ID_2"

    const val  GMSPAd_ID    = "YOUR_AD_SLOT_ID_3"
    const val  GMSPAd_TWO_ID    = "YOUR_AD_SLOT_ID_4"

    const val  GMCPAd_ID_IN    = "YOUR_AD_SLOT_ID_5"
    const val  GMCPAd_ID_IN_TWO    = "YOUR_AD_SLOT_ID_6"
    const val  GMCPAd_THREE_ID_IN    = "YOUR_AD_SLOT_ID_7"
    const val  GMRDAd_ID_IN    = "YOUR_AD_SLOT_ID_8"
    const val  GMRDAd_ID_IN_TWO    = "YOUR_AD_SLOT_ID_8"
    const val  FEEDSIMPLE_ID_ONE    = "YOUR_AD_SLOT_ID_9"
    const val  FEEDSIMPLE_ID_TWO    = "YOUR_AD_SLOT_ID_10"
    const val  FEEDSIMPLE_ID_THREE    = "YOUR_AD_SLOT_ID_11"
    const val  FEEDSIMPLE_ID_FOUR    = "YOUR_AD_SLOT_ID_12"
    const val  UM_ID                    = ""// 友盟
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID: String                      // 百度

    /**
     * JvmField exposes these members to Java callers as plain static fields, without getters or
     * setters.
     */
    @JvmField
    var riskInfo : String = ""

    @JvmField
    var AndroidId : String = ""
    const val BASE_URL = "https://api.vendor.example"
    const val PATH_SEGMENTS_URL:String = "/dj-tools-api/"

    /**
     * This must stay above urls, because object properties initialize in declaration order and
     * urls reads it. The empty-string fallback applies only if the resource lookup yields null.
     */
    @JvmField
    var CHANNEL: String = APP.instance.getString(R.string.app_channel) ?: ""

    var isPowerUninstalled: Boolean = false  // 是否是省电接口的卸载

    @JvmField
    var is_ban_status: Boolean = false  // 是否封禁

    @JvmField
    var isFront:Boolean =  false//当前应用是否前台状态

    var isStopBoolen:Boolean = false//当前应用的播报状态

    var isSuspendedBoolen:Boolean = true

    var oaid = "" // 记录oaid
    var oaid_u = ""
    var oaid_h = ""
    var is_curr_channel = "0"

    var is_install = false

    @JvmField
    var showAdHeadTitle: String = ""
    @JvmField
    var isLoadCpAd: Boolean = false      //是否加载插屏成功

    var is_short: Boolean = true    //短广告

    @JvmField
    var adsSimpleFlag = 0// 0 imageModel 1 simple

    @JvmField
    var adsJLFlag = 0// 0 jl 1 cp

    var is_adDelay: Boolean = false

    var is_show_ad: Boolean = false    // 是否显示广告

    var splashInfoShowMainCP = false

    var is_lockSwitch = false

    var splashIsJumpMain = false

    var GetWebViewUserAgent: String = ""   // 获取WebView UA

    @JvmField
    var isStopped = false

    /**
     * Only an exact match on the channel value checked here selects the first pair; any other
     * channel, including an empty one, gets the second. In each pair, first is the user agreement
     * and second is the privacy policy.
     */
    private val urls: Pair<String, String> = if (CHANNEL == "HUAWEI") {
        // Android华为市场隐私协议URL
        Pair("https://app.docs.example/protocol/mould/agreement/80fe6d59-3fc2-43c9-96ee-c8e1df41f72f.html",
            "https://app.docs.example/protocol/mould/privacy/2d3cab48-9ccd-45eb-821f-de403c7b1f88.html")
    } else {
        // 其他市场隐私协议URL
        Pair("https://app.docs.example/protocol/mould/agreement/9e45e044-e8c7-4c9f-a21a-64fb57ba732c.html",
            "https://app.docs.example/protocol/mould/privacy/9dfa3be5-29fc-47d0-957a-4e86b7062696.html")
    }

    @JvmField
    val URL_USER_AGREEMENT1: String = urls.first
    @JvmField
    val URL_PRIVACY_POLICY1: String = urls.second

    /**
     * TextUtils.isEmpty is tested on the fixed agreement address. Only when that address is empty
     * does the field fall back to the channel-chosen URL_USER_AGREEMENT1. It is a var, so callers
     * may overwrite it later.
     */
    @JvmField
    var URL_USER_AGREEMENT = if (TextUtils.isEmpty("https://app.docs.example/protocol/mould/agreement/80fe6d59-3fc2-43c9-96ee-c8e1df41f72f.html")) {
        URL_USER_AGREEMENT1
    } else {
        "https://app.docs.example/protocol/mould/agreement/80fe6d59-3fc2-43c9-96ee-c8e1df41f72f.html"
    }//用户协议

    /**
     * This follows the same rule as the agreement field. The channel-chosen URL_PRIVACY_POLICY1 is
     * used only when the fixed address is empty.
     */
    @JvmField
    var URL_PRIVACY_POLICY = if (TextUtils.isEmpty("https://app.docs.example/protocol/mould/privacy/2d3cab48-9ccd-45eb-821f-de403c7b1f88.html")) {
        URL_PRIVACY_POLICY1
    } else {
        "https://app.docs.example/protocol/mould/privacy/2d3cab48-9ccd-45eb-821f-de403c7b1f88.html"
    }//隐私协议

    // 地区
    var DEVICE_OUT_NET_ID = "0.0.0.0"

    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"

    var is_motivationVideo = false  // 是否拉起激励视频


    /**
     * Each entry pairs a runtime permission with the message shown after the user denies it. The
     * two storage entries share one message, and so do the two location entries.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_PHONE(
            Manifest.permission.READ_PHONE_STATE,
            "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"
        ),
        LOCATION(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),

        FINE_LOCATION(
            Manifest.permission.ACCESS_FINE_LOCATION,
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),


        CAMERA(Manifest.permission.CAMERA, "你已拒绝拍照权限，请在设置或安全中心里开启");
    }
}
