/*
 * Gson-mapped row with private fields set by reflection from uppercase keys.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

// Atributos
class PedProd {
private var id: Int = 0 //1
@SerializedName("CODPROD")
private var codprod: String? = null //2
@SerializedName("DESCRICAO")
private var descricao: String? = null //3
@SerializedName("PKFK_CODLINHA")
private var pkfk_codlinha: String? = null //4
@SerializedName("TIPO_ESTOQUE")
private var tipo_estoque: String? = null //5
@SerializedName("SEQ_BALCAO")
private var seq_balcao: String? = null //6
/**
 * A missing PERCENTUAL leaves null; the number is taken as sent, with no scaling.
 */
@SerializedName("PERCENTUAL")
private var percentual: Double? = null
}
