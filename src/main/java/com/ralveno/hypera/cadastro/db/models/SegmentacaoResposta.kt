/*
 * Answer option stored in QS_SEGMENTACAO_RESPOSTA that carries the pergunta and grupo ids of
 * Segmentacao, so answers can be matched to their pergunta by id_segmentacao_pergunta.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_SEGMENTACAO_RESPOSTA")
class SegmentacaoResposta {

    @PrimaryKey(autoGenerate = true)
    var id = 0

    @SerializedName("ID_SEGMENTACAO_RESPOSTA")
    var id_segmentacao_resposta: Int? = null

    @SerializedName("ID_SEGMENTACAO_PERGUNTA")
    var id_segmentacao_pergunta: Int? = null

    @SerializedName("ID_SEGMENTACAO_GRUPO")
    var id_segmentacao_grupo: Int? = null

    @SerializedName("DS_SEGMENTACAO_RESPOSTA")
    var ds_segmentacao_resposta: String? = null

    /**
     * The JSON key is FLG_EXCLUSI, while the field and its column are named flg_exclusiva.
     */
    @SerializedName("FLG_EXCLUSI")
    var flg_exclusiva: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    /**
     * The JSON key is FL_ATIVO, as in Segmentacao, rather than FLG_ATIVO, while the field keeps
     * the flg_ativo name.
     */
    @SerializedName("FL_ATIVO")
    var flg_ativo: String? = null
}
