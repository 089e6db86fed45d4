/*
 * Holds one training photo, linked by cod_trei and execPDVTGuid. Here guid is nullable, not
 * lateinit.
 */
package com.ralveno.hypera.estab.models

class ExecPDVT_Treinamento_Foto  {

    lateinit var id: String;

    var cod_trei: String? = null;

    lateinit var execPDVTGuid: String;

    var flg_trans: String? = null;

    var foto: String? = null;

    var guid: String? = null;

    var seq: String? = null;

}
