/*
 * Plain holder of an id plus last_sync and last_date strings; no field has a Gson key annotation.
 */
package com.ralveno.hypera.sincronizacao.models

class ConfigDevice {

    var id: Int? = null
    var last_sync: String? = null
    var last_date: String? = null

}
