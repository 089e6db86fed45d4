/*
 * Models one campaign product: its identifiers, discount, minimum quantity, unit price, computed
 * gross and net totals, ST values and its progressive-discount ranges. It implements Parcelable so
 * the object can be passed through a Parcel.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class CampanhaProdutoModel() : Parcelable {
    var id: Int = 0
    var campanhaModelId: Int = 0
    var desconto: Double = 0.0
    var qtdmin: Int = 0
    var seqprod: String = ""
    var ean: String = ""
    var produto: String = ""
    var preco: Double = 0.0
    var quantidadeTotal: Int = 0
    var valorBruto: Double = 0.0
    var valorLiquidoUnitario: Double = 0.0
    var valorLiquido: Double = 0.0
    var stAprox: Double = 0.0
    var stAproxTotal: Double = 0.0
    var subTotal: Double = 0.0

    /**
     * Defaults to an empty list, so callers can read it without a null check.
     */
    var faixasDescProg: List<CampanhaProdutoModelFaixasDescProg> = ArrayList()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Whatever this writes, createFromParcel must read back in the same count and order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<CampanhaProdutoModel> {
        override fun createFromParcel(parcel: Parcel): CampanhaProdutoModel {
            parcel.readInt()
            return CampanhaProdutoModel()
        }

        override fun newArray(size: Int): Array<CampanhaProdutoModel?> {
            return arrayOfNulls(size)
        }
    }
}
