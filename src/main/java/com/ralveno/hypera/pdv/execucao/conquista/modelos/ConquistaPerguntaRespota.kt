/*
 * Room entity for ConquistaPerguntaRespota holding one answer option, keyed by codConquista,
 * codPergunta and codResposta, so an answer code may repeat across questions.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaPerguntaRespota", primaryKeys = ["codConquista", "codPergunta", "codResposta"])
class ConquistaPerguntaRespota {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @SerializedName("COD_PERGUNTA")
    var codPergunta: Int? = null

    @SerializedName("COD_RESPOSTA")
    var codResposta: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
