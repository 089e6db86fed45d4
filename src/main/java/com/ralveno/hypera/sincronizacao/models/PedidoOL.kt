/*
 * Holds one order record as it travels in JSON. Gson maps each upper-case key onto its field
 * through @SerializedName and fills private fields by reflection, so most fields need no
 * accessors. The TRD_PED_PEDITENS array becomes a list of PedItensOL objects, built from the
 * list's declared element type.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PedidoOL {

    @SerializedName("ID")
    private var id_base: String? = null
    @SerializedName("CNPJ_OL1")
    private var cnpj_ol1: String? = null
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null
    /**
     * This field has no annotation, so Gson maps it under the key id, and it stays 0 when that key
     * is absent.
     */
    private var id: Int = 0
    @SerializedName("CNPJ_OL2")
    private var cnpj_ol2: String? = null
    @SerializedName("CNPJ_OL3")
    private var cnpj_ol3: String? = null
    @SerializedName("CNPJ_OL4")
    private var cnpj_ol4: String? = null
    @SerializedName("CNPJ_OL5")
    private var cnpj_ol5: String? = null
    @SerializedName("LIBERADO")
    private var liberado: Double = 0.toDouble()
    @SerializedName("GRUPO_PEDIDO_ID")
    val grupo_pedido_id: Double = 0.toDouble()
    @SerializedName("HORAINICIOVIS")
    private var horainiciovis: String? = null
    @SerializedName("HORAFIMCIOVIS")
    private var horafimciovis: String? = null
    @SerializedName("OBSERVACAO")
    var observacao: String? = null
    @SerializedName("DTTRANSM")
    private var dttransm: String? = null
    @SerializedName("NUM_PEDIDO")
    private var num_pedido: Double = 0.toDouble()
    @SerializedName("INDPEDABERTO")
    private var indpedaberto: Double = 0.toDouble()
    @SerializedName("NUMERO_OS")
    var numeroos: String? = null
    @SerializedName("VALDESCTOT")
    private var valdesctot: Double = 0.toDouble()
    @SerializedName("TRANSM")
    var transm: String? = null
    @SerializedName("VALPEDIDO")
    private var valpedido: Double = 0.toDouble()
    @SerializedName("PKFK_DTPEDIDO")
    var pk_dtpedido: String? = null
    @SerializedName("PKFK_CODPEDSAF")
    var pk_codpedsaf: String? = null
    @SerializedName("PKFK_CODVEN")
    var pkfk_codven: String? = null

    /**
     * With no annotation, this field maps to the key logdescription, and logresult below maps the
     * same way under its own name.
     */
    private var logdescription: String? = null

    private var logresult: String? = null
    @SerializedName("TRD_PED_PEDITENS")
    var pedidoItensOL: List<PedItensOL>? = null
}
