/*
 * Holds one record that Gson fills by binding each uppercase JSON key to a property through
 * SerializedName.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoModeloCompra {
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("COD_MODELO_COMPRA")
    var cod_modelo_compra: Int? = null

    //Nullable
    @SerializedName("DESC_MODELO_COMPRA")
    var desc_modelo_compra: String? = null

    //Nullable
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null


    /**
     * ID fills id_base instead, so this unannotated field starts at 0.
     */
    var id = 0

}
