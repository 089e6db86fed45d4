/*
 * One participant line of a program: a label and a quantity.
 */
package com.ralveno.hypera.programa

class ItemParticipante {
    var descricao: String = ""
    var qtd: Int = 0
}
