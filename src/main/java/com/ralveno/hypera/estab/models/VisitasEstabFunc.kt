/*
 * Holds one employee, code and name, linked to an establishment visit; the lateinit id throws if
 * read before ID is set.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabFunc {

    @field:SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @field:SerializedName("ESTAB_ID")
    var estabId: String? = null

    @field:SerializedName("CGFU_CODIGO")
    var cgfuCodigo: String? = null

    @field:SerializedName("NOME")
    var nome: String? = null

    @field:SerializedName("ID")
    lateinit var id: String

    var visitasEstabId: String? = null
}
