/*
 * Year and month as nullable Ints, with no range check on either.
 */
package com.ralveno.hypera.pdv.previsita.models

class Periodo {

    var ano: Int? = null

    var mes: Int? = null

}
