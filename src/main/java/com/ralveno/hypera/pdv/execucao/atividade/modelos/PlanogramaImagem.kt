/*
 * Gson model of one planogram image file.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

open class PlanogramaImagem {

    @SerializedName("ID_PLANOGRAMA")
    var planogramaId: Int = 0

    @SerializedName("NOME_ARQUIVO_IMAGEM")
    var nomeArquivoImagem: String = ""

    /**
     * With no SerializedName, Gson matches the key iamgemStr64 itself; empty by default.
     */
    var iamgemStr64:String = ""

}
