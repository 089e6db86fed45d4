/*
 * Gson-mapped entry of the nested list in TrdProdElencado, with an active flag and a user id.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdProdElencadoLista {

    var id: Int = 0

    @SerializedName("ID_PROD_ELENCADO")
    var id_prod_elencado: String? = null

    @SerializedName("CODPROD")
    var codprod : String? = null

    @SerializedName("PRODUTO")
    var produto: String? = null

    @SerializedName("DT_ATIVACAO")
    var dt_ativacao : String? = null

    @SerializedName("DT_INATIVACAO")
    var dt_inativacao : String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo : String? = null

    @SerializedName("USUARIO_ID")
    var usuario_id: String? = null



}
