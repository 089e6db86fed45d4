package com.ralveno.hypera.pdv.execucao.modelos

/**
 * Marks a property that is part of the table's key; autoincrement when the database assigns it.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey(val autoincrement: Boolean = false)
