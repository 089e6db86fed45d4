/*
 * Carries one parameter row, scoped by CNPJ_OL, origin and destination UF, and CODPROD, and
 * deserialized by Gson through the SerializedName keys; it stores values and computes nothing.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdStParametros {

    @SerializedName("ID")
    var id: Int = 0
    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null
    @SerializedName("UF_ORIGEM")
    var ufOrigem: String? = null
    @SerializedName("UF_DESTINO")
    var ufDestino: String? = null
    /**
     * Rates and prices are nullable Doubles, so a missing key stays null, and callers must tell
     * that apart from zero.
     */
    @SerializedName("IVA_REDUTORES")
    var ivaRedutores: Double? = null
    @SerializedName("BASE_CALCULO_PROPRIA")
    var baseCalculoPropria: Double? = null
    @SerializedName("PMC")
    var pmc: Double? = null
    @SerializedName("PMC_REDUZIDO")
    var pmcReduzido: Double? = null
    @SerializedName("ALIQUOTA_UF_ORIGEM")
    var aliquotaUfOrigem: Double? = null
    @SerializedName("ALIQUOTA_UF_DESTINO")
    var aliquotaUfDestino: Double? = null
    @SerializedName("CODPROD")
    var codprod: String? = null
    /**
     * isento and codClassTrib are non-null Ints, so a missing key reads as 0.
     */
    @SerializedName("ISENTO")
    var isento: Int = 0
    @SerializedName("COD_TIPO_CALCULO")
    var codTipoCalculo: String? = null
    @SerializedName("PRECO_PAUTA")
    var precoPauta: Double? = null
    @SerializedName("PERC_REPASSE")
    var percRepasse: Double? = null
    @SerializedName("COD_CLASS_TRIB")
    var codClassTrib: Int = 0

}
