/*
 * Room entity and Gson model for one RDV entry line in rdv_detalhe, mapping uppercase JSON keys
 * onto the fields. It links to its RdvHeader through rdvHeaderId.
 */
package com.ralveno.hypera.rdv.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "rdv_detalhe")
class RdvDetalhe {

    @PrimaryKey
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("ID_RDV")
    var idRdv: String? = null

    @SerializedName("DATA")
    var data: String? = null

    @SerializedName("NUMERO_NF")
    var numeroNf: String? = null

    @SerializedName("COD_LANCAMENTO")
    var codLancamento: Int? = null

    @SerializedName("JUSTIFICATIVA")
    var justificativa: String? = null

    @SerializedName("DESC_LANCAMENTO")
    var descLancamento: String? = null

    @SerializedName("MEDIA")
    var media: Float? = null

    @SerializedName("QTDE_LANCAMENTO")
    var qtdeLancamento: Int? = null

    @SerializedName("VALOR_LANCAMENTO")
    var valorLancamento: Float? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    @SerializedName("OBSERVACAO")
    var observacao: String? = null

    @SerializedName("ATIVO")
    var ativo: String? = null

    /**
     * Set to the owning RdvHeader.id by RdvHeaderDao.saveDepedence and used by loadDepedence to
     * find the children. It is indexed for that lookup and is set apart from idRdv, which comes
     * from JSON.
     */
    @ColumnInfo(name = "rdvHeaderId", index = true)
    var rdvHeaderId: String? = null

}
