/*
 * Mutable holder of estabId, bu, ean13 and descricao, defaulting to zero and empty strings.
 */
package com.ralveno.hypera.home_painel.positivacao.models

class GroupPositivacao {

    var estabId: Int = 0
    var bu: String = ""
    var ean13: String = ""
    var descricao: String = ""

}
