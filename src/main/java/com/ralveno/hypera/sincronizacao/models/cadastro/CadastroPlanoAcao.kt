/*
 * Mutable holder of nullable properties; outside code can read flg_ativo but not assign it.
 */
package com.ralveno.hypera.sincronizacao.models.cadastro

class CadastroPlanoAcao {

    var cod_acao : String? = null

    var desc_acao: String? = null

    var flg_ativo: String? = null
        private set

    var isSelecionado: Boolean? = null

}
