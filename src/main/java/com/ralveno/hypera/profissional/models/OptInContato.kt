/*
 * Gson-mapped contact entry holding a type code and label, the contact value, an active flag and a
 * page field.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class OptInContato {

    @SerializedName("COD_CONTATO")
    var  cod_contato   :Int = 0

    @SerializedName("COD_TIPO_CONTATO")
    var  cod_tipo_contato :Int = 0

    @SerializedName("TIPO_CONTATO")
    var  tipo_contato :String? = null

    @SerializedName("CONTATO")
    var contato :String? = null

    @SerializedName("FLG_ATIVO")
    var  flgAtivo :String? = null

    @SerializedName("PAGINA")
    var  pagina  :String? = null

}
