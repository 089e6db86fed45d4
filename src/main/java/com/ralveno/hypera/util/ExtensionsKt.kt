/*
 * Extensions that map Booleans to and from "S"/"N" flags, set or clear TextInputLayout errors, and
 * test inclusive Calendar ranges.
 */
@file:JvmName("ExtensionsKt")

package com.ralveno.hypera.util

import com.google.android.material.textfield.TextInputLayout
import java.util.Calendar

fun Boolean?.toSN(): String = (this == true).let {
    if (it) return@let "S"
    return@let "N"
}

/**
 * Only "S" in either case gives true; null and every other string give false.
 */
fun String?.toBool(): Boolean = equals("S", ignoreCase = true)

fun TextInputLayout.setErrorMsg(value: String?) {
    if (value == null) {
        error = null
        isErrorEnabled = false
    } else {
        error = value
        isErrorEnabled = true
    }
}

/**
 * Test si Calendar est entre les deux autres dates
 */
fun Calendar.between(initial: Calendar, final: Calendar): Boolean =
    this == initial || this == final || this.after(initial) && this.before(final)
