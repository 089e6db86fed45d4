/*
 * Holds the code, URL and admin flag that the config dialog edits and saves.
 */
package com.ralveno.hypera.login.config

data class ConfigData(
    var codigo: String,
    var url: String,
    var isAdm: Boolean
)
