package com.ixtabex.ryfree.utils

import android.content.Context
import com.ixtabex.ryfree.APP

object UserInfoModel {
    const val PREFS = "user_info"
    const val IS_CHECK_FLAG = "is_check_flag"

    /** The stored check flag: true until something stores false. */
    fun getIsCheckFlag(): Boolean =
        APP.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(IS_CHECK_FLAG, true)
}
