/*
 * Holds one record whose fields Gson maps from upper-case JSON keys. Unlike the sibling models, it
 * uses typed Float, Boolean and Int fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Checkin {
    lateinit var execPDVTGuid: String

    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("DATA_HORA")
    var data_hora: String = ""

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null
    /**
     * The Float fields and flgRaio default to 0f and false, so a missing key cannot be told apart
     * from a sent zero or false.
     */
    @SerializedName("LAT_VISITA")
    var latVisita: Float = 0f
    @SerializedName("LON_VISITA")
    var lonVisita: Float = 0f
    @SerializedName("RAIO_VISITA")
    var raioVisita: Float = 0f
    @SerializedName("LAT_LOJA")
    var latLoja: Float = 0f
    @SerializedName("LON_LOJA")
    var lonLoja: Float = 0f
    @SerializedName("RAIO_PERMITIDO")
    var raioPermitido: Float = 0f
    @SerializedName("FLG_RAIO")
    var flgRaio: Boolean = false
    /**
     * codMotivo and equipe are nullable Int, so an absent key stays null rather than zero.
     */
    @SerializedName("COD_MOTIVOS_FORA_RAIO")
    var codMotivo: Int? = null
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null
    @SerializedName("EQUIPE")
    var equipe: Int? = null

    lateinit var id: String

    lateinit var guid: String
}
