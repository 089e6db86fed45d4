package com.ralveno.hypera.comunicado

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao

/**
 * Null date columns act as pending flags: filling one removes the row from the matching query.
 */
@Dao
abstract class ComunicadoDao : BaseDao<Comunicado>(Comunicado::class) {

    /**
     * Atualiza no banco a lista de comunicados ainda não enviados
     */
    @Query("UPDATE comunicadoTable SET dataEnvio = :dataEnvio WHERE id in(:comunicadosId)")
    abstract fun updateEnviados(comunicadosId:List<Int>, dataEnvio: String)

    /**
     * Atualiza no banco o campo dataExibido
     */
    @Query("UPDATE comunicadoTable SET dataExibido = :dataExibido WHERE id = :comunicadoId")
    abstract fun updateDataExibido(comunicadoId:Int, dataExibido: String)

    /**
     * Atualiza no banco o campo dataLido
     */
    @Query("UPDATE comunicadoTable SET dataLido = :dataLido WHERE id = :comunicadoId")
    abstract fun updateDataLido(comunicadoId:Int, dataLido: String)

    /**
     * Recupera comunicados do banco
     */
    @Query("SELECT * FROM comunicadoTable")
    abstract fun carregaComunicados(): List<Comunicado>

    /**
     * Recupera do banco os comunicados ainda não enviados
     */
    @Query("SELECT * FROM comunicadoTable where dataEnvio is null")
    abstract fun carregaComunicadosNaoEnviados(): List<Comunicado>

    /**
     * Recupera do banco os comunicados ainda não exibidos
     */
    @Query("SELECT * FROM comunicadoTable where dataExibido is null")
    abstract fun carregaComunicadosNaoExibidos(): List<Comunicado>

    /**
     * retorna o numero de Comunicados nao lidos
     */
    @Query("SELECT count(*) FROM comunicadoTable where dataLido is null")
    abstract fun countComunicadosNaoLidos():Int
}
