package com.ralveno.hypera.pdv.views

/* Classe: FiltroPdvBottomSheetFactory
 * Descricao:   Fabrica da view de Filtro PDV
 */
object FiltroPdvBottomSheetFactory: Function0<FiltroPdvBottomSheet> {
    /**
     * Returns a new sheet on every call. Nothing is cached.
     */
    override fun invoke() = FiltroPdvBottomSheet()
}
