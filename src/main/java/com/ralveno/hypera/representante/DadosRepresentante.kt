package com.ralveno.hypera.representante

import com.ralveno.hypera.representante.db.ConfigHome
import com.ralveno.hypera.representante.db.ConfigParametros
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresa
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaFeriado
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaHorario
import com.ralveno.hypera.representante.db.ConfigPreVisita
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.representante.db.RepresentanteTreinamento

/**
 *
 * Objeto que irá armazenar todos os parâmetros recuperados no controlador ou do banco de dados
 * durante a utilização do sistema.
 *
 */
data class DadosRepresentante(
    var representante: Representante?,
    var configParametros: List<ConfigParametros>? = null,
    var configParametrosEmpresa: List<ConfigParametrosEmpresa>? = null,
    var configParametrosEmpresaHorario: List<ConfigParametrosEmpresaHorario>? = null,
    var configParametrosEmpresaFeriado: List<ConfigParametrosEmpresaFeriado>? = null,
    var representanteTreinamento: List<RepresentanteTreinamento>? = null,
    var configPreVisita: ConfigPreVisita? = null,
    var configHome: ConfigHome? = null
) {

}
