/*
 * Holds one order item's values as mutable properties with no logic of its own: callers set and
 * read each field directly, and most of its fields match TrdPedItensTemp by name and type.
 */
package com.ralveno.hypera.sincronizacao.models

class TrdPedItensCampanhaTemp {
    /**
     * Numeric fields start at 0 and text fields at null, so a value that was never set reads the
     * same as a stored zero.
     */
    var id: Int = 0
    var pedidoId: Int = 0

    var pkDtPedido: String? = null
    var estabId: Int = 0
    var pkFkCodVen: String? = null
    var pkOrdem: Int = 0
    var codProd: String? = null
    var cc1: Int = 0
    var cc2: Int = 0
    var cc3: Int = 0
    var cc4: Int = 0
    var cc5: Int = 0
    var cc1Desc: String? = null
    var campanhaId: Int = 0
    var campanhaIdDesc: String? = null
    var qtdeVend: Int = 0
    var qtdeFat: Int = 0
    var precoFab: Double = 0.0
    var precoLiq: Double = 0.0
    var precoCons: Double = 0.0
    var precoDesc: Double = 0.0
    var valDescTot: Double = 0.0
    var prazo: Int = 0
    var prazo2: Int = 0
    var prazo3: Int = 0
    var prazo4: Int = 0
    var prazo5: Int = 0
    var prazoDesc: String? = null
    var precoDescPercent: Double = 0.0
    var precoDescCamp: Double = 0.0
    var precoDescProd: Double = 0.0
    var produtoId: Int = 0
    var guid: String? = null
    var conta_corrente: Double = 0.0
    var descSellIn: Double = 0.0
    var cargoId: Int = 0
    var prcPmc: Double = 0.0
    var qtdMin: Int = 0
    var valMin: Double = 0.0
    /**
     * Unlike the same fields in TrdPedItensTemp, these are non-null, so a missing value can only
     * appear as 0.
     */
    var postEst: Int = 0
    var saldo: Int = 0
    var divisaoId: Int = 0
    var divisaoIdDesc: String? = null
    var erroItem: String? = null
    var substtrib_fat2: Double = 0.0
    var substtrib_prev2: Double = 0.0
}
