/*
 * Holds a segmentation pergunta for QS_SEGMENTACAO with its grupo, CIA and EQUIPE, order numbers,
 * validity strings and flags. Gson fills it from one JSON object that may also carry nested lists
 * of SegmentacaoMed and SegmentacaoEstab records. SegmentacaoResposta rows refer back to it
 * through the same pergunta and grupo ids.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.estab.models.SegmentacaoEstab
import com.ralveno.hypera.sincronizacao.models.SegmentacaoMed

@Entity(tableName = "QS_SEGMENTACAO")
class Segmentacao {
    @PrimaryKey(autoGenerate = true)
    var id = 0

    /**
     * The server's ID; the local id above is generated by Room and is unrelated to it.
     */
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("ID_SEGMENTACAO_PERGUNTA")
    var id_segmentacao_pergunta: Int? = null

    @SerializedName("DS_SEGMENTACAO_PERGUNTA")
    var ds_segmentacao_pergunta: String? = null

    @SerializedName("CD_TIPO_PERGUNTA")
    var cd_tipo_pergunta: Int? = null

    /**
     * Order of the pergunta, while nr_ordem_grupo orders the grupo.
     */
    @SerializedName("NR_ORDEM")
    var nr_ordem: Int? = null

    @SerializedName("ID_SEGMENTACAO_GRUPO")
    var id_segmentacao_grupo: Int? = null

    @SerializedName("DS_SEGMENTACAO_GRUPO")
    var ds_segmentacao_grupo: String? = null

    @SerializedName("NR_ORDEM_GRUPO")
    var nr_ordem_grupo: Int? = null

    /**
     * Kept as the raw JSON string; nothing here parses it into a date, and the same holds for
     * dtVigFim.
     */
    @SerializedName("DT_VIG_INI")
    var dtVigIni: String? = null

    @SerializedName("DT_VIG_FIM")
    var dtVigFim: String? = null

    @SerializedName("FL_ATIVO")
    var fl_ativo: String? = null

    @SerializedName("FL_PUBLICO_SEGMENTACAO")
    var fl_publico_segmentacao: String? = null

    @SerializedName("FL_RESPOSTA_VIA_CARGA")
    var flRespostaViaCarga: String? = null

    /**
     * Null, not empty, when the JSON lacks the nested array.
     */
    @SerializedName("GD_N_SEGMENTACAO_MED")
    var segmentacaoMeds: ArrayList<SegmentacaoMed>? = null

    @SerializedName("GD_N_SEGMENTACAO_ESTAB")
    var segmentacaoEstabs: ArrayList<SegmentacaoEstab>? = null
}
