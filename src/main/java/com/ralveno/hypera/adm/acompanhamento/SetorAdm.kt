/*
 * Gson-mapped sector code and name, shown by toString as "code - name", for example "12 - Sul".
 */
package com.ralveno.hypera.adm.acompanhamento

import com.google.gson.annotations.SerializedName

class SetorAdm {

    @SerializedName("REPR_REP")
    var setor: String = ""

    @SerializedName("REPR_NOME")
    var nome: String = ""

    override fun toString(): String {
        return "$setor - $nome"
    }

}
