/*
 * Links one CNPJ_OL to an OL group through ID_GRUPO_OL.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdGrupoOlCnpj {

    /**
     * Declared lateinit, so reading it throws if ID was absent or null.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int =0

    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null

}
