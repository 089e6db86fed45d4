/*
 * Holds one check-in photo row; id and execPDVTGuid must be assigned before reading.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_Checkin_Foto {
    lateinit var id: String
    lateinit var execPDVTGuid: String
    var guid: String? = null
    var foto: String? = null
    var seq: String? = null
    var flg_trans: String? = null
}
