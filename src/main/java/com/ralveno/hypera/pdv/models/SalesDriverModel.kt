/*
 * Plain mutable holder in which every string field starts as null. showing_va_grupopromo is the
 * only non-nullable field and starts as false.
 */
package com.ralveno.hypera.pdv.models

/**
 * Data handed to the Sales Driver app (com.salesdriver) when it is opened for a PDV; each field
 * goes in an intent extra of the same name in upper case.
 */
class SalesDriverModel {
    var id_cliente: String? = null
    var prof_id: String? = null
    var name: String? = null
    var crm: String? = null
    var crmuf: String? = null
    var espec: String? = null
    var email: String? = null
    var setor: String? = null
    var equipe: String? = null
    var cod_grupopromo: String? = null
    var showing_va_grupopromo: Boolean = false
}
