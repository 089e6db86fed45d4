/*
 * Room row for the RdvHeaderTemp table, naming each column explicitly with ColumnInfo so property
 * renames leave the schema unchanged. Numeric fields are non-null with zero defaults, while text
 * fields stay nullable.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RdvHeaderTemp")
class RdvHeaderTemp {
    @PrimaryKey(autoGenerate = true)
    var id : Int = 0
    @ColumnInfo(name = "idHeader")
    var idHeader : String? = null
    @ColumnInfo(name = "matricula")
    var matricula : String? = null
    @ColumnInfo(name = "competencia")
    var competencia : Int = 0
    @ColumnInfo(name = "equipe")
    var equipe : Int = 0
    @ColumnInfo(name = "eqz")
    var eqz : Int = 0
    @ColumnInfo(name = "cpf")
    var cpf : String? = null
    @ColumnInfo(name = "data_inc")
    var data_inc : String? = null
    @ColumnInfo(name = "cia")
    var cia : String? = null
    /**
     * Amounts here are Float, unlike the text amounts of RDV, so moving values between the two
     * needs a conversion, and binary floats can round decimals such as 0.1.
     */
    @ColumnInfo(name = "diferenca")
    var diferenca : Float = 0f
    @ColumnInfo(name = "trans")
    var trans : String? = null
    @ColumnInfo(name = "matriculaAprov")
    var matriculaAprov : String? = null
    @ColumnInfo(name = "liberado")
    var liberado : String? = null
    @ColumnInfo(name = "dtAprov")
    var dtAprov : String? = null
    @ColumnInfo(name = "nomeAprov")
    var nomeAprov : String? = null
    @ColumnInfo(name = "limiteFundoFixo")
    var limiteFundoFixo : Float = 0f
    @ColumnInfo(name = "justificativaAcimaLimite")
    var justificativaAcimaLimite : String? = null
    @ColumnInfo(name = "observacao")
    var observacao : String? = null
    @ColumnInfo(name = "ativo")
    var ativo : String? = null
    @ColumnInfo(name = "aprovado")
    var aprovado : String? = null
    /**
     * Both totals default to 0f, and nothing in this class keeps them in step with any detail
     * rows.
     */
    @ColumnInfo(name = "totalLancamentoDebito")
    var totalLancamentoDebito : Float = 0f
    @ColumnInfo(name = "totalLancamentoCredito")
    var totalLancamentoCredito : Float = 0f
    @ColumnInfo(name = "obsRetorno")
    var obsRetorno : String? = null
    @ColumnInfo(name = "nome")
    var nome : String? = null
}
