/*
 * Holds one TPLG_DESCRICAO value; id has no key name and starts at 0.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Logradouro {
    var id: Int = 0

    @SerializedName("TPLG_DESCRICAO")
    var tplg_descricao: String? = null
}
