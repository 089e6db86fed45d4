/*
 * Room entity and Parcelable holding a distributor's product price for one campaign. cnpj_ol is
 * read from the JSON key IDDISTRIBUIDOR, and the composite key allows one row per distributor per
 * campaign.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(primaryKeys = ["cnpj_ol", "campanhaModelId"])
class CampanhaDistribuidorModel() : Parcelable {
    /**
     * The campanhaModel's id; with cnpj_ol it keys the row.
     */
    @ColumnInfo(name = "campanhaModelId")
    var campanhaModelId: Int = 0      // campanhaModel.id

    @SerializedName("IDDISTRIBUIDOR")
    @ColumnInfo(name = "cnpj_ol")
    var cnpj_ol: String = ""

    @ColumnInfo(name = "precoProduto")
    var precoProduto: Double = 0.0

}
