/*
 * Holds app-wide fixed values in a companion object, so they are read as Constantes.NAME without
 * an instance: parameter type codes, request codes, S/N flag strings, speech language tags and
 * numeric limits.
 */
package com.ralveno.hypera.representante.configparams

class Constantes {
    companion object {

        const val PARAMETRO_TIPO_1: String ="1"
        const val PARAMETRO_TIPO_2: String  = "2"
        const val PARAMETRO_TIPO_3: String  = "3"

        const val ComunicacaoReceiverCode: Int = 7788
        const val JustificativaCode: Int = 7799

        const val SIM: String = "S"
        const val NAO: String = "N"

        const val SpeechKitLangPtBr:String ="pt_BR"
        const val SpeechKitLangEnUs:String ="en-US"
        const val SpeechKitLangEs:String ="es_ES"

        const val CALL_JUSTIFICATIVA = "JUSTIFICATICA_REQUEST"
        const val CT_VOZ = 29

        const val HORAS_DIA = 8

        /**
         * A plain val, not const, like the next one.
         */
        val NUM_DIAS_POR_ESTABELECIMENTO = 180

        val NUM_CICLOS_CALENDARIO = 12

    }
}
