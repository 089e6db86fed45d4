/*
 * Room entity and Gson model for one vehicle mileage entry of an RDV in rdv_veiculo, with its
 * starting, ending and weekend kilometres.
 */
package com.ralveno.hypera.rdv.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "rdv_veiculo")
class RdvVeiculo {

    @PrimaryKey
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("ID_RDV")
    var idRdv: String? = null

    @SerializedName("DATA")
    var data: String? = null

    @SerializedName("TIPO_VEICULO")
    var tipoVeiculo: String? = null

    @SerializedName("KM_INICIAL")
    var kmInicial: Float? = null

    @SerializedName("KM_FINAL")
    var kmFinal: Float? = null

    @SerializedName("KM_FIM_DE_SEMANA")
    var kmFimDeSemana: Float? = null

    @SerializedName("ATIVO")
    var ativo: String? = null

    /**
     * Set to the owning RdvHeader.id by RdvHeaderDao.saveDepedence and indexed for loadDepedence's
     * lookup; it is separate from the JSON idRdv.
     */
    @ColumnInfo(name = "rdvHeaderId", index = true)
    var rdvHeaderId: String? = null

}
