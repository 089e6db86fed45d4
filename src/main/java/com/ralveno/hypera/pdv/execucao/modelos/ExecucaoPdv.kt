/*
 * Stores one execution record per CNPJ, with each field mapped to a column of EXECUCAO_PDV.
 * ExecucaoPdvDao finds records by CNPJ, ID, DATA_INICIO, DTA_AGE_ORIGEM and STATUS. The other
 * fields hold completion and check-in data.
 */
package com.ralveno.hypera.pdv.execucao.modelos

@Table(name = "EXECUCAO_PDV")
class ExecucaoPdv (
    @PrimaryKey(autoincrement = false)
    @ColunaAdapter(name = "CNPJ")
    var cnpj: String
) {
    companion object {
        /**
         * ExecucaoPdvDao uses this value in its SQL, so changing it changes which rows count as
         * pending.
         */
        const val STATUS_INICIADO = 0

        const val STATUS_FINALIZADO = 1
    }

    @PrimaryKey(autoincrement = true)
    @ColunaAdapter(name = "ID")
    var id: Int = 0

    @PrimaryKey(autoincrement = false)
    @ColunaAdapter(name = "DATA_INICIO")
    var data: String = ""

    @ColunaAdapter(name = "DTA_AGE_ORIGEM")
    var dtaAgeOrigem : String = ""

    @ColunaAdapter(name = "GUID")
    var guid: String = ""

    @ColunaAdapter(name = "CICLO")
    var ciclo: Int = 0

    /**
     * Takes STATUS_INICIADO or STATUS_FINALIZADO. The default of 0 means a new record starts as
     * STATUS_INICIADO.
     */
    @ColunaAdapter(name = "STATUS")
    var status: Int = 0

    @ColunaAdapter(name = "DATA_FINALIZACAO")
    var dataFinalizacao: String? = null

    @ColunaAdapter(name = "ESTAB_ID")
    var estabId: Int = 0

    @ColunaAdapter(name = "DATA_INICIO")
    var dataInicio: String? = null

    @ColunaAdapter(name = "CHECK_IN")
    var checkin = false

    @ColunaAdapter(name = "CHECK_OUT")
    var checkOut = false

    @ColunaAdapter(name = "CHECK_IN_OUT_RAIO")
    var checkInOutRaio: Int = 0
}
