package com.ixtabex.ryfree.bean

/** The vendor API's answer: its status code (200 is success) and its data. */
class RYResponseBase<T>(val code: Int, val data: T?)
