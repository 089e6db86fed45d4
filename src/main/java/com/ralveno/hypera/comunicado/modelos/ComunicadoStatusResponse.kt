package com.ralveno.hypera.comunicado.modelos

/**
 * Answer of the comunicado status and token posts. Only success == true counts as accepted; a
 * missing key leaves it null.
 */
class ComunicadoStatusResponse {
    var success: Boolean? = null
}
