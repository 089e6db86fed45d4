/*
 * Carries device identity and sync details as a Gson-mapped record. Each field binds to one
 * DEVICE_-prefixed JSON key, and all values are nullable Strings that stay null when their key is
 * absent, including the two sync dates and the time zone.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class DeviceInfo {

    @SerializedName("DEVICE_CODE")
    var deviceCode: String? = null

    @SerializedName("DEVICE_ICCID")
    var deviceICCID: String? = null

    @SerializedName("DEVICE_IMEI")
    var deviceIMEI: String? = null

    @SerializedName("DEVICE_SERIAL")
    var deviceSerial: String? = null

    @SerializedName("DEVICE_UDID")
    var deviceUDID: String? = null

    @SerializedName("DEVICE_DT_ULT_SYNC")
    var deviceDtUltSync: String? = null

    @SerializedName("DEVICE_DT_ULT_MOBILE")
    var deviceDtUltMobile : String? = null

    @SerializedName("DEVICE_TIME_ZONE")
    var deviceTimeZone: String? = null

    @SerializedName("DEVICE_VERSION_OS")
    var deviceVersionOS: String? = null

    @SerializedName("DEVICE_VERSION_SF")
    var deviceVersionSF: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }

    /**
     * Gson maps fields by reflection and annotation, so declaring this one after the companion
     * object does not change its JSON key.
     */
    @SerializedName("DEVICE_PLATAFORMA")
    var devicePlataforma: String? = null

}
