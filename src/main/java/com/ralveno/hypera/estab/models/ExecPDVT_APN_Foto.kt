/*
 * Describes one photo record with plain mutable fields. guid is nullable here, unlike id and
 * execPDVTGuid, which throw if read before they are set.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_APN_Foto {
    lateinit var id: String

    var guid: String? = null

    lateinit var execPDVTGuid: String

    var cod_ativ: String? = null

    var cod_item: String? = null

    var seq: String? = null

    var foto: String? = null

    var flg_trans: String? = null

    var ean13: String? = null

    var cod_produto_concorrente: String? = null
}
