/*
 * Pairs a category name with its product families and derives one pending status for the whole
 * category from the families' statuses.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

data class CategoriaAtividadeProduto(
        var categoria: String,
        var familiaAtividadeProdutoList: List<FamiliaAtividadeProduto>): StatusPendencia {
    /**
     * Declared in the class body, so the data-class equals, hashCode, toString and copy ignore it.
     */
    var possuiPlanograma: Boolean = false

    /**
     * Recomputed on every read. A pending family wins and stops the scan. Not-answered is kept
     * unless a later family is pending. An empty list gives OK. For example, [OK, not-answered,
     * pending] gives pending.
     */
    override val status: StatusPendencia.Status
    get()
    {
        var status = StatusPendencia.Status.STATUS_OK

        for(produto in familiaAtividadeProdutoList)
        {
            val itemStatus = produto.status

            if(itemStatus == StatusPendencia.Status.STATUS_PENDNTE)
            {
                status = StatusPendencia.Status.STATUS_PENDNTE
                break
            }
            else if(itemStatus == StatusPendencia.Status.STATUS_NAO_RESPONDIO)
            {
                status = StatusPendencia.Status.STATUS_NAO_RESPONDIO
            }
        }

        return status
    }
}
