/*
 * ConfigHome is the Gson target for the home screen settings: scalar options plus the block order
 * and several color lists. Any key missing from the JSON leaves its field null, so readers must
 * null-check even the lists.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCor
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCor
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCor
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCor

class ConfigHome {
    /**
     * Has no SerializedName, so Gson matches it by the field name "id" and not by an upper-case
     * key like the other fields.
     */
    var id: Int? = null
    @SerializedName("EXIBIR_PERFORMANCE")
    var exibirPerformance: Int? = null
    @SerializedName("RANGE_PERFORMANCE")
    var rangePerformance: Int? = null
    @SerializedName("MESES_POSITIVACAO")
    var mesesPositivacao: Int? = null
    @SerializedName("UNIDADES_POSITIVACAO")
    var unidPositivacao: Int? = null


    /**
     * Each entry pairs a block code with its order; see ConfigHomeQuadros.
     */
    @SerializedName("GD_CONFIG_HOME_VIEW")
    var configHomeQuadros: ArrayList<ConfigHomeQuadros>? = null
    /**
     * These four color lists use entry types from the daos package, not ConfigCor, and each is
     * read from its own JSON key.
     */
    @SerializedName("GD_CONFIG_HOME_VISITA_DIA_COR")
    var configHomeMdvCor: ArrayList<ConfigHomeMdvCor>? = null
    @SerializedName("GD_CONFIG_HOME_VISITA_NAO_JUSTIFICADA_COR")
    var configHomeVisitaNJustCor: ArrayList<ConfigHomeVisitaNJustCor>? = null
    @SerializedName("GD_CONFIG_HOME_COBERTURA_PAINEL_COR")
    var configHomeCobPainelCor: ArrayList<ConfigHomeCobPainelCor>? = null
    @SerializedName("GD_CONFIG_HOME_COBERTURA_PAINEL_CAT12_COR")
    var configHomeCobCatCor: ArrayList<ConfigHomeCobCatCor>? = null
}
