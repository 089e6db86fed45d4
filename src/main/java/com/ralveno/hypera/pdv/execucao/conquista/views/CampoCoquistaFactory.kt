/*
 * Builds a photo field for a conquista question. Each answer becomes a CodEValor with its
 * sequencial as text for the code and its foto for the value, kept in answer order. The list then
 * goes, with the question and required flag, to the inherited criaCampoFotos.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import androidx.fragment.app.Fragment
import com.ralveno.hypera.pdv.execucao.campos.CampoFactory
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFotoPergunta

class CampoCoquistaFactory: CampoFactory() {
    fun criaCampoFotosConquista(
        fragment: Fragment,
        pergunta: String,
        respostas: List<PersistConquistaFotoPergunta>,
        obrigatorio: Boolean,
    ): CampoFotos {
        var fotos = mutableListOf<CodEValor>()
        for(foto in respostas){
            fotos.add(CodEValor(foto.sequencial.toString(), foto.foto))
        }
        return criaCampoFotos(fragment, pergunta,fotos,obrigatorio)
    }
}
