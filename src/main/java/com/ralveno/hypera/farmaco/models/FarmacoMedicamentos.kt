/*
 * Holds one medicine of a Farmaco record as a Room row and Gson object. farmaco_id links it to its
 * parent. FarmacoDao.saveDepedence sets that link, and loadDepedence queries by it.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class FarmacoMedicamentos {

    @PrimaryKey
    @SerializedName("MEDICAMENTO_ID")
    var id: String? = null
    @SerializedName("GUID")
    var guid: String? = null
    /**
     * Overwritten with the parent's id by saveDepedence, even if it held another value.
     */
    @SerializedName("FARMACO_ID")
    var farmaco_id: String? = null
    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("EQUIPE")
    var equipe: String? = null
    @SerializedName("SETOR")
    var setor: String? = null
    /**
     * The only non-null field, starting at 0.
     */
    @SerializedName("SEQUENCIA")
    var sequencia: Int = 0
    @SerializedName("DROGA")
    var droga: String? = null
    @SerializedName("INICIO")
    var inicio: String? = null
    @SerializedName("FIM")
    var fim: String? = null
    @SerializedName("INDICACAO")
    var inidicacao: String? = null
    @SerializedName("NOME")
    var nome: String? = null
    @SerializedName("FREQUENCIA")
    var frequencia: String? = null
    @SerializedName("DATA_INC")
    var data_inc: String? = null
}
