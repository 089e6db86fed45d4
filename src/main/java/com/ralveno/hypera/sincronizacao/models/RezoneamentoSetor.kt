/*
 * Sector moves parsed by Gson and stored by Room in rezoneamentoSetor, each pairing an origin
 * sector and status with a destination.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "rezoneamentoSetor")
class RezoneamentoSetor {
    /**
     * The server ID becomes the primary key when nonzero; an ID of 0 or a missing key lets Room
     * assign one.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("ID")
    var id: Int = 0
    @SerializedName("ID_REZONEAMENTO")
    var id_rezoneamento: Int = 0
    @SerializedName("STATUS_ORIGEM")
    var status_origem: String? = null
    @SerializedName("SETOR_ORIGEM")
    var setor_origem: Int = 0
    @SerializedName("STATUS_DESTINO")
    var status_destino: String? = null
    @SerializedName("SETOR_DESTINO")
    var setor_destino: Int = 0
}
