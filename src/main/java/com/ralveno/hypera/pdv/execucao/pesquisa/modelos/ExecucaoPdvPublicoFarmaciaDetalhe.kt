/*
 * Holds one detail row of a pharmacy audience as Gson deserializes it, the innermost level under
 * ExecucaoPdvPublicoFarmacia. Only CodTipoPublico and id are plain Int fields defaulting to 0.
 * bandeiraId is a nullable Int, so an absent key leaves it null rather than 0.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPublicoFarmaciaDetalhe {
    @SerializedName("COD_TIPO_PUBLICO")
    var CodTipoPublico = 0

    @SerializedName("BANDEIRA_ID")
    var bandeiraId: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("CODPESQ")
    var codPesq: String? = null

    /**
     * Kept as a string, while ExecucaoPdvPublicoFarmacia holds codPublFarm as an Int.
     */
    @SerializedName("CODPUBLFARM")
    var codPublFarm: String? = null

    @SerializedName("DT_ATU")
    var dtAtu: String? = null

    @SerializedName("EQUIPE")
    var equipe: String? = null

    @SerializedName("ID")
    var id = 0

    @SerializedName("POTE_CODIGO")
    var poteCodigo: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("UF")
    var uf: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
