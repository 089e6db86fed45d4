/*
 * A Gson-mapped record that shares the ID, CRM, UF_CRM, NOME, EQUIPE, EQZ and CIA keys with
 * TermoAg. Positions and ORDEM arrive as strings, so any numeric use must parse them.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TermoAgAssinatura {
    val serialVersionUID = 1L

    /**
     * Not annotated, so Gson uses the key "id", which differs from the "ID" key mapped to id_base.
     */
    val id = 0

    @SerializedName("ID")
    val id_base:String? = null

    @SerializedName("NOME")
    val nome:String? = null

    @SerializedName("CRM")
    val crm:String? = null

    @SerializedName("UF_CRM")
    val uf_crm:String? = null

    @SerializedName("POSICAO_X")
    val posicao_x:String? = null

    @SerializedName("POSICAO_Y")
    val posicao_y:String? = null

    @SerializedName("POSICAO_X_ANT")
    val posicao_x_ant:String? = null

    @SerializedName("POSICAO_Y_ANT")
    val posicao_y_ant:String? = null

    @SerializedName("ORDEM")
    val ordem:String? = null

    @SerializedName("EQUIPE")
    val equipe:String? = null

    @SerializedName("EQZ")
    val eqz:String? = null

    @SerializedName("CIA")
    val cia:String? = null

    /**
     * Not annotated, so Gson expects a JSON object under the key "termoAg" and builds a TermoAg
     * from it.
     */
    val termoAg: TermoAg? = null
}
