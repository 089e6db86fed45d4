/*
 * Room entity and Gson model for one agenda entry in AgendaRepr, keyed by the pair ID plus
 * DTA_AGE, so one ID can have one row per agenda date. Each SerializedName repeats its column
 * name, so JSON keys and table columns line up one to one. The AGENDA_ID index backs
 * AgenReprDao.selectEById and selectMesmaData.
 */
package com.ralveno.hypera.roteiro.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "AgendaRepr",
    primaryKeys = ["ID", "DTA_AGE"],
    indices = [Index(value = ["AGENDA_ID"])]
)
class AgenRepr {
    @SerializedName("ID")
    @ColumnInfo(name = "ID")
    var id: String? = null

    @SerializedName("REPR_REP")
    @ColumnInfo(name = "REPR_REP")
    var reprRep: Int? = null

    @SerializedName("REPR_EQUIPE")
    @ColumnInfo(name = "REPR_EQUIPE")
    var reprEquipe: Int? = null

    @SerializedName("REPR_CIA")
    @ColumnInfo(name = "REPR_CIA")
    var reprCia: String? = null

    @SerializedName("REPR_CICLO")
    @ColumnInfo(name = "REPR_CICLO")
    var reprCiclo: Int? = null

    @SerializedName("PERIODO")
    @ColumnInfo(name = "PERIODO")
    var periodo: String? = null

    @SerializedName("DSC_ROT")
    @ColumnInfo(name = "DSC_ROT")
    var dscRot: String? = null

    @SerializedName("DTA_AGE")
    @ColumnInfo(name = "DTA_AGE")
    var dtaAge: String? = null

    @SerializedName("AGENDA_ID")
    @ColumnInfo(name = "AGENDA_ID")
    var agendaId: String? = null

    /**
     * Queries treat a null DTA_VIS as a visit not yet made.
     */
    @SerializedName("DTA_VIS")
    @ColumnInfo(name = "DTA_VIS")
    var dtaVis: String? = null

    @SerializedName("NOME")
    @ColumnInfo(name = "NOME")
    var nome: String? = null

    @SerializedName("IDF_FC")
    @ColumnInfo(name = "IDF_FC")
    var idfFc: String? = null

    @SerializedName("COD_FRE")
    @ColumnInfo(name = "COD_FRE")
    var codFre: String? = null

    @SerializedName("VIS_PRG")
    @ColumnInfo(name = "VIS_PRG")
    var visPrg: String? = null

    @SerializedName("SEQ_ROT")
    @ColumnInfo(name = "SEQ_ROT")
    var seqRot: String? = null

    /**
     * The DAO treats 'PEN' as pending.
     */
    @SerializedName("COD_SIT")
    @ColumnInfo(name = "COD_SIT")
    var codSit: String? = null

    @SerializedName("FLG_TRF")
    @ColumnInfo(name = "FLG_TRF")
    var flgTrf: String? = null

    @SerializedName("IDF_RVT")
    @ColumnInfo(name = "IDF_RVT")
    var idfRvt: String? = null

    @SerializedName("COD_SEM")
    @ColumnInfo(name = "COD_SEM")
    var codSem: Int? = null

    @SerializedName("ACOMP")
    @ColumnInfo(name = "ACOMP")
    var acomp: String? = null

    @SerializedName("IDF_TPAG")
    @ColumnInfo(name = "IDF_TPAG")
    var idfTpag: String? = null

    @SerializedName("DTA_AGE_ORI")
    @ColumnInfo(name = "DTA_AGE_ORI")
    var dtaAgeOri: String? = null

    /**
     * This is a String, yet queries test FLG_DESCARTE = 1; SQLite gives the column TEXT affinity,
     * so the literal 1 is compared as '1'.
     */
    @SerializedName("FLG_DESCARTE")
    @ColumnInfo(name = "FLG_DESCARTE")
    var flg_descarte: String? = null

    @SerializedName("LOGRESULT")
    @ColumnInfo(name = "LOGRESULT")
    var logresult: String? = null

    @SerializedName("LOGDESCRIPTION")
    @ColumnInfo(name = "LOGDESCRIPTION")
    var logdescription: String? = null


    /**
     * With no annotations, Room stores this as a column named transm, and Gson reads and writes it
     * under the key transm.
     */
    var transm: String? = null

    /**
     * Likewise stored and serialized under its own field name, flgCiclo.
     */
    var flgCiclo: String? = null
}
