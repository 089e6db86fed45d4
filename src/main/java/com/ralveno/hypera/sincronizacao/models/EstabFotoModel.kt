/*
 * Plain holder pairing a description with two tags, each kept as a code, an Int index and a
 * description, with no JSON annotations.
 */
package com.ralveno.hypera.sincronizacao.models

class EstabFotoModel {
    var id: Int? = null
    var descricao: String? = null
    var tag1: String? = null
    var tag1_index: Int? = null
    var tag1_Descricao: String? = null
    var tag2: String? = null
    var tag2_index: Int? = null
    var tag2_Descricao: String? = null
}
