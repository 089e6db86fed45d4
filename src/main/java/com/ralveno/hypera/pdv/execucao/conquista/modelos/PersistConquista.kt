/*
 * Represents one selectable conquista item, which can be copied with clone or passed between
 * Android components as a Parcelable.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import android.os.Parcel
import android.os.Parcelable

class PersistConquista(): Parcelable {
    var lancamentoConquistaId: String = ""
    var cnpj: String = ""
    var codConquista: Int = -1
    var codMarca: Int = -1
    var ean13: String = ""
    var codBu: Int = -1
    var descConquista: String = ""
    var descBu: String = ""
    var descMarca: String = ""
    var descricao: String = ""
    var flgFotoObrigatoria: String = "N"
    var codPeriodicidadeFoto: Int = 0
    var selecionada: Boolean = false
    var marcaSelecionada: Boolean = false

    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two must change
     * together. lancamentoConquistaId, codBu, descBu, descMarca and both selection flags are not
     * parcelled and come back as defaults, for example codBu as -1.
     */
    constructor(parcel: Parcel) : this() {
        cnpj = parcel.readString() ?: ""
        codConquista = parcel.readInt()
        codMarca = parcel.readInt()
        ean13 = parcel.readString() ?: ""
        descConquista = parcel.readString() ?: ""
        descricao = parcel.readString() ?: ""
        flgFotoObrigatoria = parcel.readString() ?: "N"
        codPeriodicidadeFoto = parcel.readInt()
    }

    /**
     * Copies every data field except selecionada and marcaSelecionada, so the copy always starts
     * unselected.
     */
    fun clone(): PersistConquista {
        val obj = PersistConquista()
        obj.lancamentoConquistaId = lancamentoConquistaId
        obj.cnpj = cnpj
        obj.codConquista = codConquista
        obj.codMarca = codMarca
        obj.ean13 = ean13
        obj.codBu = codBu
        obj.descConquista = descConquista
        obj.descBu = descBu
        obj.descMarca = descMarca
        obj.descricao = descricao
        obj.flgFotoObrigatoria = flgFotoObrigatoria
        obj.codPeriodicidadeFoto = codPeriodicidadeFoto
        return obj
    }

    /**
     * Null strings cannot occur here because every String property is non-null, which the reading
     * side relies on when it falls back with ?:.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnpj)
        parcel.writeInt(codConquista)
        parcel.writeInt(codMarca)
        parcel.writeString(ean13)
        parcel.writeString(descConquista)
        parcel.writeString(descricao)
        parcel.writeString(flgFotoObrigatoria)
        parcel.writeInt(codPeriodicidadeFoto)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion as the CREATOR that rebuilds instances through the parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<PersistConquista> {
        override fun createFromParcel(parcel: Parcel): PersistConquista {
            return PersistConquista(parcel)
        }

        override fun newArray(size: Int): Array<PersistConquista?> {
            return arrayOfNulls(size)
        }
    }
}
