/*
 * Mutable holder for one visit's fields; defaults are empty strings, null codes, efetiva true and
 * every acomp flag false.
 */
package com.ralveno.hypera.pdv.visita.model

class ModelVisita {
    var codMotivoNaoVisita: String? = null
    var estabId = ""
    var data = ""
    var efetiva = true
    var tipoVisita: String? = ""
    var codTipoVisita : Int? = null
    var motivoNaoVisita: String? = ""
    var dtaAgeOrigem = ""
    var comentario = ""
    var objetivo = ""
    var acompGnv = false
    var acompGr = false
    var acompGd = false
    var acompMkt = false
    var acompTrn = false
    var acompOut = false
}
