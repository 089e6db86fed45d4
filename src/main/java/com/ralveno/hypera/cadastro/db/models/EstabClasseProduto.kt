/*
 * Room entity for an establishment product class per company, with a class code, description and
 * active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.ESTAB_CLASSE_PRODUTO)
class EstabClasseProduto {

    /**
     * The local key id and the server "ID" held in id_base are separate columns; Gson leaves id
     * null unless the JSON has a lowercase "id" key.
     */
    @PrimaryKey
    var id: Int? = null

    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("COD_CLASSE")
    var cod_classe: Int? = null

    @SerializedName("DESC_CLASSE")
    var desc_classe: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "EstabClasseProduto"
    }
}
