/*
 * Answer options that Gson reads from upper-case JSON keys and Room stores in RespMercado, one row
 * per answer.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RespMercado")
class RespMercado {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    @SerializedName("CODPESQ")
    var cod_pesq: Int? = null
    @SerializedName("CODPERG")
    var cod_perg: Int? = null
    @SerializedName("CODRESP")
    var cod_resp: Int? = null
    @SerializedName("DESCRESP")
    var descricao: String? = null
    /**
     * ordem is text, so sorting on it is lexicographic: "10" comes before "2".
     */
    @SerializedName("ORDEM")
    var ordem: String? = null
    @SerializedName("FLG_IDENT")
    var flg_ident: String? = null
    @SerializedName("FLG_EXCLUSI")
    var flg_exclusi: String? = null
    @SerializedName("TP_PERG")
    var tp_perg: String? = null

    /**
     * This constant compiles to a static field, which Gson skips by default and Room does not
     * store, so it never appears in JSON or the table.
     */
    companion object {
        private const val serialVersionUID = 1L
    }
}
