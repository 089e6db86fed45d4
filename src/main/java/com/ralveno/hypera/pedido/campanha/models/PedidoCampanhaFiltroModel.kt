/*
 * Carries a campaign-order filter, made of a cnpjDist string and a produto string, as a
 * Parcelable.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcel
import android.os.Parcelable

class PedidoCampanhaFiltroModel (var cnpjDist: String?,  var produto: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cnpjDist)
        out.writeString(produto)
    }

    companion object CREATOR : Parcelable.Creator<PedidoCampanhaFiltroModel> {
        override fun createFromParcel(parcel: Parcel): PedidoCampanhaFiltroModel {
            // The strings are read in the order writeToParcel writes them; swapping either side
            // would swap cnpjDist and produto.
            return PedidoCampanhaFiltroModel(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PedidoCampanhaFiltroModel?> {
            return arrayOfNulls(size)
        }
    }
}
