/*
 * Mutable holder for one campaign row with its period, photo, reason and photo-required fields,
 * all null until set.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVCampanha {
    var codCampanha: String? = null
    var descCampanha: String? = null
    var ativoCampanha: String? = null
    var periodoInicio: String? = null
    var periodoFim: String? = null
    var foto: String? = null
    /**
     * The only numeric field here; the reason text is kept separately in descMotivo.
     */
    var motivo: Int? = null
    var descMotivo: String? = null
    var flg_obriga_foto: String? = null
}
