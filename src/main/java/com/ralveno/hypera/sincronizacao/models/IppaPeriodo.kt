/*
 * Gson-mapped record holding a private id_base and the MES_ATU string. Neither has an accessor.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class IppaPeriodo {
    @SerializedName("ID")
    private var id_base: Int = 0
    @SerializedName("MES_ATU")
    private var mes_atu: String? = null
}
