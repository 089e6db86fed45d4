/*
 * Panel data made of text fields, a programs flag, and action and campaign lists that start empty.
 */
package com.ralveno.hypera.pdv.previsita.models

import java.util.ArrayList

class ModelRaioPainel {

    var siso: String? = null

    //combos
    var cluster: String? = null

    var cat: String? = null

    /**
     * trade, programas and restricao default to an empty string, unlike siso, cluster and cat,
     * which start null.
     */
    var trade: String? = ""

    //programas
    var programas: String? = ""

    //restricao
    var restricao: String? = ""

    var apareceProgramas = false

    //ações
    var modelRaioPainelAcoes: List<ModelRaioPainelAcoes> = ArrayList()

    //campanhas
    var modelRaioPainelCampanha: List<ModelRaioPainelCampanha> = ArrayList()

}
