/*
 * Models one progressive-discount range of a campaign product, linked by campanhaProdutoModelId.
 * It holds the bounds faixa_de and faixa_ate, the discount for that range and an approximate ST
 * value, and implements Parcelable.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcel
import android.os.Parcelable

class CampanhaProdutoModelFaixasDescProg() : Parcelable {
    var id: Int = 0
    var campanhaProdutoModelId: Int = 0
    var faixa_de: Double = 0.0
    var faixa_ate: Double = 0.0
    var desconto: Double = 0.0

    var stAprox: Double = 0.0

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value written here must be read back in the same order by createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<CampanhaProdutoModelFaixasDescProg> {
        override fun createFromParcel(parcel: Parcel): CampanhaProdutoModelFaixasDescProg {
            parcel.readInt()
            return CampanhaProdutoModelFaixasDescProg()
        }

        override fun newArray(size: Int): Array<CampanhaProdutoModelFaixasDescProg?> {
            return arrayOfNulls(size)
        }
    }
}
