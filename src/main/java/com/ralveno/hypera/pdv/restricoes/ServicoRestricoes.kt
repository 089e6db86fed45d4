/*
 * Builds, for one establishment, a flat list of restriction rows for display, read from the local
 * database. carregaRestricoes defers the synchronous loader into an RxJava Single. The loader
 * finds the establishment's CNPJ and queries its restriction groups. For each group it loads the
 * credit, document and title rows, and the matching carregarLista overload turns each row into
 * label/value items stored on that row. A second pass then flattens everything in order: group
 * entry, then for each row a section heading followed by its items. The item lists live on the row
 * objects between the passes, so the first pass must finish before the second runs.
 */
package com.ralveno.hypera.pdv.restricoes

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.restricoes.models.ModelRestricoes
import com.ralveno.hypera.pdv.restricoes.models.ModelRestricoesTitulo
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoCredito
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoDocumento
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoTitulo
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesItem
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import io.reactivex.Single
import java.text.DecimalFormat

/**
 * context supplies the localized labels for every item and heading; dataBaseHelper gives access to
 * the DAOs used for the raw queries.
 */
class ServicoRestricoes(private var context: Context,
                        private var dataBaseHelper: DataBaseHelper) {

    /**
     * Fills the title row's item list with, in order: information date, title number, title value
     * and days overdue. Each is added only when present and non-zero, then the due date is
     * appended. This is the only public overload, and the only one whose list always has at least
     * two items: the placeholder or optional items, then the due date. Example: dtInforma null,
     * numTitulo "123", valorTitulo null, diasAtraso 5 gives number "123", days "5", then the due
     * date.
     */
    fun carregarLista(dtInforma: String?, modelRestricoesGrupoTitulo: ModelRestricoesGrupoTitulo) {
        val lstItens = ArrayList<ModelRestricoesItem>()
        // The list is attached to the row before it is filled, so the row object sees every item
        // added below through the same reference.
        modelRestricoesGrupoTitulo.list = lstItens
        // Uses grouping and exactly two decimals with the default locale's symbols, e.g. 1234.5
        // becomes "1.234,50" under a Brazilian locale or "1,234.50" under an English one.
        val format = DecimalFormat("#,##0.00")
        val formatInt = DecimalFormat("#,##0")
        // Null fields are mapped to 0 or "", so a missing value and a zero or empty value are
        // treated alike by the checks below.
        val valorTitulo: Double = modelRestricoesGrupoTitulo.valorTitulo ?: 0.0
        val diasAtraso: Int = modelRestricoesGrupoTitulo.diasAtraso ?: 0
        val numTitulo: String = modelRestricoesGrupoTitulo.numTitulo ?: ""
        val dtVencimento: String = modelRestricoesGrupoTitulo.dtVencimento ?: ""
        if (!dtInforma.isNullOrEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_informacao)
            modelRestricoesItem.valor = DateUtils.serialToDate(dtInforma)
            lstItens.add(modelRestricoesItem)
        }
        if (numTitulo.isNotEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_num_titulo)
            modelRestricoesItem.valor = numTitulo
            lstItens.add(modelRestricoesItem)
        }
        // Exact comparison: only a value of exactly 0.0 is hidden; negative amounts are still
        // shown.
        if (valorTitulo != 0.0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_valor_titulo)
            modelRestricoesItem.valor = format.format(valorTitulo)
            lstItens.add(modelRestricoesItem)
        }
        if (diasAtraso != 0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dias_atraso)
            modelRestricoesItem.valor = formatInt.format(diasAtraso)
            lstItens.add(modelRestricoesItem)
        }
        // The distributor-detail placeholder, with an empty value, is added only when none of the
        // four optional items above were added, so it always comes before the due date.
        if (lstItens.isEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_detalhamento_distribuidor)
            modelRestricoesItem.valor = ""
            lstItens.add(modelRestricoesItem)
        }
        // Vencimento sempre exibido, mesmo sem data
        val modelRestricoesItem = ModelRestricoesItem()
        modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_vencimento)
        // dtVencimento is passed through even when the field was null and became "".
        modelRestricoesItem.valor = DateUtils.serialToDate(dtVencimento)
        lstItens.add(modelRestricoesItem)
    }

    /**
     * Fills the document row's list with the information date, description, due date and
     * client-since date, each only when non-empty. The three dates go through
     * DateUtils.serialToDate. Unlike the title overload, the due date here is optional, so an
     * empty row yields only the single placeholder item.
     */
    private fun carregarLista(dtInforma: String?, modelRestricoesGrupoDocumento: ModelRestricoesGrupoDocumento) {
        val descricao: String = modelRestricoesGrupoDocumento.descricao ?: ""
        val dtVencimento: String = modelRestricoesGrupoDocumento.dtVencimento ?: ""
        val clienteDesde: String = modelRestricoesGrupoDocumento.clienteDesde ?: ""
        val lstItens = ArrayList<ModelRestricoesItem>()
        modelRestricoesGrupoDocumento.list = lstItens
        if (!dtInforma.isNullOrEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_informacao)
            modelRestricoesItem.valor = DateUtils.serialToDate(dtInforma)
            lstItens.add(modelRestricoesItem)
        }
        if (descricao.isNotEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_descricao)
            modelRestricoesItem.valor = descricao
            lstItens.add(modelRestricoesItem)
        }
        if (dtVencimento.isNotEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_vencimento)
            modelRestricoesItem.valor = DateUtils.serialToDate(dtVencimento)
            lstItens.add(modelRestricoesItem)
        }
        if (clienteDesde.isNotEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_cliente_desde)
            modelRestricoesItem.valor = DateUtils.serialToDate(clienteDesde)
            lstItens.add(modelRestricoesItem)
        }
        // Reached only when all four checks above added nothing, e.g. null dtInforma and all three
        // fields null or "".
        if (lstItens.isEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_detalhamento_distribuidor)
            modelRestricoesItem.valor = ""
            lstItens.add(modelRestricoesItem)
        }
    }

    /**
     * Fills the credit row's list with the information date, credit limit, overdue value,
     * accumulated value, minimum order value and last purchase date. Each amount is shown only
     * when non-zero and formatted with two decimals, and the last purchase date only when
     * non-empty. The placeholder is added if nothing else was.
     */
    private fun carregarLista(dtInforma: String?, modelRestricoesGrupoCredito: ModelRestricoesGrupoCredito) {
        val lstItens = ArrayList<ModelRestricoesItem>()
        modelRestricoesGrupoCredito.list = lstItens
        val format = DecimalFormat("#,##0.00")
        val limiteCredito: Double = modelRestricoesGrupoCredito.limiteCredito ?: 0.0
        val valorAtraso: Double = modelRestricoesGrupoCredito.valorAtraso ?: 0.0
        val valorAcumulado: Double = modelRestricoesGrupoCredito.valorAcumulado ?: 0.0
        val valorMinimoPedido: Double = modelRestricoesGrupoCredito.valorMinimoPedido ?: 0.0
        val dtUltimaCompra: String = modelRestricoesGrupoCredito.dtUltimaCompra ?: ""
        if (!dtInforma.isNullOrEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_informacao)
            modelRestricoesItem.valor = DateUtils.serialToDate(dtInforma)
            lstItens.add(modelRestricoesItem)
        }
        if (limiteCredito != 0.0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_limite_credito)
            modelRestricoesItem.valor = format.format(limiteCredito)
            lstItens.add(modelRestricoesItem)
        }
        if (valorAtraso != 0.0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_valor_atraso)
            modelRestricoesItem.valor = format.format(valorAtraso)
            lstItens.add(modelRestricoesItem)
        }
        if (valorAcumulado != 0.0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_valor_acumulado)
            modelRestricoesItem.valor = format.format(valorAcumulado)
            lstItens.add(modelRestricoesItem)
        }
        if (valorMinimoPedido != 0.0) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_valor_minimo_pedido)
            modelRestricoesItem.valor = format.format(valorMinimoPedido)
            lstItens.add(modelRestricoesItem)
        }
        if (dtUltimaCompra.isNotEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_dt_ultima_compra)
            modelRestricoesItem.valor = DateUtils.serialToDate(dtUltimaCompra)
            lstItens.add(modelRestricoesItem)
        }
        if (lstItens.isEmpty()) {
            val modelRestricoesItem = ModelRestricoesItem()
            modelRestricoesItem.titulo = context.resources.getString(R.string.prompt_restricao_detalhamento_distribuidor)
            modelRestricoesItem.valor = ""
            lstItens.add(modelRestricoesItem)
        }
    }

    /**
     * fromCallable runs nothing until subscription and executes on whatever scheduler the
     * subscriber chooses. Any exception thrown by the loader, including the one raised when no
     * establishment is found, reaches the subscriber as onError.
     */
    fun carregaRestricoes(estabId: String): Single<List<ModelRestricoes>> {
        return Single.fromCallable {
            carregaRestricoesSync(estabId)
        }
    }

    private fun carregaRestricoesSync(estabId: String): List<ModelRestricoes> {
        // Busca estabelecimento
        val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)!!
        val result = ArrayList<ModelRestricoes>()
        // Starts from the establishment and left-joins the three restriction tables by client
        // CNPJ. The group table is inner-joined when the group matches a joined credit, document
        // or title row. The inner joins to trdgrupoolcnpj and trddistribuidor keep only groups
        // linked to a distributor CNPJ. Each flg column is 'S' when the max id of its table among
        // the joined rows is non-zero, otherwise 'N'.
        var s = "       select e.idGrupoOl, e.descGrupoOl, e.dtUltRestricaoDoc, e.dtUltRestricaoTit, e.dtUltRestricaoCred " +
                "          , case when coalesce(max(b.id),0) = 0 then 'N' else 'S' end flgCred " +
                "          , case when coalesce(max(c.id),0) = 0 then 'N' else 'S' end flgDoc " +
                "          , case when coalesce(max(d.id),0) = 0 then 'N' else 'S' end flgTitulo " +
                "       from estab a " +
                "  left join trdrestricaocredito b on a.cnpj = b.cnpjCliente " +
                "  left join trdrestricaodocumentacao c on a.cnpj = c.cnpjCliente " +
                "  left join trdrestricaotitulo d on a.cnpj = d.cnpjCliente " +
                " inner join trdgrupool e on (b.idGrupoOl = e.idGrupoOl or c.idGrupoOl = e.idGrupoOl or d.idGrupoOl = e.idGrupoOl) " +
                " inner join trdgrupoolcnpj f on e.idGrupoOl = f.idGrupoOl " +
                " inner join trddistribuidor g on f.cnpjOl = g.cnpjdist "
        // A null CNPJ is replaced by "" before being embedded, so the query still runs and filters
        // on that value.
        s += "      where a.cnpj = " + StringUtils.stringToSQL(estab.cnpj ?: "")
        // Grouping collapses the many joined combinations into one row per group, so each group
        // appears once in the result.
        s += "   group by e.idGrupoOl, e.descGrupoOl, e.dtUltRestricaoDoc, e.dtUltRestricaoTit, e.dtUltRestricaoCred "
        // A null result skips both passes, and the method returns an empty list.
        val lModelRestricoesGrupos = dataBaseHelper.db.modelRestricoesGrupoDao().selectRaw(s)
        if (lModelRestricoesGrupos != null) {
            // First pass: for each group, three queries load that group's rows for this client
            // only, filtered by both idGrupoOl and CNPJ. Each row's item list is built right away.
            for (modelRestricoesGrupos in lModelRestricoesGrupos) {
                s = "  select limiteCredito, valorAtraso, valorAcumulado, dtUltimaCompra, valorMinimoPedido from trdrestricaocredito "
                s += " where idGrupoOl = " + StringUtils.stringToSQL(modelRestricoesGrupos.idGrupoOl) + " "
                s += "  and cnpjCliente = " + StringUtils.stringToSQL(estab.cnpj ?: "")
                modelRestricoesGrupos.lModelCreditos = dataBaseHelper.db.modelRestricoesGrupoCreditoDao().selectRaw(s)
                if (modelRestricoesGrupos.lModelCreditos != null) {
                    for (modelRestricoesGrupoCredito in modelRestricoesGrupos.lModelCreditos!!) {
                        // Each kind gets its own last-restriction date as dtInforma: credit uses
                        // dtUltRestricaoCred, documents dtUltRestricaoDoc, titles
                        // dtUltRestricaoTit. Swapping them would show the wrong information date.
                        carregarLista(modelRestricoesGrupos.dtUltRestricaoCred, modelRestricoesGrupoCredito)
                    }
                }
                s = "  select descricao, dtVencimento, clienteDesde from trdrestricaodocumentacao "
                s += " where idGrupoOl = " + StringUtils.stringToSQL(modelRestricoesGrupos.idGrupoOl) + " "
                s += "  and cnpjCliente = " + StringUtils.stringToSQL(estab.cnpj ?: "")
                modelRestricoesGrupos.lModelDocumentos = dataBaseHelper.db.modelRestricoesGrupoDocumentoDao().selectRaw(s)
                if (modelRestricoesGrupos.lModelDocumentos != null) {
                    for (modelRestricoesGrupoDocumento in modelRestricoesGrupos.lModelDocumentos!!) {
                        carregarLista(modelRestricoesGrupos.dtUltRestricaoDoc, modelRestricoesGrupoDocumento)
                    }
                }
                s = "  select numTitulo, valorTitulo, dtVencimento, diasAtraso from trdrestricaotitulo "
                s += " where idGrupoOl = " + StringUtils.stringToSQL(modelRestricoesGrupos.idGrupoOl) + " "
                s += "  and cnpjCliente = " + StringUtils.stringToSQL(estab.cnpj ?: "")
                modelRestricoesGrupos.lModelTitulos = dataBaseHelper.db.modelRestricoesGrupoTituloDao().selectRaw(s)
                if (modelRestricoesGrupos.lModelTitulos != null) {
                    for (modelRestricoesGrupoTitulo in modelRestricoesGrupos.lModelTitulos!!) {
                        carregarLista(modelRestricoesGrupos.dtUltRestricaoTit, modelRestricoesGrupoTitulo)
                    }
                }
            }
        }
        // Second pass: the output order is group, then every credit row, then every document row,
        // then every title row. Each row contributes a heading entry followed by one entry per
        // item. Example: a group with one credit row of 3 items and one title row of 2 items
        // yields 1 + (1 + 3) + (1 + 2) = 8 entries.
        if (lModelRestricoesGrupos != null) {
            for (modelRestricoesGrupos in lModelRestricoesGrupos) {
                // Adiciona o grupo
                var modelRestricoes = ModelRestricoes()
                modelRestricoes.modelRestricoesGrupo = modelRestricoesGrupos
                result.add(modelRestricoes)
                // Carga de créditos
                if (modelRestricoesGrupos.lModelCreditos != null) {
                    for (modelRestricoesGrupoCredito in modelRestricoesGrupos.lModelCreditos!!) {
                        modelRestricoes = ModelRestricoes()
                        val modelRestricoesTitulo = ModelRestricoesTitulo()
                        // The heading text is the same for every credit row; rows are told apart
                        // only by the items that follow.
                        modelRestricoesTitulo.titulo = context.getString(R.string.prompt_restricao_credito)
                        modelRestricoes.modelRestricoesTitulo = modelRestricoesTitulo
                        result.add(modelRestricoes)
                        // list was assigned by carregarLista in the first pass for every row
                        // returned by the query, so each heading here is followed by at least one
                        // item.
                        if (modelRestricoesGrupoCredito.list != null) {
                            for (modelRestricoesItem in modelRestricoesGrupoCredito.list!!) {
                                val modelRestricoesAux = ModelRestricoes()
                                modelRestricoesAux.modelRestricoesItem = modelRestricoesItem
                                result.add(modelRestricoesAux)
                            }
                        }
                    }
                }
                // Carga de documentos
                if (modelRestricoesGrupos.lModelDocumentos != null) {
                    for (modelRestricoesGrupoDocumento in modelRestricoesGrupos.lModelDocumentos!!) {
                        modelRestricoes = ModelRestricoes()
                        val modelRestricoesTitulo = ModelRestricoesTitulo()
                        // Document headings follow all credit entries of the same group, matching
                        // the order of the three blocks.
                        modelRestricoesTitulo.titulo = context.getString(R.string.prompt_restricao_documento)
                        modelRestricoes.modelRestricoesTitulo = modelRestricoesTitulo
                        result.add(modelRestricoes)
                        if (modelRestricoesGrupoDocumento.list != null) {
                            for (modelRestricoesItem in modelRestricoesGrupoDocumento.list!!) {
                                val modelRestricoesAux = ModelRestricoes()
                                modelRestricoesAux.modelRestricoesItem = modelRestricoesItem
                                result.add(modelRestricoesAux)
                            }
                        }
                    }
                }
                // Carga de títulos
                if (modelRestricoesGrupos.lModelTitulos != null) {
                    for (modelRestricoesGrupoTitulo in modelRestricoesGrupos.lModelTitulos!!) {
                        modelRestricoes = ModelRestricoes()
                        val modelRestricoesTitulo = ModelRestricoesTitulo()
                        // Title headings come last within a group, each followed by at least two
                        // items: the placeholder or optional items, then the due date.
                        modelRestricoesTitulo.titulo = context.getString(R.string.prompt_restricao_titulo)
                        modelRestricoes.modelRestricoesTitulo = modelRestricoesTitulo
                        result.add(modelRestricoes)
                        if (modelRestricoesGrupoTitulo.list != null) {
                            for (modelRestricoesItem in modelRestricoesGrupoTitulo.list!!) {
                                val modelRestricoesAux = ModelRestricoes()
                                modelRestricoesAux.modelRestricoesItem = modelRestricoesItem
                                result.add(modelRestricoesAux)
                            }
                        }
                    }
                }
            }
        }
        // The list is empty when the group query returned null or no rows; otherwise it starts
        // with a group entry.
        return result
    }
}
