/*
 * Gson data holder that binds each uppercase JSON key through @SerializedName to a nullable String
 * property, except the unannotated id. Every value starts as null, and any key missing from the
 * input stays null. Nothing is validated or converted, so callers must handle nulls and parse any
 * text themselves.
 */
package com.ralveno.hypera.visaounica.models

import com.google.gson.annotations.SerializedName

class VisaoUnicaVisitaSdMm {
    /**
     * Has no annotation, so Gson matches the JSON key "id" exactly by field name.
     */
    var id: Int? = null

    @SerializedName("TIPO_DOC")
    var tipoDoc: String? = null

    @SerializedName("DOCUMENTO")
    var documento: String? = null

    @SerializedName("ID_AGENTE")
    var idAgente: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("PROF_ID")
    var profId: String? = null

    @SerializedName("ID_REPOSITORIO_EMAIL")
    var idRepositorioEmail: String? = null

    @SerializedName("NM_CLIENTE")
    var nmCliente: String? = null

    @SerializedName("ARQUIVO")
    var arquivo: String? = null

    @SerializedName("ID_CLIENTE")
    var idCliente: String? = null

    /**
     * These three values stay raw strings, with no conversion to numbers or booleans.
     */
    @SerializedName("MSG_PROCESSADA")
    var msgProcessada: String? = null

    @SerializedName("MSG_ENTREGUE")
    var msgEntregue: String? = null

    @SerializedName("MSG_ABERTA")
    var msgAberta: String? = null
}
