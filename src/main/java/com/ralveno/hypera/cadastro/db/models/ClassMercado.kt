/*
 * Room entity for market classes, keyed by the string code from "CLVICHY_CODIGO", with a
 * description and active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.CLASSE_MERCADO)
class ClassMercado {

    @PrimaryKey
    @NonNull
    @SerializedName("CLVICHY_CODIGO")
    lateinit var clvichyCodigo:String

    @SerializedName("CLVICHY_DESCRICAO")
    var clvichyDescricao:String?=null

    @SerializedName("FLG_ATIVO")
    var flgAtivo:String?=null

}
