package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Each option carries both COD_CONQUISTA and COD_PERGUNTA of the question it belongs to.
 */
@Entity(tableName = "ConquistaPerguntaResposta")
class ConquistaPerguntaRespota {

    @PrimaryKey
    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @PrimaryKey
    @SerializedName("COD_PERGUNTA")
    var codPergunta: Int? = null

    @PrimaryKey
    @SerializedName("COD_RESPOSTA")
    var codResposta: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
