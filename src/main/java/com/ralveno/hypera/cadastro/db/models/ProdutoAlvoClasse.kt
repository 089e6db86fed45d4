/*
 * Class lookup for QS_PRODUTO_ALVO_CLASSE keyed by CLASS_CODIGO, the same JSON key that
 * SdaGradeProf and SdaSugestaoAmostra rows carry.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_PRODUTO_ALVO_CLASSE")
class ProdutoAlvoClasse {

    /**
     * Non-null primary key; two rows cannot share a class code.
     */
    @PrimaryKey
    @SerializedName("CLASS_CODIGO")
    lateinit var class_codigo: String

    @SerializedName("CLASS_DESCRICAO")
    var class_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
