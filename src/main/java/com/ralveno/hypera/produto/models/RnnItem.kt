/*
 * Gson-mapped item record in which every JSON field, including codes, descriptions, flags, the
 * quantity, the price and the update date, arrives as a nullable string. Numeric and flag values
 * are kept as raw text, so callers must parse them before comparing or calculating. The family and
 * line codes are strings here but Int in RnnFamilia and RnnLinha, so joining on them needs a
 * conversion.
 */
package com.ralveno.hypera.produto.models

import com.google.gson.annotations.SerializedName

class RnnItem {
 companion object {
  private val serialVersionUID = 1L
 }
 @SerializedName("COD_EAN13")
 var codEan13: String? = null

 @SerializedName("COD_FAMILIA")
 var codFamilia: String? = null

 @SerializedName("COD_ITEM")
 var codItem: String? = null

 @SerializedName("COD_LINHA")
 var codLinha: String? = null

 /**
  * Gson matches on the annotation, not on the property name, so renaming codRipoItem does not
  * change how COD_TIPO_ITEM is parsed.
  */
 @SerializedName("COD_TIPO_ITEM")
 var codRipoItem: String? = null

 @SerializedName("DESC_FAMILIA")
 var descFamilia: String? = null

 @SerializedName("DESC_ITEM")
 var descItem: String? = null

 @SerializedName("DESC_LINHA")
 var descLinha: String? = null

 @SerializedName("DESC_TIPO_ITEM")
 var descTipoItem: String? = null

 @SerializedName("DT_UPDATED")
 var dtUpdated: String? = null

 @SerializedName("FLG_ATIVO")
 var flgAtivo: String? = null

 @SerializedName("FLG_EXIGIR_EXTRATO")
 var flgExigirExtrato: String? = null

 @SerializedName("FLG_PORTARIA344")
 var flgPortaria344: String? = null

 @SerializedName("QTD_MAX_DISTRIB")
 var qtdMaxDistrib: String? = null

 @SerializedName("VAL_PRECO_FAB")
 var valPrecoFab: String? = null
}
