/*
 * A mutable product line of a report entry. It holds suggested and realized quantities and values,
 * plus percRepr, as numbers that start at zero.
 */
package com.ralveno.hypera.sugestaopedido.models

import android.os.Parcel
import android.os.Parcelable

class ProdutoSugestaoPedido(): Parcelable {
    var ean13 = ""
    var desc = ""
    var qtdSugest = 0
    var valorSugest = 0.0
    var qtdReal = 0
    var valorReal = 0.0
    var percRepr = 0.0

    constructor(parcel: Parcel) : this() {
        // Reads back the single int that writeToParcel wrote, so the reads match the writes.
        parcel.readInt()
    }

    // Apenas um marcador é gravado; os campos não são serializados
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProdutoSugestaoPedido> {
        override fun createFromParcel(parcel: Parcel): ProdutoSugestaoPedido {
            return ProdutoSugestaoPedido(parcel)
        }

        override fun newArray(size: Int): Array<ProdutoSugestaoPedido?> {
            return arrayOfNulls(size)
        }
    }
}
