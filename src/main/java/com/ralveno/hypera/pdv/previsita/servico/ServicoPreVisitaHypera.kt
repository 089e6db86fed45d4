/*
 * Builds the data shown before a visit to one point of sale (estab): configured panels, a summary
 * panel with restrictions, active actions and campaigns, a sales performance table, per-BU and
 * per-product positivação, and a visits-to-orders ratio. Each public loader waits for the
 * representative from servicoRepresentante and then runs a synchronous query function inside
 * Single.fromCallable, so the database reads happen only when the Single is subscribed. The query
 * functions read straight from the DAOs of dataBaseHelper.db and fill mutable model objects field
 * by field. The distributor lookup for the estab's city and UF is shared by the summary
 * restriction flag and the campaign filter. Performance has a required call order, because
 * coverage divides the real values by the quota.
 */
package com.ralveno.hypera.pdv.previsita.servico

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.previsita.models.ModelEvd
import com.ralveno.hypera.pdv.previsita.models.ModelPerformance
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacao
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacaoBu
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacaoProdutos
import com.ralveno.hypera.pdv.previsita.models.ModelProdutos
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainel
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelAcoes
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelCampanha
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelCampanhaDistrib
import com.ralveno.hypera.pdv.previsita.models.Periodo
import com.ralveno.hypera.pdv.previsita.models.StatusPositivacao
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.ConfigPreVisitaQuadros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24n
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import java.util.Calendar

/**
 * context is used only to resolve string resources, servicoPositivacaoHypera only for the colour
 * of a BU percentage, and servicoParticipacaoPrograma only to count programs by CNPJ.
 */
class ServicoPreVisitaHypera(private val context: Context,
                             private val dataBaseHelper: DataBaseHelper,
                             private val servicoRepresentante: ServicoRepresentante,
                             private val servicoPositivacaoHypera: ServicoPositivacaoHypera,
                             private val servicoParticipacaoPrograma: ServicoParticipacaoPrograma){

    /*
     *  CARREGAR PRE VISITA
     */
    fun carregarPreVisita(): Single<List<ConfigPreVisitaQuadros>> {
        // The query starts only after getRepresentanteAsync emits, and an error from it skips the
        // query. fromCallable runs on whatever scheduler the subscriber picks, and any exception
        // thrown in the query becomes the Single's error.
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarPreVisitaQuery()
                }
            }
    }

    private fun carregarPreVisitaQuery(): List<ConfigPreVisitaQuadros> {
        // A null result from the DAO is returned as an empty list, so callers never see null.
        return dataBaseHelper.db.configPreVisitaQuadrosDao().selectAll() ?: listOf()
    }

    /*
     *  CARREGAR RAIO X PAINEL
     */
    fun carregarRaioPainel(estabId: String): Single<ModelRaioPainel> {
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarRaioPainelQuery(estabId)
                }
            }
    }

    /**
     * Fills the summary panel for one estab. When the estab is not found, every lookup still runs
     * with 0 or "" as its key, the text fields stay empty, and restricao stays "não".
     */
    private fun carregarRaioPainelQuery(estabId: String): ModelRaioPainel {

        val db = dataBaseHelper.db
        val estab = db.estabDao().selectById_2(estabId)

        val model = ModelRaioPainel()
        // The type informant and cluster descriptions come from lookups keyed by the estab's
        // columns, and a missing row gives an empty string.
        val tipoInformante = db.tipoInformanteDao().selectById(estab?.codTipoInfoPdv ?: 0)
        val cluster = db.grupoEfvDao().selectById(estab?.grupoEfv ?: "")
        val config = db.configPreVisitaDao().selectFirst()

        //SISO PDV
        model.siso = tipoInformante?.descricao ?: ""
        //CLUSTER
        model.cluster = cluster?.descricao ?: ""
        //CAT
        model.cat = estab?.poteCodigo ?: ""
        //TRADE
        model.trade = ""
        // Only the exact values "S" and "N" are translated. Any other redeTrade value, null
        // included, leaves trade as the empty string set just above.
        if (estab?.redeTrade == "S") {
            model.trade = context.getString(R.string.arr_sim)
        } else if (estab?.redeTrade == "N") {
            model.trade = context.getString(R.string.arr_nao)
        }
        //PROGRAMAS
        model.apareceProgramas = (config?.programasHypera == "S")
        //RESTRIÇÃO
        model.restricao = context.getString(R.string.arr_nao)
        // restricao becomes "sim" when at least one distributor serving the estab's city and UF
        // has a credit, documentation or title restriction for this CNPJ.
        if (estab != null) {

            //Carregar Distribuidor
            var count = 0
            // A null visLocalId, cnpj, cidade or uf throws here, and the exception fails the
            // Single.
            val local = db.estabLocalDao().selectByLocaIdAnDEstabId(estab.visLocalId!!, estab.id)
            if (local != null) {
                // Only whether the count is above zero matters. For example, two restricted
                // distributors out of five give count 2 and "sim".
                for(distrib in carregarRaioPainelCampanhaDistribQuery(estab.cnpj!!, local.cidade!!, local.uf!!)){
                    if (distrib.restricoes) {
                        count++
                    }
                }
                if (count > 0) {
                    model.restricao = context.getString(R.string.arr_sim)
                }
            }
        }
        //PROGRAMAS
        model.programas = servicoParticipacaoPrograma.countParticipacaoProgramasByCnpj(estab?.cnpj ?: "").toString()
        // The program count is kept as text, so a count of zero is shown as the "does not take
        // part" prompt instead of "0".
        if (model.programas == "0") {
            model.programas = context.getString(R.string.prompt_nao_participa_programa)
        }
        // LISTAR AÇÕES ATIVAS
        model.modelRaioPainelAcoes = carregarRaioPainelAcaoNegociadasQuery(estabId).toMutableList()
        // LISTAR CAMPANHAS
        model.modelRaioPainelCampanha = carregarRaioPainelCampanhaQuery(estabId).toMutableList()

        return model
    }

    /*
     *  RAIO X PAINEL - AÇÕES ATIVAS
     */
    fun carregarRaioPainelAcaoNegociadas(estabId: String): Single<List<ModelRaioPainelAcoes>> {
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarRaioPainelAcaoNegociadasQuery(estabId)
                }
            }
    }
    /**
     * Lists the negotiated actions in force today for the estab's CNPJ, with product and brand
     * counts. A missing estab queries with an empty CNPJ.
     */
    private fun carregarRaioPainelAcaoNegociadasQuery(estabId: String): List<ModelRaioPainelAcoes> {

        val db = dataBaseHelper.db
        val estab = db.estabDao().selectById_2(estabId)

        val lista = mutableListOf<ModelRaioPainelAcoes>()

        // Today's date is passed as a serial date so that the DAO can compare it with the action's
        // start and end.
        for (acaoNegociada in db.acaoNegociadaDao().carregaAcoesNegociadasVigentes(
                estab?.cnpj ?: "",
                DateUtils.getDateNowDateSerial()) ?: listOf()) {
            val produtos = db.acaoProdutoDao().selectAllByField("acaoNegociadaId", acaoNegociada.acaoNegociadaId)
            val modelAcoes = ModelRaioPainelAcoes()
            // Brands are counted as distinct codFamilia values. For example, five products from
            // families A, A, B, C, C give qtdProdutos "5" and qtdMarcas "3".
            val produtosGroup = produtos?.groupBy { it.codFamilia }
            modelAcoes.acaoNegociadaId = acaoNegociada.acaoNegociadaId
            modelAcoes.acao = acaoNegociada.descAcao
            modelAcoes.tipoAcao = acaoNegociada.tipoAcaoNegociadaId.toString()
            modelAcoes.inicio = DateUtils.serialToDate(acaoNegociada.dataInicio)
            modelAcoes.fim = DateUtils.serialToDate(acaoNegociada.dataFim)
            modelAcoes.qtdProdutos = produtos?.size.toString()
            modelAcoes.qtdMarcas = produtosGroup?.size.toString()
            // Every action gets this same fixed image value, whatever the action is.
            modelAcoes.imagem = "https://assets.example/app/ExecPDV/202003/ACAO/ACAO1.PNG"
            lista.add(modelAcoes)
        }
        return lista
    }

    /*
     *  RAIO X PAINEL - CAMPANHAS
     */
    fun carregarRaioPainelCampanha(estabId: String): Single<List<ModelRaioPainelCampanha>> {
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarRaioPainelCampanhaQuery(estabId)
                }
            }
    }
    /**
     * Returns the campaigns in force today that pass every restriction flagged on the campaign for
     * this estab. The result is empty when the estab or its local row is missing.
     */
    fun carregarRaioPainelCampanhaQuery(estabId: String): List<ModelRaioPainelCampanha> {

        val db = dataBaseHelper.db
        val estab = db.estabDao().selectById_2(estabId)

        val lista = mutableListOf<ModelRaioPainelCampanha>()

        if (estab != null) {
            val local = db.estabLocalDao().selectByLocaIdAnDEstabId(estab.visLocalId!!, estab.id)
            if (local != null) {

                val hoje = DateUtils.formatDateSerial(DateUtils.getDateNow())
                // The distributors serving the estab's city and UF are loaded once here and reused
                // for every campaign. Their restriction flag is not used by this filter, only
                // their CNPJs.
                val carregarRaioPainelCampanhaDistribQuery = carregarRaioPainelCampanhaDistribQuery(estab.cnpj!!, local.cidade!!, local.uf!!)

                // A null campaign list from the DAO is treated as empty.
                for(campanha in db.trdCampanhaDao().selectCampanhas(hoje) ?: listOf()){
                    //Carregar todas as restrições
                    val distribuidores = db.trdCampDistribDao().selectAllByField("campanhaId", campanha.campanhaId)
                    val cnpj = db.trdCampCnpjDao().selectAllByField("campanhaId", campanha.campanhaId)
                    val bandeiraComercialPdv = db.trdCampBandeiraComercialPdvDao().selectAllByField("campanhaId", campanha.campanhaId)
                    val grupoEquipePdv =  db.trdCampGrupoEquipePdvDao().selectAllByField("campanhaId", campanha.campanhaId)
                    val uf = db.trdCampUfDao().selectAllByField("campanhaId", campanha.campanhaId)
                    // The product list is read for every campaign, including the ones that are
                    // later dropped. It is used only for the count.
                    val produtos = db.trdCampProdutoDao().select(campanha.campanhaId)

                    var validarRegistro = true
                    var restricao = false
                    //VALIDAR
                    if (campanha.flgDistrib == "S") {
                        // With flgDistrib "S", the campaign is kept only if at least one of its
                        // distributors' cnpjOl matches a distributor serving the estab's area.
                        validarRegistro = distribuidores?.filter { distrib -> carregarRaioPainelCampanhaDistribQuery.any { it.cnpj == distrib.cnpjOl } }
                                .orEmpty().firstOrNull() != null
                        // A failed distributor match also sets restricao, so such a campaign is
                        // excluded by both flags.
                        restricao = !validarRegistro
                    }
                    // Validar CNPJ
                    if (validarRegistro && campanha.flgCnpj == "S") {
                        // Each later check runs only while the earlier ones passed and its own
                        // flag is "S". For example, flgCnpj "S" with no row for the estab's CNPJ
                        // drops the campaign, and the bandeira, grupo and UF checks are then
                        // skipped.
                        validarRegistro = cnpj.orEmpty().filter { it.cnpj == estab.cnpj }.firstOrNull() != null
                    }
                    // Validar Bandeira Comercial
                    if (validarRegistro && campanha.flgBandeiraComercial == "S") {
                        validarRegistro = bandeiraComercialPdv.orEmpty().filter { it.codBandeiraComercialPdv == estab.bandeiraComercial }.firstOrNull() != null
                    }
                    // Validar Grupo Equipe
                    if (validarRegistro && campanha.flgGrupoEquipe == "S") {
                        validarRegistro = grupoEquipePdv.orEmpty().filter { it.codGrupoEquipePdv == estab.grupoEquipe }.firstOrNull() != null
                    }
                    // Validar UF
                    if (validarRegistro && campanha.flgUf == "S") {
                        validarRegistro = uf.orEmpty().filter { it.uf == local.uf }.firstOrNull() != null
                    }

                    //Adicionar lista
                    if (validarRegistro && !restricao) {
                        // A kept campaign with a null description, start date, end date or
                        // regulation throws here and fails the whole Single.
                        val modelCampanha = ModelRaioPainelCampanha()
                        modelCampanha.descricao = campanha.descricao!!
                        modelCampanha.dtIni = campanha.dtIni!!
                        modelCampanha.dtFin = campanha.dtFin!!
                        modelCampanha.regulamento = campanha.regulamento!!
                        modelCampanha.qtdProdutos = produtos?.size ?: 0
                        lista.add(modelCampanha)
                    }
                }
            }
        }
        // Each kept campaign carries the total number of kept campaigns. For example, three kept
        // campaigns each get qtdCampanhas 3.
        for(campanha in lista) {
            campanha.qtdCampanhas = lista.size
        }
        return lista
    }

    /*
     *  RAIO X PAINEL - CAMPANHA DISTRIB
     */
    private fun carregarRaioPainelCampanhaDistribQuery(cnpjPdv: String, cidade: String, uf: String): MutableList<ModelRaioPainelCampanhaDistrib> {

        // Builds one entry per distributor segment that serves the given UF and city, and flags it
        // when the PDV has a credit, documentation or title restriction with that distributor's
        // group.
        val db = dataBaseHelper.db
        val lista: MutableList<ModelRaioPainelCampanhaDistrib> = mutableListOf()

        val distribSeg = db.trdDistribSegDao().carregarDistrib(uf, cidade)
        if (distribSeg != null) {
            for(seg in distribSeg){
                val distribuidor = dataBaseHelper.db.trdDistribuidorDao().select(seg.cnpjDist)
                val distribCnpj = dataBaseHelper.db.trdDistribCNPJDao().select(seg.cnpjDist)
                var restricao = false
                // The restriction check runs only when the distributor has no CNPJ list, or when
                // its list contains the PDV's CNPJ. Otherwise the entry is added with restricoes
                // false.
                if (distribCnpj.orEmpty().isEmpty() || distribCnpj.orEmpty().filter { it.cnpj == cnpjPdv }.firstOrNull() != null) {
                    // A distributor with no row uses group id 0 in all three counts. Any single
                    // count above zero is enough to flag the entry.
                    if (dataBaseHelper.db.trdRestricaoCreditoDao().count(distribuidor?.idGrupoOl ?: 0, cnpjPdv) > 0 ||
                        dataBaseHelper.db.trdRestricaoDocumentacaoDao().count(distribuidor?.idGrupoOl ?: 0, cnpjPdv) > 0 ||
                        dataBaseHelper.db.trdRestricaoTituloDao().count(distribuidor?.idGrupoOl ?: 0, cnpjPdv) > 0) {
                        restricao = true
                    }
                }
                // Every segment yields an entry, whether it was checked or not, so a repeated
                // cnpjDist in the segments gives repeated entries.
                val distribList = ModelRaioPainelCampanhaDistrib()
                distribList.cnpj = seg.cnpjDist
                distribList.restricoes = restricao
                lista.add(distribList)
            }
        }
        return lista
    }

    /*
     *  CARREGAR PERFORMANCE
     */
    fun carregarPerformance(estabId: String): Single<ModelPerformance> {
        // This loader passes the representative on, because the ciclo dates and reprRep drive the
        // periods and the setor filter.
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarPerformanceQuery(estabId, representante)
                }
            }
    }
    /**
     * The CNPJ is left-padded to 14 digits, so "1234567000189" becomes "01234567000189". A missing
     * estab gives an empty CNPJ.
     */
    private fun carregarPerformanceQuery(estabId: String, representante: Representante) : ModelPerformance {

        val db = dataBaseHelper.db
        val estab = db.estabDao().selectById_2(estabId)

        //Pegar o cnpj do pdv
        val cnpj =  estab?.cnpj?.padStart(14, '0').orEmpty()
        // Year and 1-based month of the cycle end date feed the quota and real rows. For example,
        // Calendar.MONTH 11 becomes 12.
        val anoCiclo =  DateUtils.serialDateToDate(representante.ciclo?.dataFinalCiclo.orEmpty()).get(Calendar.YEAR)
        val mesCiclo =  DateUtils.serialDateToDate(representante.ciclo?.dataFinalCiclo.orEmpty()).get(Calendar.MONTH) + 1

        //Dados da performance
        val modelPerformance = ModelPerformance()

        //CAMPOS PERFORMANCE
        carregaLinha(1, modelPerformance, representante, cnpj, estabId)
        // Coverage has to run last, because it divides realMdtr and realCrm by cotaMdtr, which are
        // set by the two calls before it. reprRep!! throws when the representative has no setor.
        carregaLinha(2, modelPerformance, representante, cnpj, estabId)
        carregaCota(anoCiclo, mesCiclo, modelPerformance, cnpj)
        carregaReal(anoCiclo, mesCiclo, modelPerformance, cnpj, estabId, representante.reprRep!!)
        carregaCobertura(modelPerformance)

        return modelPerformance
    }
    /**
     * Sums the Mdtr24n factory prices and the served order values for the months listed in the
     * configured range of table row linha, and stores them with their ratio in the previous (1) or
     * current (2) columns.
     */
    private fun carregaLinha(linha: Int, modelPerformance: ModelPerformance, representante: Representante, cnpjPdv: String, estabId: String) {

        val db =  dataBaseHelper.db

        val linhaConfig = db.configPreVisitaCotaMdtrDao().selectAllByField("linha", linha)?.firstOrNull()
        val titulo = linhaConfig?.titulo.orEmpty()
        val range = linhaConfig?.range.orEmpty()

        val fimCiclo = representante.ciclo?.dataFinalCiclo.orEmpty()
        // The periods hold zero-based months counted back from the cycle end date. An empty range
        // gives no periods, and then neither query gets a period clause.
        val periodos = definePeriodo(range, fimCiclo)

        //SOMENTE COM PERÍODO
        var select = ""
        var where = ""
        var whereMdtr24n = ""
        for(periodo in periodos){
            // Periods are joined with OR. For year Y and zero-based month 2, the clauses are (ano
            // = 'Y' AND mes = '3') and pkDtPedido between 'Y0301' and 'Y0331'. The month is padded
            // only in the date range.
            select =  "$select${where}(ano = '${periodo.ano}' AND mes = '${periodo.mes?.plus(1)}')"
            whereMdtr24n =  "$whereMdtr24n${where}(pkDtPedido Between '${periodo.ano}${periodo.mes?.plus(1).toString().padStart(2, '0')}01' AND '${periodo.ano}${periodo.mes?.plus(1).toString().padStart(2, '0')}31')"
            where = " OR "
        }
        // The OR list is wrapped in parentheses, so it stays grouped after the AND on the CNPJ or
        // on the estab and setor.
        if (select.isNotEmpty()) {
            select = " AND ($select)"
        }
        if (whereMdtr24n.isNotEmpty()) {
            whereMdtr24n = " AND ($whereMdtr24n)"
        }
        //MDTR24n
        val mdtr24n = db.mdtr24nDao()
                .selectRaw("SELECT * FROM Mdtr24n WHERE CNPJ = '${cnpjPdv.replace("'", "''")}' $select")
        // Rows with a null precoFab add nothing to the total.
        var totalMdtr24N = 0.0
        for(pedMdtr in mdtr24n ?: listOf()) {
            totalMdtr24N += pedMdtr.precoFab ?: 0.0
        }
        //PED_DISTRIB_PROD
        val trdPedDistProd = db.trdPedDistribProdDao()
                .selectRaw("SELECT * FROM TrdPedDistribProd " + "WHERE estabId = '${estabId.replace("'", "''")}' AND setorEmissor = '${representante.reprRep}' " + "$whereMdtr24n")
        // The CRM total is quantity served times item value, summed over the orders of this estab
        // from this representative's setor.
        var totalTrdPedDistProd = 0.0
        for(pedProd in trdPedDistProd ?: listOf()) {
            totalTrdPedDistProd += (pedProd.atendido * pedProd.valorItem)
        }
        // Any linha other than 1 or 2 computes totals but stores nothing.
        when (linha) {
            1 -> {
                modelPerformance.anteriorMdtr = totalMdtr24N
                modelPerformance.anteriorCrm = totalTrdPedDistProd
                modelPerformance.anteriorInterm = 0.0
                // The percentage is set only when the MDTR total is positive. For example, CRM 250
                // against MDTR 1000 gives 25.0.
                if (modelPerformance.anteriorMdtr!! > 0) {
                    modelPerformance.anteriorInterm = (modelPerformance.anteriorCrm!! / modelPerformance.anteriorMdtr!!) * 100
                }
                modelPerformance.tituloAnterior = titulo
                modelPerformance.corAnterior = "#F2F2F7"
            }
            2 -> {
                modelPerformance.atualMdtr = totalMdtr24N
                modelPerformance.atualCrm = totalTrdPedDistProd
                modelPerformance.atualInterm = 0.0
                if (modelPerformance.atualMdtr!! > 0) {
                    modelPerformance.atualInterm = (modelPerformance.atualCrm!! / modelPerformance.atualMdtr!!) * 100
                }
                modelPerformance.tituloAtual = titulo
                modelPerformance.corAtual = "#F2F2F7"
            }
        }
    }
    /**
     * Fills the quota row from configuration row 3. The MDTR quota is the sum of factory prices
     * for the cycle year and month, and the CRM and percentage columns are fixed at zero.
     */
    private fun carregaCota(ano: Int, mes: Int, modelPerformance: ModelPerformance, cnpjPdv: String) {

        val db =  dataBaseHelper.db

        val linhaConfig = db.configPreVisitaCotaMdtrDao().selectAllByField("linha", 3)?.firstOrNull()
        modelPerformance.corCota = "#000000"
        modelPerformance.tituloCota = linhaConfig?.titulo ?: "Cota Indicativa"

        // Year and month are passed as unpadded strings, so month 3 is "3".
        val cotaClas = db.cotaClasGradeDao().selelectCotaAnoMesCnpj(ano.toString(), mes.toString(), cnpjPdv)
        modelPerformance.cotaMdtr = cotaClas?.sumByDouble { t -> t.precoFab ?: 0.0 }
        modelPerformance.cotaCrm = 0.0
        modelPerformance.cotaInterm = 0.0
    }
    /**
     * Fills the real row from configuration row 4 with the cycle month's MDTR sum and the CRM
     * orders of this estab and setor in that month.
     */
    private fun carregaReal(ano: Int, mes: Int, modelPerformance: ModelPerformance, cnpjPdv: String, estabId: String, acessoRep: Int) {

        val db =  dataBaseHelper.db

        val linhaConfig = db.configPreVisitaCotaMdtrDao().selectAllByField("linha", 4)?.firstOrNull()
        modelPerformance.corReal = "#F2F2F7"
        modelPerformance.tituloReal = linhaConfig?.titulo ?: "Real"

        val mdtr = db.mdtr24nDao().selelectMdtrAnoMesCnpj(ano.toString(), mes.toString(), cnpjPdv)
        modelPerformance.realMdtr = mdtr?.sumByDouble { t -> t.precoFab ?: 0.0 }

        // The month window is built as text. For example, month 3 gives "Y0301" to "Y0331", which
        // covers every day of any month.
        val dtIni = ano.toString() + mes.toString().padStart(2, '0') + "01"
        val dtFin = ano.toString() + mes.toString().padStart(2, '0') + "31"
        val trdPedDistribProd = db.trdPedDistribProdDao().selectByDateEstabSetor(dtIni, dtFin, estabId, acessoRep)
        modelPerformance.realCrm = trdPedDistribProd?.sumByDouble { t -> (t.atendido) * t.valorItem }

        val mdtr24n = db.mdtr24nDao().selelectMdtrAnoMesCnpj(ano.toString(), mes.toString(), cnpjPdv)
        modelPerformance.realMdtr = mdtr24n?.sumByDouble { t -> t.precoFab ?: 0.0 }

        modelPerformance.realInterm = 0.0
        // realMdtr!! throws if the DAO returned null, and realCrm!! throws when it is used.
        if (modelPerformance.realMdtr!! > 0) {
            modelPerformance.realInterm = (modelPerformance.realCrm!! / modelPerformance.realMdtr!!) * 100
        }
    }
    /**
     * Coverage is real over quota as a percentage. Both the MDTR and CRM figures divide by the
     * MDTR quota.
     */
    private fun carregaCobertura(modelPerformance: ModelPerformance) {

        modelPerformance.percentual = 0.0
        modelPerformance.percentualCrm = 0.0

        if ((modelPerformance.cotaMdtr ?: 0.0) > 0){

            // For example, real 800 against quota 1000 gives 80.0. With no positive quota, both
            // percentages stay 0.0.
            modelPerformance.percentual = ((modelPerformance.realMdtr ?: 0.0)
                    / (modelPerformance.cotaMdtr ?: 0.0)) * 100
            modelPerformance.percentualCrm = ((modelPerformance.realCrm ?: 0.0)
                        / (modelPerformance.cotaMdtr ?: 0.0)) * 100
        }
    }

    /**
     * Turns a range such as "1+2" into (year, zero-based month) pairs counted back from dtFInal.
     * Each part must parse as an integer, or toInt throws.
     */
    private fun definePeriodo(per: String, dtFInal: String): MutableList<Periodo> {

        val periodos = mutableListOf<Periodo>()
        val calendar = DateUtils.serialDateToDate(dtFInal)

        if (per.isNotEmpty()) {

            val range = per.split("+")
            for (count in range) {
                // The same calendar is moved again for each part, so the offsets add up. For "1+2"
                // with end month index 5, the periods are month 4 and then month 2.
                calendar.add(Calendar.MONTH, (count.toInt() * -1))
                val ano = calendar.get(Calendar.YEAR)
                val mes = calendar.get(Calendar.MONTH)
                val modelPeriodo = Periodo()
                modelPeriodo.ano = ano
                modelPeriodo.mes = mes
                periodos.add(modelPeriodo)
            }
        }
        return periodos
    }

    /*
     *  CARREGAR POSITIVAÇÃO
     */
    fun carregarPositivacao(estabId: String): Single<ModelPositivacao> {
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarPositivacaoQuery(estabId, representante)
                }
            }
    }
    /**
     * Computes, for each BU with purchases in the cycle start month, the share of its rows whose
     * units reach the configured threshold.
     */
    private fun carregarPositivacaoQuery(estabId: String, representante: Representante) : ModelPositivacao {

        val db = dataBaseHelper.db
        val configPreVisita = db.configPreVisitaDao().selectFirst()
        // The threshold defaults to 0 when no configuration exists, and then every row counts as
        // positive.
        val unidades = configPreVisita?.unidadesPositivacao ?: 0

        val estab = db.estabDao().selectById_2(estabId)
        val configPositivacaoBu = db.buDao().selectAll()
        val mdtr24n = db.mdtr24nDao()
        val model = ModelPositivacao()

        //Data inicial do ciclo
        val data = DateUtils.serialDateToDate(representante.ciclo?.dataInicialCiclo.orEmpty())
        // Positivação uses the cycle start date, while performance uses the cycle end date.
        val anoCiclo = data.get(Calendar.YEAR)
        val mesCiclo = data.get(Calendar.MONTH) + 1
        val cnpj = estab?.cnpj?.padStart(14, '0').orEmpty()

        //Carregar todas as BUs
        for(bu in configPositivacaoBu ?: listOf()){
            val mdtr24nMes: MutableList<Mdtr24n> = mutableListOf()

            // LISTAR COMPRAS DA BU NOS ÚLTIMOS X MESES
            for(count in 1..(configPreVisita?.mesesPositivacao ?: 1)) {
                val dataPreviousMonth = DateUtils.serialDateToDate(representante.ciclo?.dataInicialCiclo.orEmpty())
                dataPreviousMonth.add(Calendar.MONTH, -count)
                val previousMonth = dataPreviousMonth.get(Calendar.MONTH) + 1
                val previousYear = dataPreviousMonth.get(Calendar.YEAR)
                val pedMdtr = mdtr24n.selelectMdtrAnoMesCnpjBu(previousYear.toString(),
                        previousMonth.toString(),
                        cnpj,
                        bu.codigo!!)

                if (pedMdtr != null) {
                    mdtr24nMes.addAll(pedMdtr)
                }
            }

            // Only BUs with at least one row for this CNPJ in the cycle start month are added to
            // the model.
            val positivacao = mdtr24n.selelectMdtrAnoMesCnpjBu(anoCiclo.toString(),
                    mesCiclo.toString(),
                    cnpj,
                    bu.codigo!!)

            //BUSCAR A POSITIVAÇÃO EM CADA MARCA DAS BUs SELECIONADAS
            if (positivacao != null && positivacao.isNotEmpty()) {

                // For example, with threshold 10 and rows of 12, 4, 10 and 30 units, three of four
                // pass, so the percentage is 75.0. A null unidades throws.
                val qtdSkus = positivacao.size.toDouble()
                val qtdSkusPos = positivacao.filter { it.unidades!! >= unidades }.size.toDouble()

                val modelBU = ModelPositivacaoBu()
                modelBU.cnpj = cnpj
                modelBU.codigo = bu.codigo
                modelBU.nome = bu.descricao
                if (qtdSkus > 0) {
                    modelBU.percentual = (qtdSkusPos/qtdSkus)*100
                } else {
                    modelBU.percentual = 0.0
                }
                // The percentage is truncated to an Int for the colour lookup, so 75.9 is looked
                // up as 75.
                modelBU.corFundo = servicoPositivacaoHypera.getCor(modelBU.percentual!!.toInt())
                model.modelPositivacaoBu.add(modelBU)
            }
        }
        return model
    }

    /**
     * The CNPJ and BU code are used as given. The CNPJ is not padded here, unlike in the BU
     * summary.
     */
    fun carregarPositivacaoProdutos(cnpj: String, bu: String): Single<List<ModelPositivacaoProdutos>> {
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarPositivacaoProdutosQuery(cnpj, bu, representante)
                }
            }
    }
    /**
     * Lists each product bought in the cycle start month or in the configured months before it,
     * with a status for each side, numbered in description order.
     */
    private fun carregarPositivacaoProdutosQuery(cnpj: String, bu: String, representante: Representante): List<ModelPositivacaoProdutos> {

        val db = dataBaseHelper.db
        val configPreVisita = db.configPreVisitaDao().selectFirst()
        val listProdutos: MutableList<ModelPositivacaoProdutos> = mutableListOf()

        val unidades = configPreVisita?.unidadesPositivacao ?: 0
        val mesesMarcas = configPreVisita?.mesesPositivacao ?: 1

        val data = DateUtils.serialDateToDate(representante.ciclo?.dataInicialCiclo.orEmpty())
        val anoCiclo = data.get(Calendar.YEAR)
        val mesCiclo = data.get(Calendar.MONTH) + 1

        // These are the current-side rows, for the cycle start month.
        val mdtr24nMesCiclo = db.mdtr24nDao().selelectMdtrAnoMesCnpjBu(anoCiclo.toString(), mesCiclo.toString(), cnpj, bu)

        val mdtr24nMes: MutableList<Mdtr24n> = mutableListOf()
        for (count in 1..mesesMarcas) {
            // Volta um mês a cada iteração a partir do início do ciclo
            data.add(Calendar.MONTH, -1)
            // data is moved back one more month in each pass, so with mesesMarcas 3 the three
            // months before the cycle start month are read. A value below 1 reads none.
            val previousMonth = data.get(Calendar.MONTH) + 1
            val previousYear = data.get(Calendar.YEAR)

            val pedMdtr = db.mdtr24nDao().selelectMdtrAnoMesCnpjBu(previousYear.toString(), previousMonth.toString(), cnpj, bu)
            if (pedMdtr != null) {
                mdtr24nMes.addAll(pedMdtr)
            }
        }

        val produtos = mutableListOf<ModelProdutos>()
        // Products are the distinct EANs of the cycle month first, then EANs seen only in earlier
        // months. The description comes from the first row of each EAN.
        mdtr24nMesCiclo?.groupBy { it.ean13 }?.forEach {
            val modelProd = ModelProdutos()
            modelProd.ean = it.key
            modelProd.produto = it.value.firstOrNull()?.descProd ?: ""
            produtos.add(modelProd)
        }

        mdtr24nMes.groupBy { it.ean13 }.forEach {
            if (produtos.filter { produto -> produto.ean == it.key }.count() == 0) {
                val modelProd = ModelProdutos()
                modelProd.ean = it.key
                modelProd.produto = it.value.firstOrNull()?.descProd ?: ""
                produtos.add(modelProd)
            }
        }

        // Sorting by description fixes the order that ordem numbers below.
        for (produto in produtos.sortedBy { it.produto }) {
            val produtoModel = ModelPositivacaoProdutos()
            produtoModel.ordem = 0
            produtoModel.produto = produto.produto

            // The current quantity takes only the first cycle-month row for the EAN, while the
            // previous quantity sums every row from all earlier months.
            val qtdMesCiclo = mdtr24nMesCiclo?.filter { it.ean13 == produto.ean }?.firstOrNull()?.unidades ?: 0.0
            val qtdMesAnterior = mdtr24nMes.filter { it.ean13 == produto.ean }.sumByDouble { it.unidades ?: 0.0 }

            // Zero units give SEM, units at or above the threshold give MAIOR, and units below it
            // give MENOR. With threshold 5, previous 3 is MENOR and current 7 is MAIOR.
            produtoModel.statusAnterior = StatusPositivacao.Status.STATUS_SEM
            if (qtdMesAnterior == 0.0) {
                produtoModel.statusAnterior = StatusPositivacao.Status.STATUS_SEM
            } else if (qtdMesAnterior >= unidades) {
                produtoModel.statusAnterior = StatusPositivacao.Status.STATUS_MAIOR
            } else if (qtdMesAnterior < unidades) {
                produtoModel.statusAnterior = StatusPositivacao.Status.STATUS_MENOR
            }

            produtoModel.statusAtual = StatusPositivacao.Status.STATUS_SEM
            if (qtdMesCiclo == 0.0) {
                produtoModel.statusAtual = StatusPositivacao.Status.STATUS_SEM
            } else if (qtdMesCiclo >= unidades) {
                produtoModel.statusAtual = StatusPositivacao.Status.STATUS_MAIOR
            } else if (qtdMesCiclo < unidades) {
                produtoModel.statusAtual = StatusPositivacao.Status.STATUS_MENOR
            }

            // Products with no positive quantity on either side are left out before numbering.
            if (qtdMesAnterior <= 0 && qtdMesCiclo <= 0) {
                continue
            }
            listProdutos.add(produtoModel)
        }
        // ordem is 1-based and follows the sorted, filtered list, so the first kept product gets
        // 1.
        for ((i, produto)  in listProdutos.withIndex()) {
            val ordem = i + 1
            produto.ordem = ordem
        }
        return listProdutos
    }

    /*
     *  CARREGAR EVD
     */
    fun carregarEvd(estabId: String): Single<ModelEvd> {
        // The call inside fromCallable resolves to the private overload that takes the
        // representative.
        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante -> Single.fromCallable {
                    return@fromCallable carregarEvd(estabId, representante)
                }
            }
    }
    /**
     * Counts this setor's visits and orders for the estab between the cycle start and end dates,
     * and derives the conversion rate.
     */
    private fun carregarEvd(estabId: String, representante: Representante) : ModelEvd {

        val db = dataBaseHelper.db

        val visitas = db.visitasEstabDao().countVisitasEstabCiclo(estabId,
                representante.reprRep.toString(),
                representante.ciclo?.dataInicialCiclo.orEmpty(),
                representante.ciclo?.dataFinalCiclo.orEmpty())

        // reprRep!! throws when the representative has no setor.
        val pedidos = db.trdPedidoDao().countEntreMesesSetor(estabId,
                representante.ciclo?.dataInicialCiclo.orEmpty(),
                representante.ciclo?.dataFinalCiclo.orEmpty(),
                representante.reprRep!!)

        val model = ModelEvd()
        model.conversao = 0.0
        model.visitas = visitas
        model.pedidos = pedidos

        // Conversion is set only when both counts are positive. For example, 2 orders in 8 visits
        // gives 25.0, and otherwise it stays 0.0.
        if(model.visitas!! > 0){
            if(model.pedidos!! > 0) {
                model.conversao = (model.pedidos!!.toDouble() / model.visitas!!) * 100
            }
        }
        return model
    }

}
