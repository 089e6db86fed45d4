/*
 * Mutable holder of four nullable properties, each null until assigned.
 */
package com.ralveno.hypera.sincronizacao.models.cadastro

class CadastroPlanoSaude {

    var plsa_plano: String? = null
    var plsa_descricao: String? = null
    var isSelecionado: Boolean? = null
    var flg_ativo: String? = null

}
