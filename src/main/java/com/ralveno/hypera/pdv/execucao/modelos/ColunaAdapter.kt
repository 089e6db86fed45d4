package com.ralveno.hypera.pdv.execucao.modelos

/**
 * Names the table column a property of a model of this package is stored in.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ColunaAdapter(val name: String)
