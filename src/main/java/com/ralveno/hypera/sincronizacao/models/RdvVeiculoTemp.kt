/*
 * Room row of RdvVeiculoTemp holding one vehicle's odometer readings, with column names fixed by
 * ColumnInfo.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RdvVeiculoTemp")
class RdvVeiculoTemp {

    @PrimaryKey(autoGenerate = true)
    var id : Int = 0
    @ColumnInfo(name = "idVeiculo")
    var idVeiculo : String? = null
    @ColumnInfo(name = "idRdv")
    var idRdv : String? = null
    @ColumnInfo(name = "tipoVeiculo")
    var tipoVeiculo : String? = null
    /**
     * Readings are non-null Float defaulting to 0f, so an unset reading looks the same as a real
     * zero.
     */
    @ColumnInfo(name = "kmInicial")
    var kmInicial : Float = 0f
    @ColumnInfo(name = "kmFinal")
    var kmFinal : Float = 0f
    @ColumnInfo(name = "kmFimDeSemana")
    var kmFimDeSemana : Float = 0f
    @ColumnInfo(name = "data")
    var data : String? = null
    @ColumnInfo(name = "ativo")
    var ativo : String? = null
}
