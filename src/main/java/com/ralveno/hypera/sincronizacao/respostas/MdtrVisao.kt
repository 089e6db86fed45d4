/*
 * Gson target for the MDTR view block: headers, detail items, consolidated rows and their totals
 * each arrive as a separate array.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoConsolidado
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoConsolidadoTotal
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoHeader
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoItem
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoItemTotal

import java.util.ArrayList

class MdtrVisao {
    @SerializedName("GD_N_MDTR_VISAO_HEADER")
    var mdtrVisaoHeaders: ArrayList<MdtrVisaoHeader>? = null
    @SerializedName("GD_N_MDTR_VISAO")
    var mdtrVisaoItems: ArrayList<MdtrVisaoItem>? = null
    @SerializedName("GD_N_MDTR_VISAO_CONSOLIDADO")
    var mdtrVisaoConsolidados: ArrayList<MdtrVisaoConsolidado>? = null
    /**
     * Totals arrive in their own arrays, apart from the item and consolidated lists, so any of the
     * five lists can be null while the others are filled.
     */
    @SerializedName("GD_N_MDTR_TOTAL_VISAO")
    var mdtrVisaoItemTotals: ArrayList<MdtrVisaoItemTotal>? = null
    @SerializedName("GD_N_MDTR_TOTAL_VISAO_CONSOLIDADO")
    var mdtrVisaoConsolidadoTotals: ArrayList<MdtrVisaoConsolidadoTotal>? = null
}
