/*
 * Every field starts null except id, which must be assigned before any read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.ralveno.hypera.roteiro.models

class Reagend {


    var dscRot: String? = null
    var dtaAge: String? = null
    var dtaAgeOri: String? = null
    var idfTpag: String? = null
    var seqRot: String? = null
    var periodo: String? = null
    var codSem: Int? = null
    lateinit var id: String


}
