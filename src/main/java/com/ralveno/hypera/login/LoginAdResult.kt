/*
 * Holds the email and integer status returned by the SSO check; status starts at 0.
 */
package com.ralveno.hypera.login

/**
 * Answer of the SSO validation: the signed-in user's email and the SSO status, where only 1 means
 * a valid sign-in.
 */
class LoginAdResult {
    var email: String? = null
    var status: Int = 0
}
