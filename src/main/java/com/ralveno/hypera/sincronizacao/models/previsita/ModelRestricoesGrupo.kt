/*
 * Mutable holder that pairs three nested lists (documents, titles and credits) with their own date
 * and flag Strings; nothing here keeps a list consistent with its flag.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelRestricoesGrupo {
    var idGrupoOl: Int = 0
    var descGrupoOl: String? = null
    var dtUltRestricaoDoc: String? = null
    var dtUltRestricaoTit: String? = null
    var dtUltRestricaoCred: String? = null
    var lModelDocumentos: List<ModelRestricoesGrupoDocumento>? = null
    var lModelTitulos: List<ModelRestricoesGrupoTitulo>? = null
    var lModelCreditos: List<ModelRestricoesGrupoCredito>? = null
    var flgCred: String? = null
    var flgDoc: String? = null
    var flgTitulo: String? = null
}
