/*
 * Gson-mapped header holding a nullable String for each DESC_PART_* key plus an update-time
 * string. The class contains no logic.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

/**
 * Classe que faz o papel de cabeçalho das partipacoes de mercado
 * ela carrega a data da ultima atualizacao
 */
class MarketShareHeader {

    /**
     * Four named description slots come first, then EMP1 through EMP9. Nothing here is indexed, so
     * a tenth slot needs its own property and key.
     */
    @SerializedName("ID")
    var id: Int? = null
    @SerializedName("DESC_PART_LRP")
    var desc_part_lrp: String? = null
    @SerializedName("DESC_PART_INE")
    var desc_part_ine: String? = null
    @SerializedName("DESC_PART_DCA")
    var desc_part_dca: String? = null
    @SerializedName("DESC_PART_VCH")
    var desc_part_vch: String? = null
    @SerializedName("DESC_PART_EMP1")
    var desc_part_emp1: String? = null
    @SerializedName("DESC_PART_EMP2")
    var desc_part_emp2: String? = null
    @SerializedName("DESC_PART_EMP3")
    var desc_part_emp3: String? = null
    @SerializedName("DESC_PART_EMP4")
    var desc_part_emp4: String? = null
    @SerializedName("DESC_PART_EMP5")
    var desc_part_emp5: String? = null
    @SerializedName("DESC_PART_EMP6")
    var desc_part_emp6: String? = null
    @SerializedName("DESC_PART_EMP7")
    var desc_part_emp7: String? = null
    @SerializedName("DESC_PART_EMP8")
    var desc_part_emp8: String? = null
    @SerializedName("DESC_PART_EMP9")
    var desc_part_emp9: String? = null

    /**
     * The property name differs from its key, DT_UPDATED, so search by the key when tracing this
     * value. It stays an unparsed string.
     */
    @SerializedName("DT_UPDATED")
  var dt_last_updated: String? = null

}
