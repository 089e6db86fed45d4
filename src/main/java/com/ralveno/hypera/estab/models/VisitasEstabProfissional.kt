/*
 * Holds one health professional, with CRM number, state, name and PROF_ID, seen at an
 * establishment visit, with Gson keys placed on backing fields; id here is a nullable String, so a
 * missing ID stays null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabProfissional {

    @field:SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    //RELACIONAMENTO
    @field:SerializedName("ESTAB_ID")
    var estab_id: String? = null

    // RELACIONAMENTO
    var visitasEstabId: String? = null

    //USER PROPS
    @field:SerializedName("ID")
    var id: String? = null

    @field:SerializedName("CRM")
    var crm: String? = null

    @field:SerializedName("UF")
    var uf: String? = null

    @field:SerializedName("NOME")
    var nome: String? = null

    @field:SerializedName("PROF_ID")
    var prof_id: String? = null
}
