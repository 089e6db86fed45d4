/*
 * Lists the execution modules, each with a fixed string code from "1" to "5".
 */
package com.ralveno.hypera.pdv.execucao.servicos

enum class Modulos(val cod: String) {
    MODULO_ATIVIDADE("1"),
    MODULO_ACAO_NEGOCIADA("2"),
    MODULO_TREINAMENTO("3"),
    MODULO_CONQUISTA("4"),
    MODULO_PESQUISA("5");
}
