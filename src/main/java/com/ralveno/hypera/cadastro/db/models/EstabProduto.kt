/*
 * Room entity for an establishment product, with product code, description, origin flag and active
 * flag. It shares the cia and cod_classe fields with EstabClasseProduto, so products can be
 * matched to their class by those values.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.ESTAB_PRODUTO)
class EstabProduto {

    /**
     * The local key id is separate from the server "ID" stored in id_base; Gson fills id only from
     * a lowercase "id" key.
     */
    @PrimaryKey
    var id: Int? = null

    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("COD_CLASSE")
    var cod_classe: Int? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("DESC_PROD")
    var desc_prod: String? = null

    @SerializedName("FLG_ORIGEM_PRODUTO")
    var flg_origem_produto: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "EstabProduto"
    }
}
