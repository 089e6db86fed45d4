/*
 * Non-null cnpj string, empty by default, with a restricoes flag that defaults to false.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelRaioPainelCampanhaDistrib {

    var cnpj: String = ""

    var restricoes: Boolean = false

}
