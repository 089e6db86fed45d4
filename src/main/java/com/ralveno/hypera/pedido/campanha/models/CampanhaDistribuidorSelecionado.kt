/*
 * Room entity that pairs a selected distributor's cnpj_ol with a campaign id.
 */
package com.ralveno.hypera.pedido.campanha.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CampanhaDistribuidorSelecionado() {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var campanhaModelId: Int = 0      // campanhaModel.id

    @ColumnInfo(name = "cnpj_ol")
    var cnpj_ol: String = ""

}
