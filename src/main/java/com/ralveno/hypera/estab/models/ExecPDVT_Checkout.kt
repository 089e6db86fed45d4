/*
 * Gson-mapped checkout record whose upper-case JSON keys fill the annotated fields, while id, guid
 * and execPDVTGuid carry no annotation and must be set before use.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Checkout {

    lateinit var id: String
    lateinit var guid: String
    lateinit var execPDVTGuid: String

    /**
     * Defaults to an empty string rather than null, so a missing DATA_HORA still reads as
     * non-null.
     */
    @SerializedName("DATA_HORA")
    var data_hora: String = ""

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("SETOR")
    var setor: String? = null

    /**
     * Coordinates and radii default to 0F, so an absent key cannot be told apart from a real zero.
     */
    @SerializedName("LAT_LOJA")
    var latLoja: Float = 0F

    @SerializedName("LON_LOJA")
    var lonLoja: Float = 0F

    @SerializedName("RAIO_VISITA")
    var raioVisita: Float = 0F

    @SerializedName("RAIO_PERMITIDO")
    var raioPermitido: Float = 0F

    @SerializedName("LAT_VISITA")
    var latVisita: Float = 0F

    @SerializedName("LON_VISITA")
    var lonVisita: Float = 0F

    @SerializedName("FLG_RAIO")
    var flgRaio: Boolean = false

    @SerializedName("COD_MOTIVOS_FORA_RAIO")
    var codMotivo: Int? = null

}
