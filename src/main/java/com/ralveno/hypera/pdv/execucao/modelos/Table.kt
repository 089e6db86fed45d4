package com.ralveno.hypera.pdv.execucao.modelos

/**
 * Names the table a model of this package is stored in.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Table(val name: String)
