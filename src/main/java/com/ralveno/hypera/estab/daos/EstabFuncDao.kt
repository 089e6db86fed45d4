package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.aniversario.model.AniversarioFuncionarioItem
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabFunc

@Dao
abstract class EstabFuncDao : BaseDao<EstabFunc>(EstabFunc::class) {

    @Query("SELECT * FROM EstabFunc WHERE estabId = :estabId")
    abstract fun selectByEstabId(estabId: String): List<EstabFunc>

    /**
     * Removes every employee row for all establishments.
     */
    @Query("DELETE FROM EstabFunc")
    abstract fun deleteAllSync()

    /**
     * Consulta aniversários de funcionários dentro do intervalo do ciclo.
     *
     * @param inicio data inicial do ciclo
     * @param fim    data final do ciclo
     *
     * Ordena os resultados por estabelecimento e por funcionário.
     */
    @Query(
        """
        SELECT
            e.nomeFantasia as nomeFantasia,
            e.cnpj as cnpj,
            e.desc_endereco as descEndereco,
            ef.nome as nome,
            ef.data_aniversario as dataAniversario
        FROM EstabFunc ef
        INNER JOIN Estab e ON e.id = ef.estabId
        WHERE ef.data_aniversario BETWEEN :inicio AND :fim
        ORDER BY e.nomeFantasia ASC, ef.nome ASC
    """
    )
    /**
     * BETWEEN compares strings here, so inicio, fim and data_aniversario must share a sortable
     * format. Both ends are inclusive. The inner join drops employees whose estabId has no Estab
     * row.
     */
    abstract fun selectAniversariosCiclo(
        inicio: String,
        fim: String
    ): List<AniversarioFuncionarioItem>
}
