/*
 * Records one module's place and timing within one execution, keyed by EXECUCAO_PDV_ID together
 * with COD_MODULO.
 */
package com.ralveno.hypera.pdv.execucao.modelos

@Table(name = "PERSIST_MODULO_EXECUCAO_PDV")
class PersistModuloExecucaoPdv {

    @PrimaryKey(autoincrement = false)
    @ColunaAdapter(name = "EXECUCAO_PDV_ID")
    var execucaoPdvId: Int = 0

    @PrimaryKey(autoincrement = false)
    @ColunaAdapter(name = "COD_MODULO")
    var codModulo: Int = 0

    /**
     * Every query in PersistModuloExecucaoPdvDao sorts by this value.
     */
    @ColunaAdapter(name = "ORDEM")
    var ordem: Int = 0

    @ColunaAdapter(name = "DT_INICIO")
    var dtInicio: String = ""

    @ColunaAdapter(name = "DT_FIM")
    var dtFim: String = ""

    @ColunaAdapter(name = "TEMPO_TOTAL")
    var tempoTotal: Long = 0
}
