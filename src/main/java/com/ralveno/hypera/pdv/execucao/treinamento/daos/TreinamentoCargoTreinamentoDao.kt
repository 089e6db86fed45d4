package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargoTreinamento

@Dao
abstract class TreinamentoCargoTreinamentoDao : BaseDao<TreinamentoCargoTreinamento>(TreinamentoCargoTreinamento::class) {

    /**
     * Returns one unselected participant per cargo linked to the training; a link whose cargo is
     * not stored is left out.
     */
    @Query("SELECT 0 as execucaoPdvId, TCT.codTreinamento as codTreinamento, TCT.cgfuCodigo as cgfuCodigo, 0 as selectionado, TC.cgfuDescricao as cgfuDescricao FROM TreinamentoCargoTreinamento TCT INNER JOIN TreinamentoCargo TC ON TC.cgfuCodigo = TCT.cgfuCodigo WHERE TCT.codTreinamento =:codTreinamento")
    abstract fun selelectByTreinamento(codTreinamento: String): List<PersistTreinamentoParticipante>

}
