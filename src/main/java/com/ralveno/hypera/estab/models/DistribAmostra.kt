/*
 * Holds one sample-distribution record as Gson reads it from JSON, each annotated property taking
 * the upper-case key named in its @SerializedName. Every property is nullable and starts as null,
 * so a key missing from the input leaves its value null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.profissional.models.Visitas

class DistribAmostra() {

    @SerializedName("ID")
    open var id: String? = null

@SerializedName("CIA")
    open var cia: String? = null

@SerializedName("COD_AMOSTRA")
    open var codAmostra: String? = null

@SerializedName("DESC_AMOSTRA")
    open var descAmostra: String? = null

@SerializedName("DT_VISITA")
    open var dtVisita: String? = null

@SerializedName("EQUIPE")
    open var equipe: Int? = null

@SerializedName("ESTAB_ID")
    open var estabId: String? = null

@SerializedName("LOTE")
    open var lote: String? = null

@SerializedName("PROF_ID")
    open var profId: String? = null

@SerializedName("QUANTIDADE")
    open var quantidade: Int? = null

@SerializedName("REP")
    open var rep: Int? = null

    open var saldo: Int? = null

@SerializedName("NOTA_FISCAL")
    open var notaFiscal: String? = null

    /**
     * The linked Visitas and VisitasEstab are object references with no key annotation, so they
     * start as null.
     */
    open var visitas: Visitas? = null
    open var visitasEstab: VisitasEstab? = null


@SerializedName("FLG_PORTARIA344")
    open var flgPortaria344: String? = null

@SerializedName("FLG_EXIGIR_EXTRATO")
    open var flgExigirExtrato: String? = null

@SerializedName("LIMITE_DISPONIVEL")
    open var limiteDisponivel: Int? = null

@SerializedName("FLG_ONLINE")
    open var flgOnline: String? = null

    /**
     * visitasEstabId is kept as a plain string id beside the visitasEstab object and has no key
     * annotation either.
     */
    open var visitasEstabId: String? = null
}
