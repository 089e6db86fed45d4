/*
 * Extends the representative record with the nested configuration, team and training blocks that
 * arrive in the same JSON object, so Gson fills the inherited top-level fields and these GD_ keys
 * in one pass.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.adm.acompanhamento.SetorAdm

/**
 * Calls the no-argument Representante constructor, so every inherited field keeps its default
 * until Gson overwrites it.
 */
class RepresentanteResponse : Representante() {



    /**
     * Each block below stays null when its key is absent, so callers must null-check rather than
     * expect an empty list.
     */
    @SerializedName("GD_REPRESENTANTES_ADM")
    var representantesAdm: List<SetorAdm>? = null

    @SerializedName("GD_CONFIG_HOME")
    var configHome: com.ralveno.hypera.representante.db.ConfigHome? = null

    @SerializedName("GD_CONFIG_PARAMETROS")
    var configParametros: List< com.ralveno.hypera.representante.db.ConfigParametros>? = null

    @SerializedName("GD_CONFIG_PARAMETROS_EMPRESA")
    var configParametrosEmpresa: List< com.ralveno.hypera.representante.db.ConfigParametrosEmpresa>? = null

    @SerializedName("GD_CONFIG_PARAMETROS_EMPRESA_FERIADOS")
    var configParametrosEmpresaFeriado: List< com.ralveno.hypera.representante.db.ConfigParametrosEmpresaFeriado>? = null

    @SerializedName("GD_CONFIG_PARAMETROS_EMPRESA_HORARIOS")
    var configParametrosEmpresaHorario: List<com.ralveno.hypera.representante.db.ConfigParametrosEmpresaHorario>? = null

    @SerializedName("GD_CONFIG_PRE_VISITA")
    var configPreVisita: com.ralveno.hypera.representante.db.ConfigPreVisita? = null

    @SerializedName("GD_REPRESENTANTES_TREINAMENTO")
    var representanteTreinamento: List< com.ralveno.hypera.representante.db.RepresentanteTreinamento>? = null
}
