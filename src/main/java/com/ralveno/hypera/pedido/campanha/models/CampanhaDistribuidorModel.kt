package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
class CampanhaDistribuidorModel() : Parcelable {
    /**
     * 0 lets Room generate the key on insert; a nonzero id, such as a campanhaModel id, is kept.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var campanhaModelId: Int = 0      // campanhaModel.id

    @SerializedName("IDDISTRIBUIDOR")
    @ColumnInfo(name = "cnpj_ol")
    var cnpj_ol: String = ""

    @ColumnInfo(name = "preco_produto")
    var precoProduto: Double = 0.0

}
