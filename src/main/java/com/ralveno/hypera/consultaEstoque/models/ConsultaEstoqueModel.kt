/*
 * Result of carregarEstoque: distributor headers, products, and the cell list filled product by
 * product, with distributors in header order within each product.
 */
package com.ralveno.hypera.consultaEstoque.models

class ConsultaEstoqueModel {
    var consultaEstoqueTituloDistribuidorModel : MutableList<ConsultaEstoqueTituloDistribuidorModel> = arrayListOf()
    var consultaEstoqueProdutoModel  : MutableList<ConsultaEstoqueProdutoModel> = arrayListOf()
    var consultaEstoqueDistribModel  : MutableList<ConsultaEstoqueDistribModel> = arrayListOf()

}
