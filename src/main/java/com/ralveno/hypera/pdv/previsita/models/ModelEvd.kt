/*
 * Three nullable mutable fields that stay null until a caller assigns them.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelEvd {

    var conversao: Double? = null

    var visitas: Int? = null

    var pedidos: Int? = null

}
