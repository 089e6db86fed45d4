/*
 * Extends the generic BaseDao with Room lookups on TB_BANDEIRACOMI_PDV by description, by
 * BCP_COD_ID, and of the codes of active rows.
 */
package com.ralveno.hypera.sincronizacao.cadastro

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class BandeiraComercialPdvDao : BaseDao<BandeiraComercialPdv>(BandeiraComercialPdv::class) {

    /**
     * desc is wrapped in % wildcards, so it matches anywhere inside BCP_DESCRICAO.
     */
    @Query("SELECT bug.BUG_DESCRICAO  FROM TB_BANDEIRACOMI_PDV bug WHERE bug.BCP_DESCRICAO like '%'  ||:desc || '%'")
    abstract fun selectByDescricao(desc:String):String

    @Query("SELECT * FROM TB_BANDEIRACOMI_PDV bug WHERE bug.BCP_COD_ID = :id ")
    abstract fun selectByIdDescricao(id:String):String

    @Query("SELECT bcp.BCP_COD_ID FROM TB_BANDEIRACOMI_PDV bcp WHERE bcp.FLG_SITUACAO = 'A' ")
    abstract fun selectAtivas():List<String>

}
