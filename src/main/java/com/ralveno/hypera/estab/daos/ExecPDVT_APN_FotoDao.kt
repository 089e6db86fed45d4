/*
 * Room DAO for ExecPDVT_APN_Foto rows; selectAllToTransmit returns the rows whose flg_trans field
 * equals "N", via BaseDao's field lookup.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_APN_Foto

@Dao
abstract class ExecPDVT_APN_FotoDao : BaseDao<ExecPDVT_APN_Foto>(ExecPDVT_APN_Foto::class){

    fun selectAllToTransmit() : List<ExecPDVT_APN_Foto>{
        return selectAllByField("flg_trans", "N")
    }
}
