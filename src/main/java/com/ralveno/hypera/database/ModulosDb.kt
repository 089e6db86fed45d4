package com.ralveno.hypera.database

/**
 * Table names shared by entity declarations and DAO queries. Each value must equal the table name
 * that RalvenoDatabase_Impl creates and tracks, so a query built from these constants reaches the
 * same table the generated code writes.
 */
object ModulosDb {
    const val CATEGORIA = "Categoria"
    const val CLASSE_CLIENTE = "ClassCliente"
    const val CLASSE_MERCADO = "ClassMercado"
    const val COMENTARIO_PADRAO = "ComentarioPadrao"
    const val CONFIG_HORARIO_PERMISSAO = "ConfigHorarioPermissao"
    const val DEPARTAMENTO = "Departamento"
    const val DIA_NAO_UTIL = "DiaNUtil"
    const val ESPECIALIDADE = "Especialidade"
    const val ESPEC_CATEG = "EspecCateg"
    const val ESTAB_CLASSE_PRODUTO = "EstabClasseProduto"
    const val ESTAB_PRODUTO = "EstabProduto"
    const val TIPO_VISITA = "TipoVisita"
    const val TIPO_VISITA_PROF = "TipoVisitaProf"
}
