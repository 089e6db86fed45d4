/*
 * Maps one row of item data from JSON through Gson; all fields are private and are set by
 * reflection, keyed by @SerializedName.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

// Atributos
class PedItensOL {
    /**
     * The trailing numbers are plain comments with no effect on mapping. id itself is unannotated,
     * so under Gson's default naming its key is "id" and the payload's ID fills id_base.
     */
    private var id: Int = 0 //1
    @SerializedName("ID")
    private var id_base: String? = null
    @SerializedName("ESTAB_ID")
    private var estab_id: String? = null
    @SerializedName("PK_ORDEM")
    private var pk_ordem: Int? = null //atributo 2
    @SerializedName("PKFK_CODVEN")
    private var pkfk_codven: String? = null //3
    /**
     * Key PKFK_CODPEDSAF fills pk_fkcodpedsaf, with the underscore in a different place, so
     * searching by property name will not find the key.
     */
    @SerializedName("PKFK_CODPEDSAF")
    private var pk_fkcodpedsaf: String? = null //4
    @SerializedName("PKFK_DTPEDIDO")
    private var pkfk_dtpedido: String? = null //5
    @SerializedName("CNPJ_OL1")
    private var cnpj_ol1: String? = null //6
    @SerializedName("CODPROD")
    private var codprod: String? = null //7
    /**
     * qtdevend is a primitive Int, so a missing or null QTDEVEND reads as 0, while the
     * neighbouring Double? fields stay null.
     */
    @SerializedName("QTDEVEND")
    private var qtdevend: Int = 0 //8
    @SerializedName("QTDEFAT")
    private var qtdefat: Double? = null //9
    @SerializedName("PRECOFAB")
    private var precofab: Double? = null //10
    @SerializedName("PRECODESC")
    private var precodesc: Double? = null //11
    @SerializedName("PRECOCONS")
    private var precocons: Double? = null //12
    @SerializedName("PRECOLIQ")
    private var precoliq: Double? = null //13
    @SerializedName("MARGEMFCIA")
    private var margemfcia: Double? = null //14
    /**
     * Key INDPREDABERTP and property indpedaberto are spelled differently; the annotation, not the
     * property, decides which key is read.
     */
    @SerializedName("INDPREDABERTP")
    private var indpedaberto: Double? = null //15
    @SerializedName("MOTIVO_OL")
    private var motivo_ol: String? = null //16
    @SerializedName("MENSAGEM")
    private var mensagem: String? = null //17
    @SerializedName("CC1")
    private var cc1: Int? = null //18
    @SerializedName("CC2")
    private var cc2: Int? = null //19
    @SerializedName("CC3")
    private var cc3: Int? = null //20
    @SerializedName("CC4")
    private var cc4: Int? = null //21
    @SerializedName("CC5")
    private var cc5: Int? = null //22
    @SerializedName("STAPED")
    private var staped: String? = null //23
    @SerializedName("NUM_NF")
    private var num_nf: String? = null //24
    @SerializedName("SERIE_NF")
    private var serie_nf: String? = null //25
    @SerializedName("DATA_NF")
    private var data_nf: String? = null //26
    @SerializedName("PRAZO_COD")
    private var prazo_cod: Int? = null //27
    @SerializedName("PRAZO_DIAS")
    private var prazo_dias: Int? = null
}
