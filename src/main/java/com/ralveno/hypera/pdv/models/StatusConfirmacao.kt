/*
 * NOVO and VAZIO carry the codes "I" and "V"; cod is nullable, but every constant sets it.
 */
package com.ralveno.hypera.pdv.models

/**
 * Confirmation status of an ação negociada or conquista. cod is the value stored in the
 * database (through Converters) and sent to the server: "1" confirmed, "0" not confirmed.
 */
enum class StatusConfirmacao(val cod: String?) {
    CONFIRMADO("1"),
    NAO_CONFIRMADO("0"),
    NOVO("I"),
    VAZIO("V"),
}
