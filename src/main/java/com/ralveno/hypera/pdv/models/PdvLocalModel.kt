/*
 * Holds the address, contact, GPS and validation data of an establishment's local record as
 * mutable fields, and rebuilds one from a Parcel through the CREATOR companion. The parcel
 * constructor reads every field in declaration order, so whatever writes the parcel must emit them
 * in exactly that order and with matching types. Nullable numbers are read with readValue and
 * strings with readString. Fields not set stay null, except flgTrans, which defaults to "N".
 */
package com.ralveno.hypera.pdv.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The no-argument constructor leaves every field at its default, and the parcel constructor starts
 * from it.
 */
class PdvLocalModel() : Parcelable {
    var id: Int? = null
    var estabLocalId: String? = null
    var localId: Int? = null
    var estabId: String? = null
    var pdvModelId: Int? = null
    var bairro: String? = null
    var cep: String? = null
    var cia: String? = null
    var cidade: String? = null
    var codDpto: String? = null
    var compl: String? = null
    var ddd: String? = null
    var fax: String? = null
    var flgInc: String? = null
    /**
     * This field is non-null, unlike its neighbours, and defaults to "N" both here and when the
     * parcel holds a null string.
     */
    var flgTrans: String = "N"
    /**
     * It is read from the parcel with readValue, so a written null comes back as null rather than
     * 0.0.
     */
    var localGpsLat: Double? = null
    var localGpsLon: Double? = null
    var lograd: String? = null
    var numero: String? = null
    var ramalFax: String? = null
    var ramal1: String? = null
    var ramal2: String? = null
    var ramal3: String? = null
    var regiao: String? = null
    var status: String? = null
    var telef1: String? = null
    var telef2: String? = null
    var telef3: String? = null
    var tpLograd: String? = null
    var uf: String? = null
    var codBrick: Int? = null
    var descBrick: String? = null
    var validaLocal: String? = null
    var validaLocalMensagem: String? = null
    var validaLocalProf: String? = null
    var validaLocalMensagemProf: String? = null

    constructor(parcel: Parcel) : this() {
        // The safe cast turns a value of any other type into null instead of throwing.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        estabLocalId = parcel.readString()
        localId = parcel.readValue(Int::class.java.classLoader) as? Int
        estabId = parcel.readString()
        pdvModelId = parcel.readValue(Int::class.java.classLoader) as? Int
        bairro = parcel.readString()
        cep = parcel.readString()
        cia = parcel.readString()
        cidade = parcel.readString()
        codDpto = parcel.readString()
        compl = parcel.readString()
        ddd = parcel.readString()
        fax = parcel.readString()
        flgInc = parcel.readString()
        // The Elvis operator keeps the non-null default when the parcel holds null.
        flgTrans = parcel.readString() ?: "N"
        localGpsLat = parcel.readValue(Double::class.java.classLoader) as? Double
        localGpsLon = parcel.readValue(Double::class.java.classLoader) as? Double
        lograd = parcel.readString()
        numero = parcel.readString()
        ramalFax = parcel.readString()
        ramal1 = parcel.readString()
        ramal2 = parcel.readString()
        ramal3 = parcel.readString()
        regiao = parcel.readString()
        status = parcel.readString()
        telef1 = parcel.readString()
        telef2 = parcel.readString()
        telef3 = parcel.readString()
        tpLograd = parcel.readString()
        uf = parcel.readString()
        codBrick = parcel.readValue(Int::class.java.classLoader) as? Int
        descBrick = parcel.readString()
        validaLocal = parcel.readString()
        validaLocalMensagem = parcel.readString()
        validaLocalProf = parcel.readString()
        validaLocalMensagemProf = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        TODO("Not yet implemented")
    }

    override fun describeContents(): Int {
        TODO("Not yet implemented")
    }

    companion object CREATOR : Parcelable.Creator<PdvLocalModel> {
        override fun createFromParcel(parcel: Parcel): PdvLocalModel {
            return PdvLocalModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<PdvLocalModel?> {
            return arrayOfNulls(size)
        }
    }

}
