/*
 * Holds seven mutable text fields, dom through sab, each starting as an empty string.
 */
package com.ralveno.hypera.roteiro.models

class Semana {
    var dom: String = ""
    var seg: String = ""
    var ter: String = ""
    var qua: String = ""
    var qui: String = ""
    var sex: String = ""
    var sab: String = ""
}
