package com.ralveno.hypera.sugestaopedido

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sugestaopedido.models.ItemSugestaoPedido
import com.ralveno.hypera.sugestaopedido.models.ProdutoSugestaoPedido
import com.ralveno.hypera.sugestaopedido.models.RelatorioSugestaoPedidoHome
import com.ralveno.hypera.util.StringUtils

/**
 * Builds the order suggestion report for the current representative's cycle. It groups suggestions
 * by motive and products by EAN13, and appends a total row to each level.
 */
class ServicoSugestaoPedido(private val context: Context, private val dataBaseHelper: DataBaseHelper, private val servicoRepresentante: ServicoRepresentante) {

    /**
     * Busca a lista de Sugestão de Pedido.
     *
     * @param estabs Lista de estabelecimentos filhos, se estiver visualizando dados consolidados (filhos) de um estabelecimento pai
     * @return Objeto do tipo RelatorioSugestaoPedidoHome.
     */
    fun getListaSugestaoPedido(estabs: List<Estab>?): RelatorioSugestaoPedidoHome {
        //Obtem a lista de CNPJS. Null se não estiver visualizando dados consolidados de um estabelecimento pai.
        val cnpjs: List<String>? = estabs?.map { it.cnpj ?: ""}
        //Obtem a lista de IDs. Null se não estiver visualizando dados consolidados de um estabelecimento pai.
        val idEstabs: List<Int>? = estabs?.map { Integer.parseInt(it.id) }

        //Nova instância do relatório
        val relatorioSugestaoPedidoHome = RelatorioSugestaoPedidoHome()
        //Nova lista de grupo motivos
        val grupoMotivos = mutableListOf<GrupoMotivo>()
        //Seta o banco de dados
        val db = dataBaseHelper.db
        //Obtem o representante
        servicoRepresentante.getRepresentante()?.let { representante ->
            //Obtem o ciclo atual
            val cicloAtual = representante.cicloAtual ?: 0

            //Obtem as sugestoes em trd_sugestao_pedido_mes do ciclo atual
            val trdSugestaoPedidoMeses = if (cnpjs == null || cnpjs.isEmpty()) {
                // An empty CNPJ list is treated like null, so it selects every establishment
                // instead of none.
                db.trdSugestaoPedidoMesDao().selectByIdMotivo(cicloAtual)
            } else {
                // Narrows the suggestions to the child establishments' CNPJs when viewing a
                // parent's consolidated data.
                db.trdSugestaoPedidoMesDao().selectByIdMotivo(cicloAtual, cnpjs)
            }

            // If the query returns null, no groups are built, and the report holds only the header
            // row.
            trdSugestaoPedidoMeses?.let {
                //Agrupa por idMotivo
                val mapMotivos = trdSugestaoPedidoMeses.groupBy { it.idMotivoSugestao }
                //Percorre a lista de grupos de motivos:
                for (grupoMotivo in mapMotivos) {
                    //Obtem a lista de pedidos em trd_ped_distrib_prod para este motivo:
                    val trdPedDistribProds = if (idEstabs == null || idEstabs.isEmpty()) {
                        // A null motive key is queried as -1. Only an empty or null id list leaves
                        // the query unfiltered by establishment.
                        db.trdPedDistribProdDao().selectByMotivoAndCiclo(grupoMotivo.key ?: -1, cicloAtual.toString()) ?: emptyList()
                    } else {
                        db.trdPedDistribProdDao().selectByMotivoAndCiclo(grupoMotivo.key ?: -1, cicloAtual.toString(), idEstabs) ?: emptyList()
                    }

                    //Obtem a quantidade de itens e o valor bruto
                    var realizadoCrmUn = 0
                    // Realized units and value are summed for the whole motive, not per product.
                    // Every product of the motive therefore sees the same figures.
                    trdPedDistribProds.forEach { realizadoCrmUn+=it.atendido }
                    var realizadoCrm = 0.0
                    trdPedDistribProds.forEach { realizadoCrm+=it.valorBruto }

                    //Produtos deste motivo, com seus totais
                    val produtos = mutableListOf<ProdutoJugestao>()
                    for (item in grupoMotivo.value) {
                        //Instancia o item
                        val produto = ProdutoJugestao()
                        produto.ean13 = item.ean13
                        produto.desc = item.descProd?:""
                        produto.percRepr = 0.0
                        // Missing factory price or quantity counts as zero, so a row of 12.5 × 4
                        // gives 50.0, and a row without a price gives 0.0.
                        produto.valorSugest = (item.prcFabrica?.toDouble()?:0.0) * (item.qtdSugest?:0)
                        produto.qtdSugest = item.qtdSugest?:0
                        produto.valorReal = realizadoCrm
                        produto.qtdReal = realizadoCrmUn
                        //Adiciona item
                        produtos.add(produto)
                    }

                    //Agrupamento dos produtos deste motivo por EAN13
                    //(Um mesmo produto pode estar listado na tabela trd_sugestao_pedido_mes, para diferentes estabelecimentos)
                    val mapProdutos = produtos.groupBy { it.ean13 }
                    //Novo Array de produtos
                    val produtos2 = mutableListOf<ProdutoJugestao>()
                    //Percorre os produtos agrupados por EAN13
                    for (produtoMap in mapProdutos) {
                        //Zera o totalizador de valor de sugestão para aquele produto
                        var valorSugest = 0.0
                        // Adds up the suggested value of the same EAN13 across every establishment
                        // row of this motive.
                        produtoMap.value.forEach { valorSugest+=it.valorSugest }
                        //Zera o totalizador de quantidade de sugestões para aquele produto
                        var qtdSugest = 0
                        produtoMap.value.forEach { qtdSugest+=it.qtdSugest }
                        //Instancia o item
                        val produto = ProdutoJugestao()
                        produto.ean13 = produtoMap.key
                        // The description comes from the first row of the EAN13 group. groupBy
                        // keeps the order in which rows were found.
                        produto.desc = produtoMap.value[0].desc
                        produto.percRepr = 0.0
                        produto.valorSugest = valorSugest
                        produto.qtdSugest = qtdSugest
                        // Per-product realized values are zeroed here. Only the motive's total row
                        // and the motive group carry the realized value and units.
                        produto.valorReal = 0.0
                        produto.qtdReal = 0
                        //Adiciona item à lista
                        produtos2.add(produto)
                    }

                    //Contabiliza os totais percRepr, valorSugest, qtdSugest dos produtos deste motivo
                    var percReprProduto = 0.0
                    var valorSugestMotivoProduto = 0.0
                    var qtdSugestMotivoProduto = 0
                    //Soma os valores de sugestão, base do percentual de representação
                    var valorSugestBase = 0.0
                    for (produto in produtos2) {
                        valorSugestBase += produto.valorSugest
                    }
                    for (produto in produtos2) {
                        if (valorSugestBase != 0.0) {
                            // Each product's share of the motive's suggested value. With products
                            // of 300 and 100, the shares are 75 and 25. When the base is zero,
                            // every share stays at 0.0.
                            produto.percRepr = produto.valorSugest / valorSugestBase * 100
                        }
                    }
                    // When the base is non-zero, the shares summed here add up to about 100.
                    for (produto in produtos2) {
                        //Atualiza o percentual de representação
                        percReprProduto += produto.percRepr
                        //Atualiza o valor de sugestão
                        valorSugestMotivoProduto += produto.valorSugest
                        //Atualiza a quantidade de sugestão
                        qtdSugestMotivoProduto += produto.qtdSugest
                    }

                    //Ordena a lista de produtos
                    if (produtos2.size > 1) {
                        // Sorting happens before the total row is appended, so the total row is
                        // always the last product.
                        produtos2.sortByDescending { it.percRepr }
                    }

                    //Cria um item especial com os totais relativos aos produtos deste motivo
                    val produtoTotal = ProdutoJugestao()
                    // Empty EAN13 and the description "Total" mark this row as the motive's totals
                    // row, not a real product.
                    produtoTotal.ean13 = ""
                    produtoTotal.desc = "Total"
                    produtoTotal.percRepr = percReprProduto
                    produtoTotal.valorSugest = valorSugestMotivoProduto
                    produtoTotal.qtdSugest = qtdSugestMotivoProduto
                    produtoTotal.valorReal = realizadoCrm
                    produtoTotal.qtdReal = realizadoCrmUn
                    //Adiciona o produto do totalizador à lista
                    produtos2.add(produtoTotal)

                    //Obtem a descrição do motivo:
                    val motivoDescricao = db.motivoSugestaoPedidoDao().selectByIdMotivo(grupoMotivo.key ?: -1)
                    // Only the first description found for the motive is used.
                    val descMotivo: String? = motivoDescricao?.firstOrNull()?.descricao

                    //Grupo do motivo deste produto:
                    val grupo = GrupoMotivo()
                    grupo.idMotivo = grupoMotivo.key ?: -1
                    // Without a registered description, the motive id is shown as the title.
                    grupo.descMotivo = descMotivo ?: grupo.idMotivo.toString()
                    grupo.percRepr = 0.0
                    grupo.valorSugest = valorSugestMotivoProduto
                    grupo.qtdSugest =  qtdSugestMotivoProduto
                    // the products of the motive, less the "Total" row added above
                    grupo.qtdSku = produtos2.size - 1
                    grupo.valorReal = realizadoCrm
                    grupo.qtdReal = realizadoCrmUn
                    grupo.produtos = produtos2

                    //Adiciona grupo
                    grupoMotivos.add(grupo)

                }

                //Ordena a lista de grupos de motivos
                if (grupoMotivos.size > 1) {
                    grupoMotivos.sortBy { it.percRepr }
                }

                //Totaliza o resumo de grupos de motivos, se houver pelo menos 1
                if (grupoMotivos.isNotEmpty()) {
                    //Totaliza Valor de Sugestão
                    var valorSugestTotal = 0.0
                    grupoMotivos.forEach { valorSugestTotal+=it.valorSugest }
                    //Totaliza a quantidade de Sugestão
                    var qtdSugestTotal = 0
                    grupoMotivos.forEach { qtdSugestTotal+=it.qtdSugest }
                    //Totaliza Valor Real
                    var valorRealTotal = 0.0
                    grupoMotivos.forEach { valorRealTotal+=it.valorReal }
                    //Totaliza a quantidade Real
                    var qtdRealTotal = 0
                    grupoMotivos.forEach { qtdRealTotal+=it.qtdReal }

                    //Atualiza o percentual de representação de cada grupo de motivo
                    for (motivo in grupoMotivos) {
                        // Each motive's share of the overall suggested value. Motives of 600 and
                        // 400 give 60 and 40. The total is computed before the total group is
                        // added, so that group is not part of its own base.
                        motivo.percRepr = 100*(motivo.valorSugest/valorSugestTotal)
                    }

                    //Percentual total de representação
                    var percReprTotal = 0.0
                    grupoMotivos.forEach { percReprTotal+=it.percRepr }

                    //Quantidade de SKUs
                    var qtdSkuTotal = 0
                    grupoMotivos.forEach { qtdSkuTotal+=it.qtdSku }

                    //Preenche o percentual de aderência
                    relatorioSugestaoPedidoHome.percAderencia = (qtdRealTotal.toDouble()/qtdSugestTotal.toDouble())*100.0

                    //Cria o grupo-total, e o adiciona ao array
                    val grupoTotal = GrupoMotivo()
                    // The total group uses id -1, the same id used for a motive whose key is null.
                    grupoTotal.idMotivo = -1
                    grupoTotal.descMotivo = "Total"
                    grupoTotal.percRepr = percReprTotal
                    grupoTotal.valorSugest = valorSugestTotal
                    grupoTotal.qtdSugest = qtdSugestTotal
                    grupoTotal.qtdSku = qtdSkuTotal
                    grupoTotal.valorReal = valorRealTotal
                    grupoTotal.qtdReal = qtdRealTotal
                    // The total group has no products.
                    grupoTotal.produtos = mutableListOf()

                    //Adiciona grupo total aos grupos de motivo
                    grupoMotivos.add(grupoTotal)
                }
            }
        }

        //Formata os grupos de motivos no formato do relatorio

        //Lista de itens do relatorio
        val listaSugestaoPedido = mutableListOf<ItemSugestaoPedido>()
        //Cria o primeiro item, de cabeçalho
        val vazio = ItemSugestaoPedido()
        // The first item is a non-clickable header whose columns hold the labels read from string
        // resources.
        vazio.clicavel = false
        vazio.titulo = ""
        vazio.qtdSkus = context.getString(R.string.sugestao_pedido_qtdSkus)
        vazio.repres = context.getString(R.string.sugestao_pedido_repres)
        vazio.sugestao = context.getString(R.string.sugestao_pedido_sugestao)
        vazio.realizadoCrm = context.getString(R.string.sugestao_pedido_realizadoCrm)
        vazio.sugestaoUn = context.getString(R.string.sugestao_pedido_sugestaoUn)
        vazio.realizadoCrmUn = context.getString(R.string.sugestao_pedido_realizadoCrmUn)
        //Adiciona item ao array
        listaSugestaoPedido.add(vazio)



        //Percorre os grupos de motivos
        for (grupoMotivo in grupoMotivos) {
            //Nova instância do item
            val relatorioItem = ItemSugestaoPedido()
            // Every motive row is clickable, including the final total row.
            relatorioItem.clicavel = true
            relatorioItem.titulo = grupoMotivo.descMotivo
            // formataNumber receives the SKU count as a Double with the same value.
            relatorioItem.qtdSkus = StringUtils.formataNumber(grupoMotivo.qtdSku.toString().toDouble())
            relatorioItem.repres = "${StringUtils.formataMoney(grupoMotivo.percRepr)}%"
            relatorioItem.sugestao = StringUtils.formataMoney(grupoMotivo.valorSugest)
            relatorioItem.realizadoCrm = StringUtils.formataMoney(grupoMotivo.valorReal)
            relatorioItem.sugestaoUn = StringUtils.formataNumber(grupoMotivo.qtdSugest)
            relatorioItem.realizadoCrmUn = StringUtils.formataNumber(grupoMotivo.qtdReal)
            val produtos: MutableList<ProdutoSugestaoPedido> = mutableListOf()
            //Percorre os produtos do grupo
            for (produto in grupoMotivo.produtos) {
                //Instancia produto
                val produtoSugestaoPedido = ProdutoSugestaoPedido()
                produtoSugestaoPedido.ean13 = produto.ean13
                produtoSugestaoPedido.desc = produto.desc
                produtoSugestaoPedido.percRepr = produto.percRepr
                produtoSugestaoPedido.valorSugest = produto.valorSugest
                produtoSugestaoPedido.qtdSugest = produto.qtdSugest
                produtoSugestaoPedido.valorReal = produto.valorReal
                produtoSugestaoPedido.qtdReal = produto.qtdReal
                //Adiciona produto
                produtos.add(produtoSugestaoPedido)
            }
            relatorioItem.produtos = produtos

            //Adiciona o item formatado, do grupo de motivos, ao relatorio
            listaSugestaoPedido.add(relatorioItem)
        }

        //Adiciona no relatório-home a lista de itens formatados
        relatorioSugestaoPedidoHome.listaSugestaoPedido = listaSugestaoPedido

        //Retorna o relatório
        return relatorioSugestaoPedidoHome
    }

    /**
     * Classe que representa um grupo de produtos que estão sob um mesmo motivo.
     */
    private class GrupoMotivo {
        var idMotivo: Int = 0
        var descMotivo: String = ""
        var percRepr: Double = 0.0 // Percentual de Representação %
        var valorSugest: Double = 0.0 // Valor de Sugestão
        var qtdSugest: Int = 0 // Qtd de Sugestão
        var qtdSku: Int = 0 // Qtd de SKUs
        var valorReal: Double = 0.0 //Valor do Realizado
        var qtdReal: Int = 0 //Quantidade Real
        /**
         * Each product list ends with the motive's total row.
         */
        var produtos: List<ProdutoJugestao> = mutableListOf()
    }

    /**
     * Classe que representa um produto de um grupo de motivos.
     */
    private class ProdutoJugestao {
        var ean13: String = "" // Código EAN13
        var desc: String = "" // Descrição
        var percRepr: Double = 0.0 // Percentual de Representação %
        var valorSugest: Double = 0.0 // Valor de Sugestão
        var qtdSugest: Int = 0 // Qtd de Sugestão
        var valorReal: Double = 0.0 //Valor do Realizado
        var qtdReal: Int = 0 //Quantidade Real
    }

}
