/*
 * Entry-type rows that Gson reads from upper-case JSON keys and Room keeps in RdvTipoLancamento.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RdvTipoLancamento")
class RdvTipoLancamento () {

    @PrimaryKey(autoGenerate = true)
    @SerializedName("COD_LANCAMENTO")
    var codLancamento: Int = 0
    @SerializedName("TIPO")
    var tipo: String? = null
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("FLG_MEDIA")
    var flgMedia: String? = null
    @SerializedName("QTDE_MIN")
    var qtdeMin: Int = 0
    @SerializedName("QTDE_MAX")
    var qtdeMax: Int = 0
    @SerializedName("FLG_JUSTIFICATIVA")
    var flgJustificativa: String? = null
    @SerializedName("FLG_JUSTIFICATIVA_NF")
    var flgJustificativa_nf: String? = null
    @SerializedName("ORIENTACAO")
    var orientacao: String? = null
    @SerializedName("OBSERVACAO")
    var observacao: String? = null
}
