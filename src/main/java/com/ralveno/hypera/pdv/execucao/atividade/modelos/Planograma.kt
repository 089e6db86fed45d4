/*
 * Gson model of a planogram, with its id, description, active flag and lists of flag, channel,
 * category and image rows that point back to it by ID_PLANOGRAMA.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class Planograma {

    @SerializedName("ID_PLANOGRAMA")
    var id: Int = 0

    /**
     * Every list stays null when its key is absent from the JSON.
     */
    @SerializedName("BANDEIRA_COMERCIAL")
    var bandeiraComercial: List<PlanogramaBandeiraComercial>? = null

    @SerializedName("CANAL_PDV")
    var canalPdv: List<PlanogramaCanalPdv>? = null

    @SerializedName("CATEGORIA_PRODUTO")
    var categoriasProdutos: List<PlanogramaCategoriaProduto>? = null

    @SerializedName("DESC_PLANOGRAMA")
    var descPlanograma: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    @SerializedName("IMAGEM")
    var imagem: List<PlanogramaImagem>? = null

}
