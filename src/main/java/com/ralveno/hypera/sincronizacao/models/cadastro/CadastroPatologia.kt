/*
 * Mutable holder of nullable properties, each starting null so an unset value stays null.
 */
package com.ralveno.hypera.sincronizacao.models.cadastro

class CadastroPatologia {

    var coddoe: String? = null

    var descdoe: String? = null

    var isSelecionado: Boolean? = null

    var cod_freqdoe: String? = null

    var desc_freqdoe: String? = null

    var flg_ativo: String? = null


}
