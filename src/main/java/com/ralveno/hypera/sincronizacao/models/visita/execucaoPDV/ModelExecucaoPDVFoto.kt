/*
 * Mutable holder for one photo entry of a store: description, required flag, two tags with their
 * codes, a view, a type and a related code and description. Every field is a nullable String.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVFoto {
    var id: String? = null
    var estab_id: String? = null

    var descricao: String? = null
    var foto: String? = null
    /**
     * Stored as text, not a Boolean, so callers compare string values.
     */
    var fotoObrigatoria: String? = null

    var tag1: String? = null
    var tag2: String? = null
    var visao: String? = null

    var tipo: String? = null
    var codigoTag1: String? = null
    var codigoTag2: String? = null

    var descricaoRelacionado: String? = null
    var codigoRelacionado: String? = null


}
