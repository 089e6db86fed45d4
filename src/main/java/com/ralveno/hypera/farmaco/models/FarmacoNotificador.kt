/*
 * Holds one notifier type as a Room row and Gson object. Farmaco carries a copy of its description
 * under the same NOTIFICADOR_DESC key.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class FarmacoNotificador {
    @PrimaryKey
    @SerializedName("TIPO_NOTIFICADOR_ID")
    var id: String? = null
    @SerializedName("NOTIFICADOR_DESC")
    var notificador_desc: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
    @SerializedName("FLG_EXIGIR_COD_REGISTRO")
    var flg_exigir_cod_registro: String? = null
}
