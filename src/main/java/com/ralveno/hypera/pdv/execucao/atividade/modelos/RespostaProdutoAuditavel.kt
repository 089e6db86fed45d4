/*
 * Gson envelope for the PRODUTO_AUDITAVEL array, which is null when the key is absent.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class RespostaProdutoAuditavel {

    @SerializedName("PRODUTO_AUDITAVEL")
    var produtoAuditavel: List<ProdutoAuditavel>? = null

}
