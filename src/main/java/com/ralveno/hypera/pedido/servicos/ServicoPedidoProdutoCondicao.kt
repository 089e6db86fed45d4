/*
 * Loads the commercial conditions valid today from the local database into in-memory lists. It
 * then answers, per product, which condition applies for a chosen distributor and point of sale.
 * carregarCondicoes must run before any query, and each query filters those cached lists by
 * condition id. carregaCondcomNewv3 ranks a product's condition rows and passes each through the
 * distributor checks and the UF, rede, bandeira, grupo equipe, bandeira comercial and CNPJ checks.
 * The first row that passes every check becomes a PedidoCondComRascunho, followed by a second
 * entry for its base condition when flgCondicaoRep is "S".
 */
package com.ralveno.hypera.pedido.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.models.TrdConBand
import com.ralveno.hypera.pedido.models.TrdConBandCom
import com.ralveno.hypera.pedido.models.TrdConCnpj
import com.ralveno.hypera.pedido.models.TrdConGrupoEquipe
import com.ralveno.hypera.pedido.models.TrdConRede
import com.ralveno.hypera.pedido.models.TrdConUf
import com.ralveno.hypera.pedido.models.TrdCondCom
import com.ralveno.hypera.pedido.models.TrdCondDistrib
import com.ralveno.hypera.pedido.models.TrdCondProduto
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.util.DateUtils
import java.util.Calendar

/**
 * An instance keeps its lists between calls, so every query reflects the last carregarCondicoes
 * call and not later database changes.
 */
class ServicoPedidoProdutoCondicao(
    private val dataBaseHelper: DataBaseHelper
) {

    /**
     * Holds the conditions valid today; every list below keeps only rows whose condition id is in
     * this list.
     */
    private var trdCondComs: MutableList<TrdCondCom> = mutableListOf()
    private var trdCondDistribs: MutableList<TrdCondDistrib> = mutableListOf()
    private var trdConUfs: MutableList<TrdConUf> = mutableListOf()
    private var trdConRedes: MutableList<TrdConRede> = mutableListOf()
    private var trdConBands: MutableList<TrdConBand> = mutableListOf()
    private var trdConGrupoEquipes: MutableList<TrdConGrupoEquipe> = mutableListOf()
    private var trdConBandComs: MutableList<TrdConBandCom> = mutableListOf()
    private var trdConCnpjs: MutableList<TrdConCnpj> = mutableListOf()
    private var trdCondProdutos: MutableList<TrdCondProduto> = mutableListOf()

    /**
     * Zeroes hour, minute and second so the value stands for the start of today; MILLISECOND is
     * left unchanged.
     */
    private fun retornaDataAtual(): Calendar {
        val dateNow = DateUtils.getDateNow()
        dateNow[Calendar.HOUR_OF_DAY] = 0
        dateNow[Calendar.MINUTE] = 0
        dateNow[Calendar.SECOND] = 0
        return dateNow
    }

    fun carregarCondicoes() {
        // Dates are compared as strings, so dtIni and dtFin only order correctly if they use the
        // same serial format as formatDateSerial. A null dtIni becomes "", which puts no lower
        // limit on the date. A null dtFin also becomes "", so the upper-limit test fails for any
        // non-empty date and the condition is dropped.
        val dataAtualSerial = DateUtils.formatDateSerial(retornaDataAtual())
        // Only conditions whose validity period includes today
        trdCondComs = dataBaseHelper.db.trdCondComDao().selectAll()?.filter {
            dataAtualSerial >= (it.dtIni?:"") && dataAtualSerial <= (it.dtFin ?: "")
        }?.toMutableList() ?: mutableListOf()

        // Two id lists are needed because the distributor and product tables key conditions by
        // Int, while the restriction tables store condcomId as String.
        val condComId = trdCondComs.map { it.condcomId }
        val condComIdString = trdCondComs.map { it.condcomId.toString() }

        // Each table is read whole and filtered in memory; `in` on a List is a linear scan. A null
        // result from selectAll becomes an empty list.
        trdCondDistribs = dataBaseHelper.db.trdCondDistribDao().selectAll()?.filter { it.condComId in condComId }?.toMutableList() ?: mutableListOf()
        trdConUfs = dataBaseHelper.db.trdConUfDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdConRedes = dataBaseHelper.db.trdConRedeDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdConBands = dataBaseHelper.db.trdConBandDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdConGrupoEquipes = dataBaseHelper.db.trdConGrupoEquipeDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdConBandComs = dataBaseHelper.db.trdConBandComDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdConCnpjs = dataBaseHelper.db.trdConCnpjDao().selectAll()?.filter { it.condcomId in condComIdString }?.toMutableList() ?: mutableListOf()
        trdCondProdutos = dataBaseHelper.db.trdCondProdutoDao().selectAll()?.filter { it.condComId in condComId }?.toMutableList() ?: mutableListOf()

    }

    /**
     * Returns null when the id is not among the conditions loaded for today.
     */
    fun pegarCondicoes(condComId: Int): TrdCondCom? {
        return trdCondComs.firstOrNull {it.condcomId == condComId}
    }

    fun pegarCondicaoDistrib(condComId: Int): List<TrdCondDistrib> {
        return trdCondDistribs.filter { it.condComId == condComId }
    }

    /**
     * The id is a String here; the checks below pass condcomId.toString().
     */
    fun pegarCondicaoUf(condComId: String): List<TrdConUf> {
        return trdConUfs.filter { it.condcomId == condComId }
    }

    fun pegarCondicaoRede(condComId: String): List<TrdConRede> {
        return trdConRedes.filter { it.condcomId == condComId }
    }

    fun pegarCondicaoBandeira(condComId: String): List<TrdConBand> {
        return trdConBands.filter { it.condcomId == condComId }
    }

    fun pegarCondicaoGrupoEquipe(condComId: String): List<TrdConGrupoEquipe> {
        return trdConGrupoEquipes.filter { it.condcomId == condComId }
    }

    fun pegarCondicaoBandeiraComercial(condComId: String): List<TrdConBandCom> {
        return trdConBandComs.filter { it.condcomId == condComId }
    }

    fun pegarCondicaoCnpj(condComId: String): List<TrdConCnpj> {
        return trdConCnpjs.filter { it.condcomId == condComId }
    }

    /**
     * With a non-null flag, only rows whose flgCondDistrib equals it are kept; for example, "N"
     * drops distributor-specific rows. Null keeps every row for the product. Either way the result
     * is ranked by ordernarProdutosCondicao.
     */
    fun pegarProdutosCondicao(produtoId: Int, flgCondDistrib: String?): List<TrdCondProduto> {
        var list = listOf<TrdCondProduto>()
        if (flgCondDistrib != null){
            list = trdCondProdutos.filter { it.produtoId == produtoId && it.flgCondDistrib == flgCondDistrib}
        }else{
            list = trdCondProdutos.filter { it.produtoId == produtoId }
        }
        return ordernarProdutosCondicao(list)
    }

    fun pegarProdutosCondicao(produtoId: Int): List<TrdCondProduto> {
        return pegarProdutosCondicao(produtoId, null)
    }

    /**
     * Kotlin's sorts are stable, so the last sort is the primary key. Rows are ordered by
     * hieraquiaDistrib ascending, then flg_supervisor_sellout descending, then flgCondRep
     * descending, then valDescMax descending. For example, two rows with equal hieraquiaDistrib
     * and flg_supervisor_sellout "S" and "N" put the "S" row first.
     */
    fun ordernarProdutosCondicao(lista: List<TrdCondProduto>): List<TrdCondProduto>{
       return lista
            .sortedByDescending { it.valDescMax }
            .sortedByDescending { it.flgCondRep }
            .sortedByDescending { it.flg_supervisor_sellout }
           .sortedBy { it.hieraquiaDistrib }
    }

    /**
     * Matches on both product and base condition id; returns null when the product has no row
     * under that base.
     */
    fun pegarProdutosCondicaoBase(produtoId: Int, condcomIdBase: Int): TrdCondProduto? {
        return trdCondProdutos.firstOrNull { it.produtoId == produtoId && it.condComId == condcomIdBase}
    }

    /**
     * Empties the lists in place; carregarCondicoes assigns new lists, so reloading after this
     * works.
     */
    fun limpar() {
        trdCondComs.clear()
        trdCondDistribs.clear()
        trdConUfs.clear()
        trdConRedes.clear()
        trdConBands.clear()
        trdConGrupoEquipes.clear()
        trdConBandComs.clear()
        trdConCnpjs.clear()
        trdCondProdutos.clear()

    }


    /**
     * Returns true (blocked) when the condition is distributor-specific and no distributor was
     * chosen. It also returns true when the condition lists distributors and distrib is not among
     * them. An empty distributor list leaves the condition usable. For example, a list of A and B
     * with distrib C returns true.
     */
    fun condicaoDoDistribuidorNaoPodeUtilizar(condcom: TrdCondCom, distrib: String): Boolean {
        val flgCondicaoDistribuidor = condcom.flgCondicaoDistribuidor ?: "N"
        if (flgCondicaoDistribuidor == "S" && distrib.isEmpty()) {
            return true
        }
        if (flgCondicaoDistribuidor == "S") {
            val listDistrib = pegarCondicaoDistrib(condcom.condcomId)
            if (listDistrib.isNotEmpty()) {
                return listDistrib.none { it.cnpjDist == distrib  }
            }
        }
        return false
    }

    /**
     * Applies only when flgDistrib is "S", the condition is not distributor-specific and no single
     * distributor was chosen. In that case every distributor in looping must appear in the
     * condition's list. Example: looping A, B, C against a list of A, B gives 2 < 3, which blocks.
     * The test counts rows, so repeated CNPJs on either side change the counts.
     */
    fun condicaoDistribuidorNaoPodeUsar(condcom: TrdCondCom, distrib: String, looping: List<ItemListaDistribuidorRascunho> ): Boolean {
        val flgDistrib = condcom.flgDistrib ?: "N"
        if (flgDistrib == "S"){
            val flgCondicaoDistribuidor = condcom.flgCondicaoDistribuidor ?: "N"
            if (flgCondicaoDistribuidor != "S" && distrib.isEmpty()){
                val listDistrib = pegarCondicaoDistrib(condcom.condcomId)
                if (listDistrib.isNotEmpty()){
                    val listLooping = looping.map {it.cnpjDist}
                    val listFiltrada = listDistrib.filter { it.cnpjDist in listLooping }

                    if (listFiltrada.size < listLooping.size){
                        return true
                    }
                }
            }

        }
        return false
    }

    /**
     * Flag "S" turns the UF rows into an allow-list, so an empty list under "S" blocks every UF.
     * Example: rows SP and RJ with uf MG returns true.
     */
    fun condicaoUfNaoPodeUsar(condcom: TrdCondCom, uf: String): Boolean {
        val flgUf = condcom.flgUf ?: "N"
        if (flgUf == "S") {
            val list = pegarCondicaoUf(condcom.condcomId.toString())
            return list.none {it.uf == uf}
        }
        return false
    }

    /**
     * When there is no PDV, redeId arrives as 0, which passes only if the flag is not "S" or a row
     * holds rede 0.
     */
    fun condicaoRedeNaoPodeUsar(condcom: TrdCondCom, redeId: Int): Boolean {
        val flgRede = condcom.flgRede ?: "N"
        if (flgRede == "S") {
            val list = pegarCondicaoRede(condcom.condcomId.toString())
            return list.none {it.redeId == redeId}
        }
        return false
    }

    fun condicaoBandeiraNaoPodeUsar(condcom: TrdCondCom, bandeiraId: Int): Boolean {
        val flgBandeira = condcom.flgBandeira ?: "N"
        if (flgBandeira == "S") {
            val list = pegarCondicaoBandeira(condcom.condcomId.toString())
            return list.none {it.bandeiraId == bandeiraId}
        }
        return false
    }

    /**
     * Matching is exact String equality, so case or spacing differences count as a mismatch.
     */
    fun condicaoGrupoEquipeNaoPodeUsar(condcom: TrdCondCom, grupoEquipe: String): Boolean {
        val flgGrupoEquipePdv = condcom.flgGrupoEquipePdv ?: "N"
        if (flgGrupoEquipePdv == "S") {
            val list = pegarCondicaoGrupoEquipe(condcom.condcomId.toString())
            return list.none {it.codGrupoEquipePdv == grupoEquipe}
        }
        return false
    }

    fun condicaoBandeiraComercialNaoPodeUsar(condcom: TrdCondCom, bandeiraComercial: String): Boolean {
        val flgBandeiraComercial = condcom.flgBandeiraComercial ?: "N"
        if (flgBandeiraComercial == "S") {
            val list = pegarCondicaoBandeiraComercial(condcom.condcomId.toString())
            return list.none {it.codBandeiraComercialPdv == bandeiraComercial}
        }
        return false
    }

    /**
     * The CNPJ is compared exactly as stored and passed, with no formatting normalised.
     */
    fun condicaoCnpjNaoPodeUsar(condcom: TrdCondCom, cnpj: String): Boolean {
        val flgCnpj = condcom.flgCnpj ?: "N"
        if (flgCnpj == "S") {
            val list = pegarCondicaoCnpj(condcom.condcomId.toString())
            return list.none {it.cnpjFarm == cnpj}
        }
        return false
    }

    fun carregaCondcomNewv3(
        prodId: Int,
        distrib: String,
        curPdv: Estab?,
        looping: List<ItemListaDistribuidorRascunho>
    ): List<PedidoCondComRascunho>{
        val list = mutableListOf<PedidoCondComRascunho>()
        // Only the first applicable condition (plus its base, if any) is added
        var jaAdicionou = false
        // Without a distributor, only product rows with flgCondDistrib "N" are candidates; with
        // one, every row for the product is considered in ranked order.
        val listProdCondicao = if (distrib.isEmpty()) pegarProdutosCondicao(prodId, "N") else pegarProdutosCondicao(prodId)

        // The loop visits every row; once jaAdicionou is true, later rows only look up their
        // condition and skip all checks.
        listProdCondicao.forEach { itemProdCond ->
            val condcom = pegarCondicoes(itemProdCond.condComId)
            // Rows whose condition is not valid today are skipped because the lookup returns null.
            if (condcom != null){
                // Checks run in sequence, and the first failing check excludes this row.
                if (!jaAdicionou && !condicaoDoDistribuidorNaoPodeUtilizar(condcom, distrib) && !condicaoDistribuidorNaoPodeUsar(condcom, distrib, looping)){
                    // Missing PDV data falls back to "" or 0, which passes a check only when its
                    // flag is not "S" or that fallback is listed.
                    val uf = curPdv?.local?.uf ?: ""
                    if (!condicaoUfNaoPodeUsar(condcom, uf)){
                        val redeId = curPdv?.redeId ?: 0
                        if (!condicaoRedeNaoPodeUsar(condcom, redeId)){
                            val bandeiraId = curPdv?.bandeiraId ?: 0
                            if (!condicaoBandeiraNaoPodeUsar(condcom, bandeiraId)){
                                val grupoEquipe = curPdv?.grupoEquipe ?: ""
                                if (!condicaoGrupoEquipeNaoPodeUsar(condcom, grupoEquipe)){
                                    val bandeiraComercial = curPdv?.bandeiraComercial?: ""
                                    if (!condicaoBandeiraComercialNaoPodeUsar(condcom, bandeiraComercial)){
                                        val cnpj = curPdv?.cnpj ?: ""
                                        if (!condicaoCnpjNaoPodeUsar(condcom, cnpj)){

                                            // Discount values and ordem come from the product row;
                                            // the description and flags come from the condition.
                                            val itemCondcom = PedidoCondComRascunho()
                                            itemCondcom.idcondcom = itemProdCond.condComId
                                            itemCondcom.descricaoCondCom = condcom.descricao ?: ""
                                            itemCondcom.valDesc = itemProdCond.valDesc ?: 0.0
                                            itemCondcom.valDescBase = itemProdCond.valDescBase ?: 0.0
                                            itemCondcom.valDescNegociacao = itemProdCond.valDescNegociacao ?: 0.0
                                            itemCondcom.valDescNegociado = itemProdCond.valDescNegociado ?: 0.0
                                            // Flags become true only for "S"; null or any other
                                            // text gives false.
                                            itemCondcom.permiteSomar = (condcom.flgPermiteSomarCampDescAdic ?: "N") == "S"
                                            itemCondcom.flgCondDistrib = (condcom.flgCondicaoDistribuidor ?: "N") == "S"
                                            itemCondcom.flgCondRep = (condcom.flgCondicaoRep ?: "N") == "S"
                                            itemCondcom.ordem = itemProdCond.ordem ?: 0
                                            itemCondcom.idCondComDescAdicOrigem1 = itemProdCond.idCondDescAdicOrigem1 ?: 0
                                            itemCondcom.valDescAdicOrigem1 = itemProdCond.valDescAdicOrigem1 ?: 0.0
                                            itemCondcom.valDescAdicDifOrigem1 = itemProdCond.valDescDiferenca1 ?: 0.0
                                            itemCondcom.idCondComDescAdicOrigem2 = itemProdCond.idCondDescAdicOrigem2 ?: 0
                                            itemCondcom.valDescAdicOrigem2 = itemProdCond.valDescAdicOrigem2 ?: 0.0
                                            itemCondcom.valDescAdicDifOrigem2 = itemProdCond.valDescDiferenca2 ?: 0.0
                                            itemCondcom.idCondComDescAdicOrigem3 = itemProdCond.idCondDescAdicOrigem3 ?: 0
                                            itemCondcom.valDescAdicOrigem3 = itemProdCond.valDescAdicOrigem3 ?: 0.0
                                            itemCondcom.valDescAdicDifOrigem3 = itemProdCond.valDescDiferenca3 ?: 0.0
                                            itemCondcom.stAprox = itemProdCond.stAprox ?: 0.0

                                            list.add(itemCondcom)

                                            // For a rep condition, an extra entry describes its
                                            // base condition right after the rep entry.
                                            val flgCondRep = condcom.flgCondicaoRep ?: "N"
                                            if (flgCondRep == "S"){
                                                // A null condcomIdBase is looked up as 0; when
                                                // nothing matches, the base entry gets id 0, an
                                                // empty description and zero discounts.
                                                val itemProdCondBase = pegarProdutosCondicaoBase(prodId, condcom.condcomIdBase ?: 0)
                                                val condcomBase = pegarCondicoes(condcom.condcomIdBase ?: 0)

                                                val itemCondcomBase = PedidoCondComRascunho()
                                                // Discount values, stAprox and permiteSomar come
                                                // from the base row and base condition. ordem, the
                                                // additional-discount origin fields, flgCondDistrib
                                                // and flgCondRep are copied from the rep row and rep
                                                // condition.
                                                itemCondcomBase.idcondcom = itemProdCondBase?.condComId ?: 0
                                                itemCondcomBase.descricaoCondCom = condcomBase?.descricao ?: ""
                                                itemCondcomBase.valDesc = itemProdCondBase?.valDesc ?: 0.0
                                                itemCondcomBase.valDescBase = itemProdCondBase?.valDescBase ?: 0.0
                                                itemCondcomBase.valDescNegociacao = itemProdCondBase?.valDescNegociacao ?: 0.0
                                                itemCondcomBase.valDescNegociado = itemProdCondBase?.valDescNegociado ?: 0.0
                                                itemCondcomBase.permiteSomar = (condcomBase?.flgPermiteSomarCampDescAdic ?: "N") == "S"
                                                itemCondcomBase.flgCondDistrib = (condcom.flgCondicaoDistribuidor ?: "N") == "S"
                                                itemCondcomBase.flgCondRep = (condcom.flgCondicaoRep ?: "N") == "S"
                                                itemCondcomBase.ordem = itemProdCond.ordem ?: 0
                                                itemCondcomBase.idCondComDescAdicOrigem1 = itemProdCond.idCondDescAdicOrigem1 ?: 0
                                                itemCondcomBase.valDescAdicOrigem1 = itemProdCond.valDescAdicOrigem1 ?: 0.0
                                                itemCondcomBase.valDescAdicDifOrigem1 = itemProdCond.valDescDiferenca1 ?: 0.0
                                                itemCondcomBase.idCondComDescAdicOrigem2 = itemProdCond.idCondDescAdicOrigem2 ?: 0
                                                itemCondcomBase.valDescAdicOrigem2 = itemProdCond.valDescAdicOrigem2 ?: 0.0
                                                itemCondcomBase.valDescAdicDifOrigem2 = itemProdCond.valDescDiferenca2 ?: 0.0
                                                itemCondcomBase.idCondComDescAdicOrigem3 = itemProdCond.idCondDescAdicOrigem3 ?: 0
                                                itemCondcomBase.valDescAdicOrigem3 = itemProdCond.valDescAdicOrigem3 ?: 0.0
                                                itemCondcomBase.valDescAdicDifOrigem3 = itemProdCond.valDescDiferenca3 ?: 0.0
                                                itemCondcomBase.stAprox = itemProdCondBase?.stAprox ?: 0.0

                                                list.add(itemCondcomBase)
                                            }

                                            // Set only after a row passes every check and its
                                            // entries are added, so at most one condition (two
                                            // entries with its base) is returned.
                                            jaAdicionou = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns a read-only copy, which is empty when no row passes.
        return list.toList()
    }


}
