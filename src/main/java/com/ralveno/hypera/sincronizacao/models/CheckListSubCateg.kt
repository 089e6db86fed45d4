/*
 * Gson-mapped checklist subcategory in which key ID fills cod_sub_categ and COD_CATEG fills
 * cod_categ, the field CheckListCateg fills from its own ID key; three integers hold the
 * PONTO_EXTRA, ESTOQUE and MATERIAIS values.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CheckListSubCateg {

    var id: Int? = null

    @SerializedName ("ID")
    var cod_sub_categ: Int? = null

    @SerializedName ("COD_CATEG")
    var cod_categ: Int? = null

    @SerializedName ("DESC_SUB_CATEG")
    var desc_sub_categ: String? = null

    @SerializedName ("PONTO_EXTRA")
    var ponto_extra: Int? = null

    @SerializedName ("ESTOQUE")
    var estoque: Int? = null

    @SerializedName ("MATERIAIS")
    var materiais: Int? = null
}
