/*
 * Holds a single nullable title string with no behaviour of its own.
 */
package com.ralveno.hypera.pdv.restricoes.models

class ModelRestricoesTitulo {

    var titulo : String? = null

}
