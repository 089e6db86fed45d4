package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargoTreinamento

@Dao
abstract class TreinamentoCargoTreinamentoDao : BaseDao<TreinamentoCargoTreinamento>(TreinamentoCargoTreinamento::class) {

    /**
     * Returns one row per person and link row, so duplicate cargo links yield duplicate
     * participants. Fields not selected keep their defaults.
     */
    @Query("SELECT CPR.CGFU_CODIGO, CPR.PVPR_CODIGO, CPR.PSSO_CPF_CNPJ, CPR.PP_NOME FROM CARGO_PESSOA_RH AS CPR INNER JOIN TREINAMENTO_CARGO_TREINAMENTO AS TCT ON TCT.CGFU_CODIGO = CPR.CGFU_CODIGO WHERE TCT.COD_TREI =:codTreinamento")
    abstract fun selelectByTreinamento(codTreinamento: String): List<PersistTreinamentoParticipante>

}
