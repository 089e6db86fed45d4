/*
 * Builds question views and configures them by TipoPergunta id. Text-like types produce a
 * CampoTexto with a numeric keyboard, a money mask or a read-only answer. Choice types produce a
 * CampoCombo or a CampoRadioButton filled from a domain list. Photo questions produce a CampoFotos
 * bound to a Fragment. The init functions apply the same setup to views that already exist. Ids
 * not listed fall back to a bare field with no title or answer.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment

open class CampoFactory {

    fun criaCampo(
        context: Context,
        tipo: TipoPergunta,
        pergunta: String,
        resposta: String,
        obrigatorio: Boolean = false,
        imeOptions: Int = EditorInfo.IME_ACTION_NEXT,
    ): View {
        // The match is on tipo.id, so any TipoPergunta carrying a listed id gets that field; the
        // default imeOptions gives the keyboard a Next action.
        return when (tipo.id) {
            TipoPergunta.TEXTO_LIVRE.id -> {
                CampoTexto(context).apply {
                    setPergunta(pergunta)
                    this.obrigatorio = obrigatorio
                    this.resposta = resposta
                    setImeiOptions(imeOptions)
                }
            }
            TipoPergunta.INTEIRO.id -> {
                CampoTexto(context).apply {
                    // INTEIRO uses the TEXTO_LIVRE setup plus a numeric keyboard.
                    setInputType(InputType.TYPE_CLASS_NUMBER)
                    setPergunta(pergunta)
                    this.obrigatorio = obrigatorio
                    this.resposta = resposta
                    setImeiOptions(imeOptions)
                }
            }
            TipoPergunta.VALOR_MONETARIO.id -> {
                CampoTexto(context).apply {
                    setPergunta(pergunta)
                    this.resposta = resposta
                    this.obrigatorio = obrigatorio
                    setInputType(InputType.TYPE_CLASS_NUMBER)
                    // The money format is applied after the numeric input type has been set.
                    setMoney()
                    setImeiOptions(imeOptions)
                }
            }
            TipoPergunta.CARGA.id -> {
                CampoTexto(context).apply {
                    setPergunta(pergunta)
                    this.obrigatorio = obrigatorio
                    this.resposta = resposta
                    // CARGA shows the given answer but turns off editing of it.
                    enableResposta(false)
                    setImeiOptions(imeOptions)
                }
            }
            else -> {
                // Any other id yields a CampoTexto with nothing set: no title, answer, required
                // marker or IME action.
                CampoTexto(context)
            }
        }
    }

    /**
     * Configures an existing CampoCombo, for example one taken from a layout, with the same steps
     * criaCampoMultiplaEscolha applies to a new one.
     */
    fun initCampoCombo(
        campo: CampoCombo,
        pergunta: String,
        dominioRespostas: List<CodEValor>,
        resposta: String,
        obrigatorio: Boolean = false,
    ) {
        campo.apply {
            setDominioRespostas(dominioRespostas)
            setPergunta(pergunta)
            this.obrigatorio = obrigatorio
            this.resposta = resposta
        }
    }

    fun criaCampoMultiplaEscolha(
        context: Context,
        tipo: TipoPergunta,
        pergunta: String,
        dominioRespostas: List<CodEValor>,
        resposta: String,
        obrigatorio: Boolean = false,
    ): View {
        return when (tipo.id) {
            // COMBO and MPVD share the drop-down field.
            TipoPergunta.COMBO.id,
            TipoPergunta.MPVD.id -> {
                CampoCombo(context).apply {
                    setDominioRespostas(dominioRespostas)
                    setPergunta(pergunta)
                    this.obrigatorio = obrigatorio
                    this.resposta = resposta
                }
            }
            TipoPergunta.MULTIPLA_ESCOLHA.id -> {
                CampoRadioButton(context).apply {
                    setDominioRespostas(dominioRespostas)
                    setPergunta(pergunta)
                    this.obrigatorio = obrigatorio
                    this.resposta = resposta
                }
            }
            TipoPergunta.VERDADEIRO_FALSO_NEUTRO.id -> {
                CampoRadioButton(context).apply {
                    // This local list shadows the parameter, so the caller's domain is ignored
                    // here and the options are always cod "1" Sim and cod "2" Não.
                    val dominioRespostas = mutableListOf<CodEValor>()
                    dominioRespostas.add(CodEValor("1", "Sim"))
                    dominioRespostas.add(CodEValor("2", "Não"))
                    this.setDominioRespostas(dominioRespostas)
                    setPergunta(pergunta)
                    this.resposta = resposta
                    this.obrigatorio = obrigatorio
                }
            }
            else -> CampoCombo(context)
        }
    }

    fun criaCampoFotos(
        fragment: Fragment,
        pergunta: String,
        fotos: List<CodEValor> = listOf(),
        obrigatorio: Boolean = false,
    ): CampoFotos {
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this only from an attached fragment.
        return CampoFotos(fragment.requireContext()).apply {
            initCampoFotos(this, fragment, pergunta, fotos, obrigatorio)
        }
    }

    fun initCampoFotos(
        campo: CampoFotos,
        fragment: Fragment,
        pergunta: String,
        fotos: List<CodEValor> = listOf(),
        obrigatorio: Boolean = false,
    ) {
        campo.apply {
            // Without a fragment the camera button does nothing, because it launches the capture
            // through this fragment.
            this.fragment = fragment
            setPergunta(pergunta)
            this.obrigatorio = obrigatorio
            fotos.forEach {
                // Each cod is parsed as the sequence number; for example, CodEValor("3", data)
                // adds data as sequencial 3. A non-numeric cod throws NumberFormatException.
                // Loading photos this way does not call the listener's addImagem.
                addFoto(it.valor, it.cod.toInt())
            }
        }
    }
}
