/*
 * Both fields are nullable, so a row may lack its label or its value.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

/**
 * One display row of a restriction: a label and its formatted value. Stored as a JSON list by
 * Converters.
 */
class ModelRestricoesItem {
    var titulo: String? = null
    var valor: String? = null
}
