/*
 * Room entity that links a category code to a specialty code, with an active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.ESPEC_CATEG)
class EspecCateg {

    /**
     * The JSON "ID" goes straight into the primary key id_base, so the server's identifier is also
     * the local table key.
     */
    @PrimaryKey
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("COD_CATEG")
    var cod_categ: String? = null

    @SerializedName("COD_ESPEC")
    var cod_espec: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "EspecCateg"
    }
}
