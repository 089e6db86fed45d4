/*
 * Stores one PdvModel with its three child lists (locais_cadastro, funcionarios, segmentacao),
 * each kept in its own DAO's table and linked back by pdvModelId. Writes go through insert, which
 * saves the parent and then its children. Reads through selectFirstByField or select pass the
 * parent to loadDepedence, which refills the child lists from their tables.
 */
package com.ralveno.hypera.pdv.dao

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.models.PdvModel

abstract class PdvModelDao : BaseDao<PdvModel>(PdvModel::class) {

    /**
     * Stamps each child with the parent id before inserting it; when dbInstanceOrNull is null,
     * every child insert is skipped without error.
     */
    private fun saveDepedence(pdvModel: PdvModel, idPdv: Int) {
        pdvModel.locais_cadastro.forEach {
            it.pdvModelId = idPdv
            DataBaseHelper.dbInstanceOrNull?.pdvLocalModelDao()?.insert(it)
        }
        pdvModel.funcionarios.forEach {
            it.pdvModelId = idPdv
            DataBaseHelper.dbInstanceOrNull?.pdvFuncionarioModelDao()?.insert(it)
        }
        pdvModel.segmentacao.forEach {
            it.pdvModelId = idPdv
            DataBaseHelper.dbInstanceOrNull?.pdvSegmentacaoModelDao()?.insert(it)
        }
    }

    /**
     * Replaces the three lists with the rows whose pdvModelId matches the model's id, or with
     * empty lists when no database instance exists; a null model or null id comes back unchanged.
     */
    private fun loadDepedence(pdv: PdvModel?): PdvModel? {
        pdv?.let { pdvModel ->
            pdvModel.id?.let { id ->
                // locais
                pdvModel.locais_cadastro = DataBaseHelper.dbInstanceOrNull?.pdvLocalModelDao()
                    ?.selectAllByField("pdvModelId", id)?.toMutableList() ?: ArrayList()
                // funcionario
                pdvModel.funcionarios = DataBaseHelper.dbInstanceOrNull?.pdvFuncionarioModelDao()
                    ?.selectAllByField("pdvModelId", id)?.toMutableList() ?: ArrayList()
                // segmentacao
                pdvModel.segmentacao = DataBaseHelper.dbInstanceOrNull?.pdvSegmentacaoModelDao()
                    ?.selectAllByField("pdvModelId", id)?.toMutableList() ?: ArrayList()
            }
        }
        return pdv
    }

    override fun insert(obj: PdvModel): Long {
        // Clearing the parent table and all three child tables first leaves only the new PdvModel
        // and its children stored.
        deleteAll()
        DataBaseHelper.dbInstanceOrNull?.let {
            it.pdvLocalModelDao().deleteAll()
            it.pdvFuncionarioModelDao().deleteAll()
            it.pdvSegmentacaoModelDao().deleteAll()
        }
        val id = super.insert(obj)
        // The parent id is read back by cnpj rather than taken from the returned row id; with no
        // match, the children get pdvModelId 0.
        val pdv = super.selectFirstByField("cnpj", obj.cnpj ?: "")
        saveDepedence(obj, pdv?.id ?: 0)
        return id
    }

    override fun selectFirstByField(campo: String, valor: Any): PdvModel? {
        val pdv: PdvModel? = super.selectFirstByField(campo, valor)
        return loadDepedence(pdv)
    }

    fun select(): PdvModel? {
        // insert keeps a single row, so the first row is the stored PdvModel.
        val pdv = super.selectAll()?.firstOrNull()
        return loadDepedence(pdv)
    }

    fun getId(): Int? {
        return super.selectAll()?.firstOrNull()?.id
    }

}
