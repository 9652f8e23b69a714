package com.ixtabex.ryfree.utils

import android.os.Handler
import android.os.Looper
import com.ixtabex.ryfree.AppConst
import com.ixtabex.ryfree.bean.ChargeResponse
import com.ixtabex.ryfree.bean.RYResponseBase
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object GetHttpDataUtil {
    /** Where the vendor API is asked; runs and tests point it at the local stub server. */
    var baseUrl: String = AppConst.BASE_URL

    interface OnSuccessAndFailedListener {
        fun onSuccess(t: Any)
        fun onFailed(t: Any)
        fun onError()
    }

    /**
     * Asks the vendor API for the balance of [account] in [region] on a worker thread, and answers
     * on the main thread: onSuccess or onFailed with the parsed RYResponseBase<ChargeResponse> as
     * the server reports, onError on a network or parse error.
     */
    fun dfSearch(region: String, account: String, listener: OnSuccessAndFailedListener) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val result = try {
                val url = URL(baseUrl + AppConst.PATH_SEGMENTS_URL + "balance?region=" +
                        URLEncoder.encode(region, "UTF-8") + "&account=" + URLEncoder.encode(account, "UTF-8"))
                val connection = url.openConnection() as HttpURLConnection
                val body = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    connection.disconnect()
                }
                parse(body)
            } catch (e: Exception) {
                null
            }
            main.post {
                when {
                    result == null -> listener.onError()
                    result.code == 200 -> listener.onSuccess(result)
                    else -> listener.onFailed(result)
                }
            }
        }.start()
    }

    private fun parse(body: String): RYResponseBase<ChargeResponse> {
        val json = JSONObject(body)
        val data = json.optJSONObject("data")?.getJSONObject("data")?.let {
            ChargeResponse(ChargeResponse.Balance(it.doubleOrNull("availableBalance"), it.doubleOrNull("owedBalance")))
        }
        return RYResponseBase(json.getInt("code"), data)
    }

    private fun JSONObject.doubleOrNull(key: String): Double? = if (isNull(key)) null else getDouble(key)
}
