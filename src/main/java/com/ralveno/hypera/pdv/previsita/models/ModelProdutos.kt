/*
 * EAN code and product name, both nullable strings.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelProdutos {

    var ean: String? = null

    var produto: String? = null

}
