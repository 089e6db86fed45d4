/*
 * Holds only the campaign code, description and photo, a subset of ModelExecucaoPDVCampanha's
 * fields.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVCampanhaFoto {
    var codCampanha: String? = null
    var descCampanha: String? = null
    var foto: String? = null
}
