/*
 * Gson wrapper whose ACOMPANHAMENTO_EXECUCAO field carries the execution summary.
 */
package com.ralveno.hypera.adm.acompanhamento

import com.google.gson.annotations.SerializedName

class RespostaAcompanhamento {

    @SerializedName("ACOMPANHAMENTO_EXECUCAO")
    var acompanhamentoExecExecucao: AcompanhamentoExec? = null

}
