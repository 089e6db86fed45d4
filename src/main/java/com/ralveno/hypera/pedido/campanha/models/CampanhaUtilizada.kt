/*
 * Records one campaign use: the campaign id, requested quantity, cnpj, uf, banner code, team group
 * code and guid. It implements Parcelable, and writeToParcel and createFromParcel share one field
 * order, so a change to either must also be made to the other.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcel
import android.os.Parcelable

class CampanhaUtilizada (var campanhaId: Int?, var qtdSolicitada: Int?, var cnpj: String?, var uf: String?, var cod_bandeira: String?, var cod_grupo_equipe: String?, var guid: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val campanhaId = this.campanhaId
        // A nullable Int is written as a presence flag followed by its value: null writes only 0,
        // while 5 writes 1 and then 5.
        if (campanhaId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(campanhaId)
        }

        val qtdSolicitada = this.qtdSolicitada
        if (qtdSolicitada == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(qtdSolicitada)
        }

        // writeString accepts null, so the string fields need no presence flag.
        out.writeString(cnpj)
        out.writeString(uf)
        out.writeString(cod_bandeira)
        out.writeString(cod_grupo_equipe)
        out.writeString(guid)
    }

    companion object CREATOR : Parcelable.Creator<CampanhaUtilizada> {
        override fun createFromParcel(parcel: Parcel): CampanhaUtilizada {
            // Kotlin evaluates arguments left to right, so each flag is read just before its
            // value, which matches the write order.
            return CampanhaUtilizada(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CampanhaUtilizada?> {
            return arrayOfNulls(size)
        }
    }

}
