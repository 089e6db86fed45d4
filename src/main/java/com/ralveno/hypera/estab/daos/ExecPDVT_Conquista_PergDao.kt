/*
 * Room DAO for ExecPDVT_Conquista_Perg rows, fetching whole rows by the same keys the photo DAO
 * uses.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Perg

@Dao
abstract class ExecPDVT_Conquista_PergDao : BaseDao<ExecPDVT_Conquista_Perg>(ExecPDVT_Conquista_Perg::class){

    /**
     * Every key must match: guid, id_conquista, idCliente (from ean13) and id_conquista_marca
     * (from codMarca). No match gives an empty list.
     */
    @Query("select * from execpdvt_conquista_perg where guid = :guid and id_conquista = :codConquista and idCliente = :ean13 and id_conquista_marca = :codMarca")
    abstract fun select(guid: String, codConquista: String, ean13: String, codMarca: String): MutableList<ExecPDVT_Conquista_Perg>

    /**
     * Single-key lookup on idLancamento, returning full rows.
     */
    @Query("select * from execpdvt_conquista_perg where idLancamento = :idLancamento")
    abstract fun selectByIdLancamento(idLancamento: String): MutableList<ExecPDVT_Conquista_Perg>

}
