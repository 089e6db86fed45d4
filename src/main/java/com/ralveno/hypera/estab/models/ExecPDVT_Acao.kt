/*
 * Holds one row as mutable state that Gson fills from the upper-case keys on the annotated fields.
 * id, guid and execPDVTGuid have no annotation and must be assigned before they are read, or
 * Kotlin throws UninitializedPropertyAccessException.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Acao {
    lateinit var id: String

    lateinit var guid: String

    lateinit var execPDVTGuid: String

    @SerializedName("COD_ACAO_PERIODICIDADE_COMPROVACAO")
    var codAcaoPeriodicidadeComprovacao: String? = null

    @SerializedName("DATA_INICIO")
    var data_inicio: String? = null

    @SerializedName("DATA_FIM")
    var data_fim: String? = null

    @SerializedName("ID_PLANO")
    var id_plano: String? = null

    @SerializedName("ID_PLANO_ATIVIDADE")
    var id_plano_atividade: String? = null

    @SerializedName("ID_TIPO_ACAO_NEGOCIADA")
    var id_tipo_acao_negociada: String? = null

    /**
     * qtdComprovacao, qtd_foto and flg_obriga_foto are kept as nullable Strings, so callers must
     * parse them.
     */
    @SerializedName("QTD_COMPROVACAO")
    var qtdComprovacao: String? = null

    @SerializedName("ID_ACAO_NEGOCIADA")
    var id_acao_negociada: String? = null

    @SerializedName("QTD_FOTO")
    var qtd_foto: String? = null

    @SerializedName("FLG_OBRIGA_FOTO")
    var flg_obriga_foto: String? = null

    @SerializedName("ID_MOTIVO")
    var id_motivo: String? = null

    @SerializedName("ACAO_STATUS")
    var acao_status: String? = null

    @SerializedName("STATUS")
    var status: String? = null
}
