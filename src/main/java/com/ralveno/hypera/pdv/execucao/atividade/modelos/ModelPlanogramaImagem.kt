/*
 * Adds a planogram description, empty by default, to PlanogramaImagem.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

class ModelPlanogramaImagem : PlanogramaImagem() {
    var descPlanograma: String = ""
}
