package com.ixtabex.ryfree.ui.widget

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** Shows a spinning progress indicator while a query runs. */
class LoadingDiaLog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
    }
}
