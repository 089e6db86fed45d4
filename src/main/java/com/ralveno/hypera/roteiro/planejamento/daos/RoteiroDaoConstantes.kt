package com.ralveno.hypera.roteiro.planejamento.daos

/*
 * Values spliced into the @Query texts of RoteiroDao and RoteiroAprovacaoDao; FECHADO is spliced into none now.
 * Each follows what the app stores: the generated *_Impl classes carry the SQL that runs.
 */

/**
 * StatusLiberacaoRoteiro.FECHADO as Converters reads it back ("false").
 */
internal const val FECHADO = "false"

/**
 * A roteiro not routed: codStatusRoteiro 0 (1 routed, 3 not routed with a justification).
 */
internal const val ROTEIRO_NAO_ROTEIRIZADO = 0

/**
 * Rows still to be sent carry flagTrans 'N'; a failed send leaves them at 'N' too, so both
 * states are the same value.
 */
internal const val STATUS_AGUARDANDO_ENVIO = "'N'"
internal const val STATUS_ERRO_ENVIO = "'N'"

/**
 * Every establishment in the base counts as active (the generated queries filter none out).
 */
internal const val ESTAB_ATIVO = "1 = 1"
internal const val FILTRO_CNPJ_ATIVO = "1 = 1"
