/*
 * A Room entity that holds one distributor-list row stored under a draft, joined to that draft
 * through rascunhoId.
 */
package com.ralveno.hypera.pedido.rascunho.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ItemListaDistribuidorRascunho {
    /**
     * With autoGenerate, an id of 0 counts as unset on insert, so new rows keep the default 0 and
     * SQLite assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var rascunhoId = 0
    var cnpjDist = ""
    var idGrupoOl = 0
    var razaoSocial = ""
    var nomeResumido = ""
    var restricao = false
    var praca = ""
    var ufFat = ""
    var valorMinimo = 0.0
    var dtUltAtuEstoque = ""
    var ordem = 0
    var destaque = ""
}
