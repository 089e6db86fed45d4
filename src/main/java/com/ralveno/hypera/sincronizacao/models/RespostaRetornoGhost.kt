/*
 * Plain holder, not a Room table; its setters are private, so outside Kotlin code can only read
 * these values.
 */
package com.ralveno.hypera.sincronizacao.models

class RespostaRetornoGhost {
    var cod_resp: Int? = null
        private set
    var desc_resp: String? = null
        private set
    var flg_exclusi: String? = null
        private set
    var flg_ident: String? = null
        private set
    var selecionado: Boolean = false
        private set
}
