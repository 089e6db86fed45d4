/*
 * Carries one entry of a route list as Gson reads it: fields tagged with SerializedName come from
 * the upper-case JSON key given, and the rest from a key equal to the property name, unless the
 * Gson instance sets a naming policy.
 */
package com.ralveno.hypera.roteiro.models

import com.google.gson.annotations.SerializedName

/**
 * As a data class, only the seven constructor properties feed equals, hashCode, toString and copy;
 * the body fields are left out, so two items that differ only in, say, codSit still compare equal.
 */
data class ItemListaRoteiro(
    var estabIdd: String,
    @SerializedName("CNPJ")
    var cnpj: String,
    @SerializedName("NOMEFANTASIA")
    var nomeFantazia: String,
    @SerializedName("RAZAOSOCIAL")
    var razaoSocial: String,
    var lotrCodigo: String,
    var roteiro: String,
    var visLocalId: String,
    ) {
    var codSem: Int = 0
    var freqQtdeDias: Int = 0
    var localGpsLat: Double = 0.0
    var localGpsLon: Double = 0.0
    var qtdFreq: Int = 0
    var visCiclo: Int = 0
    @SerializedName("COD_SIT")
    var codSit: String = ""
    var seqRot: String = ""
    @SerializedName("DTA_AGE")
    var dtaAge: String = ""
    var agendAid: String = ""
    @SerializedName("DSC_ROT")
    var dscRot: String = ""
    var idfFc: String = ""
    var dtaAgeOri: String = ""
    var visPrg: String = ""
    var flgTrf: String = ""
    var dtaVis: String = ""
    var idfTpag: String = ""
    var descFreq: String = ""
    var tipo: String = ""
    var tipoEstab: String = ""
    @SerializedName("CEP")
    var cep: String = ""
    @SerializedName("BAIRRO")
    var bairro: String = ""
    @SerializedName("CIDADE")
    var cidade: String = ""
    @SerializedName("UF")
    var uf: String = ""
    @SerializedName("COMPL")
    var compl: String = ""
    @SerializedName("NUMERO")
    var numero: String = ""
    var ddd: String = ""
    var telef1: String = ""
    /**
     * The JSON key LOGRAD is stored in lograg.
     */
    @SerializedName("LOGRAD")
    var lograg: String = ""
    @SerializedName("TP_LOGRAD")
    var tpLograd: String = ""
    var visCicloPassado: String = ""

    var pesqMerc: String = ""
    var mdtr: String = ""
    var mdtrVisao: String = ""


    //usada para mostrar os dias que faz q nao visita
    var diasDesdeUltVisita: String = ""
}
