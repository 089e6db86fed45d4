/*
 * A mutable holder for one report entry. It keeps display texts, quantities and values as strings,
 * a clicavel flag, and the ProdutoSugestaoPedido list behind the entry.
 */
package com.ralveno.hypera.sugestaopedido.models

import android.os.Parcel
import android.os.Parcelable

class ItemSugestaoPedido(): Parcelable {
    var titulo = ""
    var clicavel = false
    var qtdSkus = ""
    var repres = ""
    var sugestao = ""
    var realizadoCrm = ""
    var sugestaoUn = ""
    var realizadoCrmUn = ""
    /**
     * Starts as an empty mutable list so callers can append products without a null check.
     */
    var produtos: MutableList<ProdutoSugestaoPedido> = mutableListOf()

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

    companion object CREATOR : Parcelable.Creator<ItemSugestaoPedido> {
        override fun createFromParcel(parcel: Parcel): ItemSugestaoPedido {
            return ItemSugestaoPedido(parcel)
        }

        override fun newArray(size: Int): Array<ItemSugestaoPedido?> {
            return arrayOfNulls(size)
        }
    }
}
