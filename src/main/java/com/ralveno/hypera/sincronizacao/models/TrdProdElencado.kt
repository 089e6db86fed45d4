/*
 * Maps one JSON record to a mutable object through Gson's @SerializedName keys. Every scalar,
 * including counts, dates and the discount, arrives as a nullable String, and a nested ArrayList
 * carries the related list entries.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class TrdProdElencado {

    @SerializedName("ID_PROD_ELENCADO")
    var id_prod_elencado: String? = null

    @SerializedName("CODPROD")
    var codprod : String? = null

    @SerializedName("PRODUTO")
    var produto: String? = null

    @SerializedName("FLG_TODOS_RELACIONADOS")
    var flg_todos_relacionados : String? = null

    /**
     * This count is text, so callers must parse it and cope with null or non-numeric input.
     */
    @SerializedName("QTD_RELACIONADOS")
    var qtd_relacionados : String? = null

    @SerializedName("DT_ATIVACAO")
    var dt_ativacao : String? = null

    @SerializedName("DT_INATIVACAO")
    var dt_inativacao : String? = null

    @SerializedName("DESCONTO_MAXIMO")
    var desconto_maximo : String? = null

    @SerializedName("DT_ATUALIZACAO")
    var dt_atualizacao: String? = null

    /**
     * Both order fields are strings, so sorting on them compares text, and "10" sorts before "9".
     */
    @SerializedName("ORDEM_REGRA")
    var ordemRegra: String? = null

    @SerializedName("ORDEM_PRODUTO")
    var ordemProduto: String? = null

    /**
     * Stays null when the key is absent from the JSON.
     */
    @SerializedName("TRADE_PROD_ELENCADO_LISTA")
    var trdProdElencadoListas: ArrayList<TrdProdElencadoLista>? = null
}
