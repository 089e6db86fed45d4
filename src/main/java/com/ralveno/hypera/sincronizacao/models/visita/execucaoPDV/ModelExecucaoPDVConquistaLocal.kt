/*
 * Pairs a location code with its description.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVConquistaLocal {
    /**
     * Not nullable: it defaults to 0 instead of null, unlike codLocal in the product and photo
     * models.
     */
    var codLocal: Int = 0
    var descLocal: String? = null
}
