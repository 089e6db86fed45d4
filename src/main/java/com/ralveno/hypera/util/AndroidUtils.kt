/*
 * Wraps common Android device and context queries in a stateless object: app version name,
 * main-thread posting, phone identifiers, GPS state, a view's click listener and the current
 * locale. Six of the eight methods catch failures, log them under TAG and return null, an empty
 * string or false instead, so callers must handle those values rather than exceptions.
 * getHardwareImei and getSimSerialNumber check READ_PHONE_STATE before touching TelephonyManager.
 */
package com.ralveno.hypera.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.lang.reflect.Field
import java.util.Locale
import java.util.Objects

object AndroidUtils {
    /**
     * The fully qualified class name, used as the log tag for every caught error.
     */
    private val TAG = AndroidUtils::class.java.name

    fun getSoftwareVersionName(ctx: Context): String? {
        return try {
            // Flags 0 request only basic package info; a missing package name lands in the catch
            // and yields null.
            val pInfo = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "ERRO = ", e)
            null
        }
    }

    fun runOnUIThread(context: Context, runnable: Runnable) {
        // Posting always queues the runnable on the main looper, so it runs later even when called
        // from the main thread.
        Handler(context.mainLooper).post(runnable)
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getHardwareImei(ctx: Context): String? {
        return try {
            if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return null
            }
            val manager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // API 26 and above read imei, while older levels fall back to deviceId; any exception,
            // including a failed cast of the service, returns null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Objects.requireNonNull(
                manager
            ).imei else Objects.requireNonNull(manager).deviceId
        } catch (e: Exception) {
            Log.e(TAG, "ERRO = ", e)
            null
        }
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getSimSerialNumber(ctx: Context): String {
        if (ActivityCompat.checkSelfPermission(
                ctx,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return ""
        }
        var serial = ""
        try {
            val manager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // serial stays empty when the SIM serial is null or the lookup throws, so callers
            // never receive null.
            if (Objects.requireNonNull(manager).simSerialNumber != null) {
                serial = manager.simSerialNumber
            }
        } catch (e: Exception) {
            Log.e(TAG, "ERRO = ", e)
        }
        return serial
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getSerialNumber(context: Context?): String {
        try {
            // Below API 26, Build.SERIAL is returned with no permission check; from 26,
            // Build.getSerial needs READ_PHONE_STATE, and a null context there throws inside the
            // try and also yields an empty string.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return Build.SERIAL
            } else if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.READ_PHONE_STATE
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                return Build.getSerial()
            }
        } catch (e: Exception) {
            Log.e(TAG, "ERRO = ", e)
        }
        return ""
    }


    fun getHardwareGpsAtivo(ctx: Context): Boolean {
        var isEnabled = false
        try {
            val locationManager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked, so network location state does not affect the
            // result, which stays false on any exception.
            isEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            Log.e(TAG, "ERRO = ", e)
        }
        return isEnabled
    }

    @SuppressLint("PrivateApi")
    fun getOnClickListener(view: View?): View.OnClickListener? {
        return try {
            // Reads View's hidden mListenerInfo field by reflection, then the mOnClickListener
            // field of the nested ListenerInfo class; when the view holds no listener info object
            // the result is null.
            val mListenerInfo: Field? = Class.forName("android.view.View")
                .getDeclaredField("mListenerInfo")
            var mListenerInfoObject: Any? = null
            if (mListenerInfo != null) {
                mListenerInfo.isAccessible = true
                mListenerInfoObject = mListenerInfo[view]
            }
            val mOnClickListener: Field? = Class.forName("android.view.View\$ListenerInfo")
                .getDeclaredField("mOnClickListener")
            if (mOnClickListener != null && mListenerInfoObject != null) {
                return mOnClickListener[mListenerInfoObject] as View.OnClickListener?
            }
            null
        } catch (e: NoSuchFieldException) {
            Log.e(TAG, "No Such Field.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.e(TAG, "Illegal Access.", e)
            null
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "Class Not Found.", e)
            null
        }
    }


    fun getLocation(ctx: Context): Locale {
        // API 24 and above take the first locale of the configuration's list; older levels use the
        // single locale field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ctx.resources.configuration.locales[0]
        } else {
            ctx.resources.configuration.locale
        }
    }
}
