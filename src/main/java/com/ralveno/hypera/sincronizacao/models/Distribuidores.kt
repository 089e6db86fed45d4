/*
 * Plain holder for a distributor row, with nullable fields and no JSON key annotations.
 */
package com.ralveno.hypera.sincronizacao.models

class Distribuidores {
    var id: Int? = null
    var pk_cod_distrib: String? = null
    var desc_distrib: String? = null
    var pkfk_cia: String? =  null

}
