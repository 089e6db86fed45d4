/*
 * Gson-mapped weekly schedule for a professional: one weekday number plus two start and end time
 * pairs, all times kept as strings. Setters are private except for id, so within the shown code
 * the values come only from parsing.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class MedicoHorario {
    @SerializedName("ID")
    var id       :Int = 0

    @SerializedName("PROF_ID")
    var profissionalId :String? = null
        private set

    @SerializedName("MERE_CIA")
   var mere_cia  :String? = null
        private set

    @SerializedName("MERE_EQUIPE")
    var mere_equipe :Int? = null
        private set

    @SerializedName("DIA_SEMANA")
    var dia_semana :Int? = null
        private set

    @SerializedName("HORA_M_INI")
    var hora_m_ini :String? = null
        private set

    @SerializedName("HORA_M_FIM")
    var hora_m_fim :String? = null
        private set

    @SerializedName("HORA_T_INI")
    var hora_t_ini :String? = null
        private set

    @SerializedName("HORA_T_FIM")
    var hora_t_fim  :String? =  null
        private set

val serialVersionUID = 1L

}
