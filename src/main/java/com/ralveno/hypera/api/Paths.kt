/*
 * Holds path segment strings as compile-time constants in a companion object, so they can be used
 * wherever constant expressions are required, such as annotation arguments.
 */
package com.ralveno.hypera.api

class Paths {

    companion object{
        const val CONTROLEFLUXOAUDITORIA = "audit"
        const val CONTROLEFLUXO_PROFISSIONAL = "profissional"
        const val CONTROLEFLUXO_ESTABELECIMENTO = "estabelecimento"
        const val CONTROLEFLUXO_MDTR = "mdtr"
        const val CONTROLEFLUXO_MDTR_VISAO = "mdtrvisao"
        const val CONTROLEFLUXO_DDD = "ddd"
        const val CONTROLEFLUXO_MARKETSHARE = "marketshare"
        const val CONTROLEFLUXO_SELLOUT = "sellout"
    }

}
