package com.ralveno.hypera.enums

enum class EnumAtualizacao(private val value: String) {
    JSON("ralveno.json"),
    APK("ralveno.apk");

    /**
     * Returns the file name, so interpolating JSON yields "ralveno.json".
     */
    override fun toString(): String {
        return value
    }
}
