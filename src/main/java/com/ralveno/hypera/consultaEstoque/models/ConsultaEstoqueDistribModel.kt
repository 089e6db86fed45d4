/*
 * One quantity cell in the stock grid for one product and distributor.
 */
package com.ralveno.hypera.consultaEstoque.models

class ConsultaEstoqueDistribModel {
    var quantidade : String = ""
    var codigo : String = ""
    var produto : String = ""


}
