/*
 * Room row for one entry of the RdvDetalheTemp table, with each column name fixed by ColumnInfo so
 * renaming a property keeps the stored column. No foreign key is declared, so idRdv is not checked
 * against any other table.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RdvDetalheTemp")
class RdvDetalheTemp {

    @PrimaryKey(autoGenerate = true)
    var id : Int = 0
    @ColumnInfo(name = "idDetalhe")
    var idDetalhe : String? = null
    @ColumnInfo(name = "idRdv")
    var idRdv : String? = null
    /**
     * Non-null Float defaulting to 0f, so an entry never given a value reads back as zero, not
     * null.
     */
    @ColumnInfo(name = "media")
    var media : Float = 0f
    @ColumnInfo(name = "descLancamento")
    var descLancamento : String? = null
    @ColumnInfo(name = "codLancamento")
    var codLancamento : Int = 0
    @ColumnInfo(name = "qtdeLancamento")
    var qtdeLancamento : Int = 0
    @ColumnInfo(name = "valorLancamento")
    var valorLancamento : Float = 0f
    @ColumnInfo(name = "data")
    var data : String? = null
    @ColumnInfo(name = "tipo")
    var tipo : String? = null
    @ColumnInfo(name = "justificativa")
    var justificativa : String? = null
    @ColumnInfo(name = "observacao")
    var observacao : String? = null
    @ColumnInfo(name = "numeroNf")
    var numeroNf : String? = null
    @ColumnInfo(name = "ativo")
    var ativo : String? = null
}
