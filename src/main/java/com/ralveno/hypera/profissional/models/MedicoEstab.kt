/*
 * Gson-mapped link between a professional and an establishment, with team, role and department
 * codes and an optional nested Estab. Every property except id has a private setter, so outside
 * the class values are read-only and only reflection such as Gson's fills them.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.estab.models.Estab

class MedicoEstab {

    @SerializedName("ID")
    var id : Int = 0

    @SerializedName("PROF_ID")
    var profissionalId : String? = null
        private set

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null
        private set


    @SerializedName("CIA")
    var cia : String? = null
        private set

    @SerializedName("EQUIPE")
    var equipe : Int? = null
        private set

    @SerializedName("CARG_CODIGO")
    var carg_codigo : String? = null
        private set

    @SerializedName("PRIM_CODIGO")
    var prim_codigo : Int? = null
        private set

    @SerializedName("COD_DPTO")
    var cod_dpto  : String? = null
        private set

    @SerializedName("GD_N_ESTAB")
    var estab : Estab? = null
        private set

    val serialVersionUID = 1L

}
