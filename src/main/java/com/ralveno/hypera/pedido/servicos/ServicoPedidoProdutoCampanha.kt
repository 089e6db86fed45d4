/*
 * Loads the trade campaigns valid today from the local database, with their restriction and
 * product rows, and keeps them in memory to answer lookups and eligibility checks.
 * carregarCampanhas must run first. It filters campaigns by date, collects their ids and keeps
 * only child rows that carry one of those ids. Every pegar and NaoPodeUsar method reads only these
 * cached lists, and limpar empties them until the next load.
 */
package com.ralveno.hypera.pedido.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.models.TrdCampBandeiraComercialPdv
import com.ralveno.hypera.pedido.models.TrdCampCnpj
import com.ralveno.hypera.pedido.models.TrdCampDistrib
import com.ralveno.hypera.pedido.models.TrdCampGrupoEquipePdv
import com.ralveno.hypera.pedido.models.TrdCampProduto
import com.ralveno.hypera.pedido.models.TrdCampUf
import com.ralveno.hypera.pedido.models.TrdCampanha
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.util.DateUtils
import java.util.Calendar

class ServicoPedidoProdutoCampanha(private val dataBaseHelper: DataBaseHelper) {
    /**
     * These seven lists are replaced whole by carregarCampanhas and emptied in place by limpar.
     * Before the first load, every query returns an empty list or null.
     */
    private var trdCampanhas: MutableList<TrdCampanha> = mutableListOf()
    private var trdCampDistribs: MutableList<TrdCampDistrib> = mutableListOf()
    private var trdCampUfs: MutableList<TrdCampUf> = mutableListOf()
    private var trdCampGrupoEquipePdvs: MutableList<TrdCampGrupoEquipePdv> = mutableListOf()
    private var trdCampBandeiraComercialPdvs: MutableList<TrdCampBandeiraComercialPdv> = mutableListOf()
    private var trdCampCnpjs: MutableList<TrdCampCnpj> = mutableListOf()
    private var trdCampProdutos: MutableList<TrdCampProduto> = mutableListOf()

    /**
     * Zeroes hour, minute and second so that the formatted value depends only on the day.
     * Milliseconds are left as they are.
     */
    private fun retornaDataAtual(): Calendar {
        val dataAtual = DateUtils.getDateNow()
        dataAtual[Calendar.HOUR_OF_DAY] = 0; dataAtual[Calendar.MINUTE] = 0; dataAtual[Calendar.SECOND] = 0
        return dataAtual
    }

    fun carregarCampanhas() {
        // Both bounds are compared as strings, so the filter relies on formatDateSerial producing
        // text whose order matches date order. A null dtIni becomes an empty string and never
        // excludes a campaign, while a null dtFin excludes it whenever today's serial is
        // non-empty.
        val carrrentAtualData = DateUtils.formatDateSerial(retornaDataAtual())

        // Only campaigns whose validity period contains today's date
        trdCampanhas = dataBaseHelper.db.trdCampanhaDao().selectAll()
            ?.filter { it.dtIni.orEmpty() <= carrrentAtualData }
            ?.filter { carrrentAtualData <= it.dtFin.orEmpty() }
            ?.toMutableList() ?: mutableListOf()

        // Each child table below is filtered against these ids, which drops rows of expired or
        // future campaigns. A null result from any selectAll gives an empty list.
        val carrrentteCampanhaIds = trdCampanhas.map { it.campanhaId }

        trdCampDistribs = dataBaseHelper.db.trdCampDistribDao().selectAll()
            ?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
        trdCampUfs = dataBaseHelper.db.trdCampUfDao().selectAll()?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
        trdCampGrupoEquipePdvs = dataBaseHelper.db.trdCampGrupoEquipePdvDao().selectAll()?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
        trdCampBandeiraComercialPdvs = dataBaseHelper.db.trdCampBandeiraComercialPdvDao().selectAll()
            ?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
        trdCampCnpjs = dataBaseHelper.db.trdCampCnpjDao().selectAll()?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
        trdCampProdutos = dataBaseHelper.db.trdCampProdutoDao().selectAll()?.filter { it.campanhaId in carrrentteCampanhaIds }?.toMutableList() ?: mutableListOf()
    }

    fun pegarCampanha(campanhaId: Int): TrdCampanha? {
        return trdCampanhas.find { it.campanhaId == campanhaId }
    }

    fun pegarCampanhaBandeiraComercial(campanhaId: Int): List<TrdCampBandeiraComercialPdv> {
        return trdCampBandeiraComercialPdvs.filter { it.campanhaId == campanhaId }
    }

    fun pegarCampanhaCnpj(campanhaId: Int): List<TrdCampCnpj> {
        return trdCampCnpjs.filter { it.campanhaId == campanhaId }
    }

    fun pegarCampanhaDistrib(campanhaId: Int): List<TrdCampDistrib> {
        return trdCampDistribs.filter { it.campanhaId == campanhaId }
    }

    fun pegarCampanhaGrupoEquipe(campanhaId: Int): List<TrdCampGrupoEquipePdv> {
        return trdCampGrupoEquipePdvs.filter { it.campanhaId == campanhaId }
    }

    fun pegarCampanhaUf(campanhaId: Int): List<TrdCampUf> {
        return trdCampUfs.filter { it.campanhaId == campanhaId }
    }

    /**
     * seqProd is stored as text, so it is matched against the decimal string of seqprod. Results
     * are in ascending faixaDe order.
     */
    fun pegarCampanhaProdutoAdicional(campanhaId: Int, seqprod: Int):List<TrdCampProduto> {
        return trdCampProdutos.filter {
            it.campanhaId == campanhaId &&
                    it.seqProd == seqprod.toString() &&
                    it.flgCampanhaDescAdicional == "S"
        }
            .sortedBy { it.faixaDe }
    }

    /**
     * Searches every cached campaign except those in campExc. All rows left after filtering share
     * one seqProd, and sortedBy is stable, so the second sort keeps the faixaDe order.
     */
    fun pegarCampanhaProdutoAdicional(seqprod: Int, campExc: List<Int>):List<TrdCampProduto> {
        return trdCampProdutos
            .filter { it.flgCampanhaDescAdicional == "S" }
            .filter { it.seqProd == seqprod.toString() }
            .filter { it.campanhaId !in campExc }
            .sortedBy { it.faixaDe }
            .sortedBy { it.seqProd }
    }

    /**
     * Covers every cached campaign with flag "N". Rows with any other flag value appear neither
     * here nor in the additional-discount lookups.
     */
    fun pegarCampanhaProdutoDiferenteAdicional(seqprod: Int): List<TrdCampProduto> {
        return trdCampProdutos
            .filter { seqprod.toString() == it.seqProd && it.flgCampanhaDescAdicional == "N" }
            .sortedBy { it.faixaDe }
    }

    /**
     * Clears the lists in place, so later queries return empty until carregarCampanhas runs again.
     */
    fun limpar() {
        trdCampanhas.clear()
        trdCampDistribs.clear()
        trdCampUfs.clear()
        trdCampGrupoEquipePdvs.clear()
        trdCampBandeiraComercialPdvs.clear()
        trdCampCnpjs.clear()
        trdCampProdutos.clear()
    }



    /**
     * Returns true only when the campaign restricts by bandeira and the client has none or has one
     * that is not listed. For example, with flag "S", listed "A" and "B", and client "C", the
     * result is true. With any other flag the result is always false.
     */
    fun campanhaBandeiraComercialNaoPodeUsar(
        campanha: TrdCampanha,
        bandeiraComercial: String,
    ): Boolean {
        if (campanha.flgBandeiraComercial == "S") {
            val bandeiraComercialIds = pegarCampanhaBandeiraComercial(campanha.campanhaId).map { it.codBandeiraComercialPdv }

            if (bandeiraComercial.isEmpty()) return true //cliente sem bandeira comercial
            if (bandeiraComercialIds.none { it == bandeiraComercial }) return true
        }
        return false
    }
    /**
     * The CNPJ must equal a listed value exactly as a string, so its formatting must match the
     * stored rows.
     */
    fun campanhaCnpjNaoPodeUsar(
        campanha: TrdCampanha,
        cnpj: String,
    ): Boolean {
        if (campanha.flgCnpj == "S") {
            val cnpjs = pegarCampanhaCnpj(campanha.campanhaId).map { it.cnpj }
            if (cnpjs.none { it == cnpj }) return true
        }
        return false
    }

    fun campanhaGrupoEquipeNaoPodeUsar(
        campanha: TrdCampanha,
        grupoEquipe: String,
    ): Boolean {
        if (campanha.flgGrupoEquipe == "S") {
            val codGrupoEquipePdvs = pegarCampanhaGrupoEquipe(campanha.campanhaId).map { it.codGrupoEquipePdv }
            if (codGrupoEquipePdvs.none { it == grupoEquipe }) return true
        }
        return false
    }

    /**
     * Follows the same rule as the other checks: only flag "S" restricts, and the uf must match
     * one of the campaign's rows.
     */
    fun campanhaUfNaoPodeUsar(
        campanha: TrdCampanha,
        uf: String,
    ): Boolean {
        if (campanha.flgUf == "S") {
            if (pegarCampanhaUf(campanha.campanhaId).none { it.uf == uf }) return true
        }
        return false
    }

    /**
     * Works in two modes. When a distributor is given, it must be listed. When none is given,
     * every cnpjDist in looping must be listed. For example, if the campaign lists X and Y and
     * looping holds X and Z, one match is fewer than two, so the result is true. An empty looping
     * passes.
     */
    fun campanhaDistribNaoPodeUsar(campanha: TrdCampanha, distrib: String, looping: List<ItemListaDistribuidorRascunho>): Boolean {
        val trdCampDistribs = pegarCampanhaDistrib(campanha.campanhaId)

        if (distrib.isNotEmpty() && campanha.flgDistrib == "S") {
            val cnpjDistribs = trdCampDistribs.map { it.cnpjOl }

            if (cnpjDistribs.none { it == distrib }) return true
        }

        // Without a chosen distributor, every selected distributor must belong to the campaign
        if (campanha.flgDistrib == "S" && distrib.isEmpty()) {
            val cnpjDistribs = trdCampDistribs.map { it.cnpjOl }
            val cnpjDistribsSelec = looping.map { it.cnpjDist }

            if (cnpjDistribs.filter { it in cnpjDistribsSelec }.size < cnpjDistribsSelec.size) return true
        }

        return false
    }

    /**
     * Returns false for an id that is not cached as well as for a null or non-"S" flag.
     */
    fun isCampanhaDescAdicionalAprov(idCamp: Int): Boolean {
        val campanha = trdCampanhas.find { it.campanhaId == idCamp }
        return campanha?.flgAprovPedido.orEmpty() == "S"
    }
}
