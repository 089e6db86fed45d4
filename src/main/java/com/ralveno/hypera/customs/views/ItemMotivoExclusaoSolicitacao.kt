package com.ralveno.hypera.customs.views

/**
 * One exclusion reason offered in the PDV exclusion request list: id is the ExclEstab code sent
 * with the request, descMotivo the text shown next to the check box.
 */
data class ItemMotivoExclusaoSolicitacao(
    val id: String,
    val descMotivo: String
)
