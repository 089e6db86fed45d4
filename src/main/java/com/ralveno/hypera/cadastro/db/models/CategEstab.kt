/*
 * Gson-mapped establishment category with a description and an active flag. Its JSON "ID", "CIA"
 * and "COD_CATEG_ESTAB" values are each marked @PrimaryKey.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

class CategEstab {
    @PrimaryKey
    @SerializedName("ID")
    var id: Int? = null

    @PrimaryKey
    @SerializedName("CIA")
    var cia: String? = null

    @PrimaryKey
    @SerializedName("COD_CATEG_ESTAB")
    var codCategEstab: Int? = null

    @SerializedName("DESC_CATEG_ESTAB")
    var descCategEstab: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
