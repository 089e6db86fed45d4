/*
 * Row for QS_SDA_SUGESTAO_AMOSTRA holding a suggested quantity of an item for a cycle, class,
 * product and ESPEC value; Room assigns the id.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_SDA_SUGESTAO_AMOSTRA")
class SdaSugestaoAmostra {

    @PrimaryKey(autoGenerate = true)
    var id = 0

    @SerializedName("CICLO")
    var ciclo: Int? = null

    @SerializedName("CLASS_CODIGO")
    var class_codigo: String? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    /**
     * The uppercase field name also becomes the Room column name.
     */
    @SerializedName("ESPEC")
    var ESPEC: String? = null

    @SerializedName("COD_ITEM")
    var cod_item: String? = null

    @SerializedName("DESC_ITEM")
    var desc_item: String? = null

    /**
     * Null when the JSON omits QTD_SUGERIDA, which is distinct from a suggested quantity of 0.
     */
    @SerializedName("QTD_SUGERIDA")
    var qtdSugerida: Int? = null
}
