/*
 * Room DAO for ExecPDVT_Conquista_Foto rows, returning pending rows or just image names.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Foto

@Dao
abstract class ExecPDVT_Conquista_FotoDao : BaseDao<ExecPDVT_Conquista_Foto>(ExecPDVT_Conquista_Foto::class){

    fun selectAllToTransmit() = selectAllByField("flg_trans", "N")

    /**
     * Returns only NOMEIMAGEM values, one per matching row; an unknown idLancamento gives an empty
     * list.
     */
    @Query("select NOMEIMAGEM from execpdvt_conquista_foto where idLancamento = :idLancamento")
    abstract fun select(idLancamento: String): MutableList<String>

    /**
     * All four keys must match; ean13 binds to idCliente and codMarca to id_conquista_marca.
     */
    @Query("select NOMEIMAGEM from execpdvt_conquista_foto where guid = :guid and id_conquista = :codConquista and idCliente = :ean13 and id_conquista_marca = :codMarca")
    abstract fun select(guid: String, codConquista: String, ean13: String, codMarca: String): MutableList<String>

}
