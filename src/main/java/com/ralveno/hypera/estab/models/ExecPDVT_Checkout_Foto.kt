/*
 * Holds one checkout photo row, with the same field layout as the check-in photo model.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_Checkout_Foto {
    lateinit var id: String
    lateinit var execPDVTGuid: String
    var guid: String? = null
    var foto: String? = null
    var seq: String? = null
    var flg_trans: String? = null
}
