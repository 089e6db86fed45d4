/*
 * Holds one OPT_IN_PROFISSIONAL_CONTATO array element decoded by Gson; COD_OPT_IN_PROFISSIONAL
 * repeats its parent's key name.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class OptInProfissionalContato {
    var id = 0

    @SerializedName("COD_OPT_IN_PROFISSIONAL")
    var cod_opt_in_profissional: String? = null

    @SerializedName("COD_CONTATO")
    var cod_contato: String? = null

    @SerializedName("VALOR")
    var valor: String? = null

    /**
     * Flags stay raw strings; Gson applies no boolean conversion.
     */
    @SerializedName("FL_PREFERENCIAL")
    var fl_preferencial: String? = null

    @SerializedName("FL_PERMITE")
    var fl_permite: String? = null
}
