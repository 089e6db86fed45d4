/*
 * Groups ModelPositivacaoBu and ModelPositivacaoProdutos entries in two lists that start empty,
 * not null.
 */
package com.ralveno.hypera.pdv.previsita.models

import java.util.ArrayList

class ModelPositivacao {

    var modelPositivacaoBu: MutableList<ModelPositivacaoBu> = ArrayList()

    /**
     * Declared as a read-only List, so callers replace the whole list rather than adding to it.
     */
    var modelPositivacaoProdutos: List<ModelPositivacaoProdutos> = ArrayList()

}
