/*
 * Room entity for ConquistaPergunta, keyed by codPergunta, holding the text, flags and answer type
 * read from JSON; its nested answer list is not stored with it.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaPergunta")
class ConquistaPergunta {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    /**
     * The key is codPergunta alone, so two conquistas carrying the same question code cannot both
     * be stored as separate rows.
     */
    @PrimaryKey
    @SerializedName("COD_PERGUNTA")
    var codPergunta: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_EXIBE_EM_CONQUISTA")
    var flgExibeEmConquista: String? = null

    @SerializedName("FLG_OBRIGATORIO")
    var flgObrigatorio: Boolean? = null

    @SerializedName("COD_TIPO_RESPOSTA")
    var tipoResposta: String? = null

    /**
     * Room does not persist this list with the row; a row read back has it null.
     */
    @Ignore
    @SerializedName("CONQUISTA_PERGUNTA_RESPOSTA")
    var respota: List<ConquistaPerguntaRespota>? = null

}
