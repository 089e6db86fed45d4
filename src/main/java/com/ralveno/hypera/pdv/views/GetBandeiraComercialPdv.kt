/*
 * Posts entries whose flgAtivo is "S", sorted by descricao, or an empty list when the service
 * returns null.
 */
package com.ralveno.hypera.pdv.views

fun PdvCadastroViewModel.getBandeiraComercialPdv(){
    val bandeiraLista = servicoPdv.getBandeiraComercialPdv()
    liveBandeiraComercialPdv.postValue(bandeiraLista
        ?.filter { it.flgAtivo == "S" }
        ?.sortedBy { it.descricao }
        ?: emptyList())
}
