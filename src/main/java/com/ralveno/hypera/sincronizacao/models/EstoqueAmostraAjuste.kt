/*
 * Holds one sample-stock adjustment as a Gson-mapped record. QUANTIDADE, EQUIPE and SETOR are read
 * as Int and every other key as a String, all nullable so missing keys stay null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class EstoqueAmostraAjuste {
    @SerializedName("ID")
    var id_base: String? = null
    @SerializedName("COD_AMOSTRA")
    var cod_amostra: String? = null
    /**
     * Because this is an Int, a decimal or non-numeric value for QUANTIDADE makes Gson throw while
     * parsing instead of storing it.
     */
    @SerializedName("QUANTIDADE")
    var quantidade: Int? = null
    @SerializedName("LOTE")
    var lote: String? = null
    @SerializedName("EQUIPE")
    var equipe: Int? = null
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("NOTA_FISCAL")
    var nota_fiscal: String? = null
    @SerializedName("CICLO")
    var ciclo: String? = null
    @SerializedName("SETOR")
    var setor: Int? = null
    @SerializedName("OBS")
    var obs: String? = null
    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("FLG_TRANSM")
    var flg_transm: String? = null
    /**
     * Kept beside CICLO so one record can carry both the current and the previous cycle.
     */
    @SerializedName("CICLO_ANTERIOR")
    var ciclo_anterior: String? = null
    @SerializedName("LOG_RESULT")
    var log_result: String? = null
    @SerializedName("LOG_DESCRIPTION")
    var log_description: String? = null
}
