/*
 * Gson target for opt-in data: contact opt-ins and professional opt-ins are read from two separate
 * arrays.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.profissional.models.OptInContato
import com.ralveno.hypera.sincronizacao.models.OptInProfissional

import java.util.ArrayList

class OptIn {
    @SerializedName("OPT_IN_CONTATO")
    var optInContatos: ArrayList<OptInContato>? = null
    @SerializedName("OPT_IN_PROFISSIONAL")
    var optInProfissionals: ArrayList<OptInProfissional>? = null
}
