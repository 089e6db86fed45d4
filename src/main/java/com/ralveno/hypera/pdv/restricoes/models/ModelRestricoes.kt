/*
 * Holds one restriction entry that is a group, a title or an item, and each setter records in tipo
 * which of the three kinds was assigned most recently, using the GRUPO, TITULO and ITEM constants.
 */
package com.ralveno.hypera.pdv.restricoes.models

import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupo
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesItem

class ModelRestricoes {

    /**
     * Stays 0 until a setter runs, and assigning null through a setter still changes it.
     */
    var tipo: Int = 0

    var modelRestricoesGrupo: ModelRestricoesGrupo? = null
        set(value) {
            tipo = GRUPO
            field = value
        }

    var modelRestricoesTitulo: ModelRestricoesTitulo? = null
        set(value) {
            tipo = TITULO
            field = value
        }

    var modelRestricoesItem: ModelRestricoesItem? = null
        set(value) {
            tipo = ITEM
            field = value
        }

    companion object{
        const val GRUPO = 1
        const val TITULO = 2
        const val ITEM = 3
    }
}
