/*
 * Holds one visit as plain mutable fields. Every string defaults to an empty string rather than
 * null, so a missing value reads as "". The modulos list and motivos stay null until something
 * fills them.
 */
package com.ralveno.hypera.pdv.models

import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.pdv.execucao.servicos.Modulos

/**
 * One row of a PDV's visit history. visiIdvise is "S" (effective), "N" (not effective, motivos
 * says why), "X" or "R" (retroactive, awaiting approval or refused); modulos are the execution
 * modules done in the visit.
 */
class VisitaHistoricoPdv {
    var id: String = ""
    var visiIdvise: String = ""
    var visiDatavis: String = ""
    var visiObjetivo: String = ""
    var visiObserv: String = ""
    var visiRepEfe: String = ""
    var visiRepNome: String = ""
    var visiTipoVisita: String = ""
    var visiTransm: String = ""
    var visiVisacp: String = ""
    var visiVisacpGn: String = ""
    var visiVisacpGr: String = ""
    var visiVisacpMk: String = ""
    var visiVisacpOu: String = ""
    var visiVisacpTr: String = ""
    var modulos: List<Modulos>? = null
    var motivos: Motivos? = null
}
