/*
 * Gson-mapped record whose private fields are filled by reflection from uppercase JSON keys.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class OperLogic {
        private var id: Int = 0
        @SerializedName("NOME")
        private var nome: String? = null
        @SerializedName("UF_FATURAMENTO")
        private var uf_faturamento: String? = null
        @SerializedName("PRACA")
        private var praca: String? = null
        @SerializedName("CNPJ_OL")
        private var cnpj_ol: String? = null
        /**
         * A non-null Double is a primitive, so a missing or null VAL_MIN_PED leaves 0.0.
         */
        @SerializedName("VAL_MIN_PED")
        private var val_min_ped: Double = 0.0
        @SerializedName("DISTRIB_PREF")
        private var distrib_pref: Int? = null
}
