/*
 * Both fields start null and are mutable, so a reply that sets neither reads as no message and no
 * known representative.
 */
package com.ralveno.hypera.api

import com.ralveno.hypera.representante.db.RepresentanteResponse

/**
 * Answer of the login, sector login, admin login and block check calls. A non-null message is a
 * refusal (or, for the block check, the lifting of the block) and representante is the
 * representative the server knows for the login.
 */
class ResultStatus {
    var message: String? = null
    var representante: RepresentanteResponse? = null
}
