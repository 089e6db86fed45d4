/*
 * Abstract queries keyed by establishment CNPJ: program rows, a record count, the participants of
 * one program and that program's date text.
 */
package com.ralveno.hypera.programa

import com.ralveno.hypera.database.BaseDao

abstract class ParticipacaoProgramaDao : BaseDao<ParticipacaoPrograma>(ParticipacaoPrograma::class) {

    abstract fun selectProgramasByCnpj(cnpj: String): List<ItemPrograma>

    abstract fun countParticipacaoPrograma(cnpj: String): Int

    abstract fun selectParticipante(cnpj: String, programa: String): List<ItemParticipante>

    abstract fun selectDataProgramaCnpj(cnpj: String, programa: String): String
}
