/*
 * Orders distributors by razaoSocial in natural order, and compareValues puts a null name before
 * any non-null name.
 */
package com.ralveno.hypera.pedido.campanha.views

import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

class RazaoSocialComparator : Comparator<ItemListaDistribuidorRascunho> {
    override fun compare(la: ItemListaDistribuidorRascunho, lb: ItemListaDistribuidorRascunho): Int {
        return compareValues(la.razaoSocial, lb.razaoSocial)
    }

}
