/*
 * Checklist category whose code comes from JSON key ID; the unannotated id starts at 0 and is
 * non-null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CheckListCateg {

    var id: Int = 0

    @SerializedName("ID")
    var cod_categ: Int? = null

    @SerializedName ("DESC_CATEG")
    var desc_categ: String? = null

}
