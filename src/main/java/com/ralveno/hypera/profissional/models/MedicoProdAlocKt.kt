/*
 * Sets the JVM facade class name for this file to MedicoProdAlocKt and declares one file-private
 * constant in it.
 */
@file:JvmName("MedicoProdAlocKt")

package com.ralveno.hypera.profissional.models

private const val serialVersionUID = 1L
