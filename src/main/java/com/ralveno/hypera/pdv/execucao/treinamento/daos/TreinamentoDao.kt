/*
 * Looks up training definitions, either one by code or the list that applies to a PDV execution on
 * a given date.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.Treinamento

@Dao
abstract class TreinamentoDao : BaseDao<Treinamento>(Treinamento::class) {

    /**
     * Columns that are not selected, such as execucaoPdvId, valor and both lists, keep their
     * PersistTreinamento defaults.
     */
    @Query("""SELECT T.COD_TREI,T.DESCRICAO,T.FOTO,T.PARTICIPANTE,T.VALOR_INVESTIDO FROM TREINAMENTO as T WHERE T.COD_TREI =:codTreinamento""")
    abstract fun selectTreinamento(codTreinamento: String): PersistTreinamento?


    @Query("""
            SELECT T.COD_TREI as 'COD', T.DESCRICAO as 'VALOR' FROM TREINAMENTO as T INNER JOIN TREINAMENTO_CARGO_TREINAMENTO AS TCT ON TCT.COD_TREI = T.COD_TREI INNER JOIN CARGO_PESSOA_RH AS CPR ON CPR.CGFU_CODIGO = TCT.CGFU_CODIGO
            WHERE COALESCE(CPR.PVPR_CODIGO,'0') = COALESCE((SELECT EP.PVPR_CODIGO FROM EXECUCAO_PDV as EP WHERE EP.EXECUCAO_PDV_ID =:execucaoPdvId),'0')
            AND date(:data) BETWEEN T.DATA_INICIO and COALESCE(T.DATA_FIM,date('now'))
            GROUP BY (T.COD_TREI)
        """)
    /**
     * A training qualifies when one of its linked cargos has the same PVPR_CODIGO as the
     * execution, with NULL on either side taken as '0'. The date must also fall between
     * DATA_INICIO and DATA_FIM, where a missing end counts as today. GROUP BY keeps a training
     * that matches through several cargos only once.
     */
    abstract fun selectTreinamentosAtivos(execucaoPdvId: Int, data: String): List<CodEValor>


}
