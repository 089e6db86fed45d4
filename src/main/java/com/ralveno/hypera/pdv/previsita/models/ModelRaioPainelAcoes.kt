/*
 * An action record with an Int id that defaults to 0; its dates and counts are held as nullable
 * text.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelRaioPainelAcoes {

    var acaoNegociadaId = 0

    var acao: String? = null

    var tipoAcao: String? = null

    var inicio: String? = null

    var fim: String? = null

    var qtdProdutos: String? = null

    var qtdMarcas: String? = null

    var imagem: String? = null

}
