/*
 * Product row of an acao negociada; the family and description fields are nullable, but codProd is
 * not.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

class PersistAcaoProduto {
    var codFamilia: String? = null
    var descFamilia: String? = null
    var descricao: String? = null
    var persistAcaoNegociadaId: Int = 0
    var codProd: String = ""
}
