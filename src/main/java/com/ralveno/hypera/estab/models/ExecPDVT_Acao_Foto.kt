/*
 * Plain mutable photo record; id and execPDVTGuid are lateinit and throw if read before they are
 * assigned.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_Acao_Foto {
    lateinit var id: String

    var guid: String? = null

    lateinit var execPDVTGuid: String

    var id_acao_negociada: String? = null

    var seq: String? = null

    var foto: String? = null

    var flg_trans: String? = null
}
