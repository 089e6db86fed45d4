/*
 * Pairs ID_TIPO_ACAO with an optional ID_MPDV as Gson reads them; id defaults to 0.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoTipoAcao {
    @SerializedName("ID_TIPO_ACAO")
    var id: Int = 0
    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null
}
