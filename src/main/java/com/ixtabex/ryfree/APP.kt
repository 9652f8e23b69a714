/*
 * Holds the running Application in instance, set in onCreate, for code without a Context.
 */
package com.ixtabex.ryfree

import android.app.Application

class APP : Application() {
    companion object {
        lateinit var instance: APP
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
