/*
 * Gson binds each uppercase JSON key to a property, and the companion constant is not part of that
 * mapping.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoProf {

    //Nullable
    @SerializedName("ID")
    var id_base: Int? = null

    //Nullable
    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("COD_TIPO_PROF")
    var cod_tipo_prof: Int? = null

    @SerializedName("DESC_TIPO_PROF")
    var desc_tipo_prof: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    /**
     * This is unannotated, so the ID key lands in id_base and this stays at 0.
     */
    var id: Int = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
