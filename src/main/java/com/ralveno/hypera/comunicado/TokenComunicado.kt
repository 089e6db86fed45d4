/*
 * Gson serializes this as the request body of enviarToken, using the uppercase names given in
 * SerializedName.
 */
package com.ralveno.hypera.comunicado

import com.google.gson.annotations.SerializedName

class TokenComunicado {
    @SerializedName("USUARIO")
    var usuario: Int = 0
    @SerializedName("TOKEN")
    var token: String = ""
    @SerializedName("PLATAFORMA")
    var plataforma = ""
}
