/*
 * One program row: a label, an update text and its participants.
 */
package com.ralveno.hypera.programa

class ItemPrograma {
    var descricao: String = ""
    var atualizacao: String = ""
    var participantes: List<ItemParticipante> = emptyList()
}
