/*
 * Room entity for client classes, keyed by the string code from "CLPOSAY_CODIGO", with a
 * description and active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.CLASSE_CLIENTE)
class ClassCliente {

    @PrimaryKey
    @NonNull
    @SerializedName("CLPOSAY_CODIGO")
    lateinit var clposayCodigo:String

    @SerializedName("CLPOSAY_DESCRICAO")
    var clposayDescricao:String?=null

    @SerializedName("FLG_ATIVO")
    var flgAtivo:String?=null
}
