/*
 * Holds one photo tied to a survey answer through codPesq, codPerg and codResp within an ExecPDVT
 * run.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_Pesquisa_Foto {

    lateinit var id: String;

    var codPerg: String? = null;

    var codPesq: String? = null;

    var codResp: String? = null;

    lateinit var execPDVTGuid: String;

    var flg_trans: String? = null;

    var foto: String? = null;

    var guid: String? = null;

    var seq: String? = null;
}
