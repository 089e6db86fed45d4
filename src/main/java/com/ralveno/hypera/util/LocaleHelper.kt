/*
 * Two readers of the same AndroidUtils.getLocation result, differing in which part they return and
 * in the parameter type they accept.
 */
package com.ralveno.hypera.util

import android.app.Activity
import android.content.Context

/**
 * Language and country of the locale the given context's resources currently use (the app forces
 * pt-BR through MyContextWrapper, so activities usually report pt / BR).
 */
object LocaleHelper {

    fun getLanguage(context: Context): String {
        return AndroidUtils.getLocation(context).language
    }

    fun getCountry(activity: Activity): String {
        return AndroidUtils.getLocation(activity).country
    }
}
