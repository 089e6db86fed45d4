/*
 * String keys in a companion object so they are compile-time constants; the last three name
 * SharedPreferences files.
 */
package com.ralveno.hypera.preferences

class Constants {
    companion object {
        const val EDIT = "EDIT"
        const val ID = "ID"

        // Nome dos arquivos de sharedPreferences
        const val LOGIN_PREFERENCES = "LOGIN_PREFERENCES"
        const val TEMPO_PREFERENCES = "TEMPO_PREFERENCES"
        const val SINCRONIZACAO_PREFERENCES = "SINCRONIZACAO_PREFERENCES"
    }
}
