/*
 * Carries the server's versionNumber, which stays "0" when the key is absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class VersionApp {
    @SerializedName("versionNumber")
    var versionNumber = "0"
}
