/*
 * Plain holder of a class code, description and base id, all nullable.
 */
package com.ralveno.hypera.ddd.models

class DDDClasses {

    var cod_class: String? = null
    var desc_class: String? = null
    var id_base: String? = null
    var id: Int? = null
}
