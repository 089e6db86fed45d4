/*
 * Lists the question types with their text codes. toString returns the code, so string conversion
 * yields "2" for INTEIRO, not the constant's name.
 */
package com.ralveno.hypera.pdv.execucao.campos

/**
 * Tipo of a question (atividade, ação, conquista, pesquisa). id is the code stored in the
 * database and sent to the server (Converters maps it both ways; unknown codes read as
 * TEXTO_LIVRE).
 */
enum class TipoPergunta(val id: String) {
    TEXTO_LIVRE("1"),
    INTEIRO("2"),
    VALOR_MONETARIO("3"),
    VERDADEIRO_FALSO_NEUTRO("4"),
    COMBO("5"),
    MULTIPLA_ESCOLHA("6"),
    FOTO("7"),
    CARGA("8"),
    MPVD("10");

    /**
     * The code, so that toString() can be sent as cod_tipo_pergunta.
     */
    override fun toString(): String {
        return id
    }
}
