/*
 * Models one conquista entry being filled in at a point of sale, with its identifiers, status and
 * editability, plus mutable lists of answered questions, available and selected items, and photos.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import com.ralveno.hypera.pdv.models.StatusConfirmacao

open class LancamentoConquista {
    var id: String = ""
    var execucaoPdvId: Int = -1
    var cnpj: String = ""
    var codConquista: Int = 0
    var codPeriodicidadeFoto: Int = 0
    var descConquista: String = ""
    var flgFotoObrigatoria: String = "N"
    var mpdv: String = ""
    var status: StatusConfirmacao = StatusConfirmacao.NOVO
    var editavel: Boolean = true
    var dataUltConfirmacao: String = ""

    var perguntaPerguntaRespondidas: MutableList<PersistConquistaPerguntaRespondida> = ArrayList()
    var itensConquistaList: MutableList<PersistConquista> = ArrayList()
    var itensSelecionados: MutableList<PersistConquista> = ArrayList()
    var fotos: MutableList<PersistConquistaFoto> = ArrayList()

    /**
     * Gives the new photo a number one past the highest existing sequencial, so photos numbered 0
     * and 3 make it 4, and an empty list starts at 0.
     */
    fun addFoto(foto: String) {
        var maxSequencial = -1
        fotos.forEach{
            if (it.sequencial > maxSequencial) {
                maxSequencial = it.sequencial
            }
        }
        maxSequencial += 1
        val fotoObj = PersistConquistaFoto()
        // Copies id as it stands at call time, so set id before adding photos.
        fotoObj.lancamentoConquistaId = this.id
        fotoObj.sequencial = maxSequencial
        fotoObj.foto = foto
        fotos.add(fotoObj)
    }

}
