package com.ixtabex.ryfree.bean

/** The vendor API's answer: its status code, message and data. */
class RYResponseBase<T>(val code: Int, val msg: String?, val data: T?)
