/*
 * A mutable holder with the same property names as TermoAg.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TermoAgExcluido {
    @SerializedName("ID")
    var id_base:String? = null
    /**
     * Only ID is annotated. These properties map to keys equal to their own names, such as "crm",
     * not TermoAg's "CRM".
     */
    var crm:String? = null
    var uf_crm:String? = null
    var nome:String? = null
    var dt_assinatura:String? = null
    var status_termo:String? = null
    var eqz:String? = null
    var cia:String? = null
    var trans:String? = null
    var origem:String? = null
    var imagem:String? = null
    var texto_ag:String? = null
    var log_result:String? = null
    var log_description:String? = null
    var equipe:String? = null
    var dt_validade:String? = null
}
