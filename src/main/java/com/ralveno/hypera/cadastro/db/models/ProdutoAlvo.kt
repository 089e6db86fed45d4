/*
 * Row for QS_PRODUTO_ALVO in which the server's ID is kept in id_base while Room keeps its own
 * generated id.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_PRODUTO_ALVO")
class ProdutoAlvo {

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("DESC_PROD")
    var desc_prod: String? = null

    @SerializedName("ESPEC")
    var espec: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    /**
     * Gson matches keys by exact case, so JSON ID lands here and never in id, which only a
     * lowercase id key would fill.
     */
    @SerializedName("ID")
    var id_base: Int? = null

    @PrimaryKey(autoGenerate = true)
    var id = 0
}
