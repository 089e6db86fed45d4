package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoMotivoRuptura {
    /**
     * COD_MOTIVO must be integral; a value such as 1.5 fails parsing.
     */
    @SerializedName("COD_MOTIVO")
    var cod_motivo: Int? = null /*C??digo do Motivo*/
    @SerializedName("DESC_MOTIVO")
    var desc_motivo: String? = null /*Descri????o do Motivo*/
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null /*Flag de Ativo*/

    companion object {
        const val TABLE_NAME = "FaceamentoMotivoRuptura"
    }
}
