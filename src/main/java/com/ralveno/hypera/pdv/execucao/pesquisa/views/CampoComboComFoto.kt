/*
 * Combo-box question for a PDV survey that shows the answers in an autocomplete field and marks
 * the chosen one in lPersistExecucaoPDVResposta. A tap selects one answer and a long press clears
 * them all, and each change reaches the Listener through onValueUpdate. The photo area follows the
 * selected index held in currentPosition through trataFoto. Tapping the photo icon asks the
 * listener for a capture, which comes back through onFotoResult. Set lPersistExecucaoPDVResposta
 * before resposta, since the resposta setter and every index lookup read that list.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ralveno.hypera.databinding.ExecucaoPdvPesquisaPerguntaComboBinding
import com.ralveno.hypera.pdv.execucao.campos.AdapterCodEValor
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto
import com.ralveno.hypera.util.toBool
import com.ralveno.hypera.util.toSN

class CampoComboComFoto @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ExecucaoPdvPesquisaPerguntaComboBinding

    /**
     * Index into lPersistExecucaoPDVResposta of the selected answer, or -1 for none; onFotoResult
     * does nothing while it is -1.
     */
    private var currentPosition = -1

    /**
     * Callbacks to the host: onValueUpdate receives the whole answer list after any change,
     * onClickFoto passes this view so the host can later call onFotoResult on it, and salvarFoto
     * receives each new photo row.
     */
    interface Listener {
        fun onValueUpdate(respostas:List<PersistExecucaoPDVResposta>)
        fun onClickFoto(campoComboComFoto: CampoComboComFoto)
        fun salvarFoto(foto:PersistExecucaoPdvRespostaFoto)
    }

    init {
        binding = ExecucaoPdvPesquisaPerguntaComboBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
        // The dropdown position is used directly as a list index, since the adapter items are
        // built from lPersistExecucaoPDVResposta in the same order; only the tapped entry becomes
        // true and all others become false.
        binding.tieResposta.setOnItemClickListener { _, _, position, _ ->
                for((index, resposta) in lPersistExecucaoPDVResposta.withIndex()) {
                    if (index == position) {
                        resposta.resposta = true.toSN()
                    } else {
                        resposta.resposta = false.toSN()
                    }
                }

                listener?.onValueUpdate(lPersistExecucaoPDVResposta)

                // Stored so that a later onFotoResult attaches the photo to this answer.
                currentPosition = position
                trataFoto(position)
        }

        // Toque longo limpa a resposta selecionada
        binding.tieResposta.setOnLongClickListener {
            binding.tieResposta.text.clear()
            for(resp in lPersistExecucaoPDVResposta) {
                resp.resposta = false.toSN()
            }

            listener?.onValueUpdate(lPersistExecucaoPDVResposta)
            trataFoto(-1)
            true
        }

        binding.imgFotoPesquisa.setOnClickListener {
            listener?.onClickFoto(this@CampoComboComFoto)
        }
    }

    fun setPergunta(pergunta: String) {
        binding.tvTitulo.text = pergunta
    }

    var listener: Listener? = null


    /**
     * str64 becomes a new photo row of the selected answer, handed to salvarFoto, and goes into
     * foto; possuiFoto is set, then the listener is notified. Nothing happens when no answer is
     * selected.
     */
    fun onFotoResult(str64:String) {
        if (currentPosition != -1) {
            val resposta = lPersistExecucaoPDVResposta[currentPosition]
            val p = PersistExecucaoPdvRespostaFoto()
            p.execucaoPdvId = resposta.execucaoPdvId
            p.codPesq = resposta.codPesq
            p.codPerg = resposta.codPerg
            p.codResp = resposta.codResp
            // The answer's photo list must be non-null or this throws; sequencial counts from 1,
            // so with two photos already stored the new one gets 3.
            val fotos = resposta.lPersistExecucaoPdvRespostaFoto!!
            p.sequencial = fotos.size + 1
            p.foto = str64
            fotos.add(p)
            listener?.salvarFoto(p)
            lPersistExecucaoPDVResposta[currentPosition].foto = str64
            lPersistExecucaoPDVResposta[currentPosition].possuiFoto = true.toSN()
            listener?.onValueUpdate(lPersistExecucaoPDVResposta)
            trataFoto(currentPosition)
        }
    }

    /**
     * With -1 the photo area is hidden. Otherwise it stays visible only when the answer requires a
     * photo, showing the included icon once possuiFoto is true and the required icon until then;
     * INVISIBLE keeps the area's space in the layout.
     */
    private fun trataFoto(position: Int) {
        if (position == -1) {
            binding.rlFotoPesquisa.visibility = View.INVISIBLE
            return
        }
        binding.rlFotoPesquisa.visibility = View.VISIBLE

        if (lPersistExecucaoPDVResposta[position].obrigaFoto.toBool()) {
            if (lPersistExecucaoPDVResposta[position].possuiFoto.toBool()) {
                binding.imgFotoPesquisaIncluida.visibility = View.VISIBLE
                binding.imgFotoPesquisaObrigatorio.visibility = View.GONE
            } else {
                binding.imgFotoPesquisaIncluida.visibility = View.GONE
                binding.imgFotoPesquisaObrigatorio.visibility = View.VISIBLE
            }
        } else {
            binding.rlFotoPesquisa.visibility = View.INVISIBLE
            binding.imgFotoPesquisaIncluida.visibility = View.GONE
            binding.imgFotoPesquisaObrigatorio.visibility = View.GONE
        }
    }

    fun setDominioRespostas(resposta: List<CodEValor>) {
        binding.tieResposta.setAdapter(
            AdapterCodEValor(context,
                resposta
            )
        )
    }

    var obrigatorio = false
        set(obrigatorio) {
            field = obrigatorio
            // INVISIBLE rather than GONE keeps the marker's space in the layout.
            binding.tvObrigatorio.visibility = if (obrigatorio) View.VISIBLE else View.INVISIBLE
        }
        get() = field

    /**
     * The getter returns the field's text, not a code. The setter picks the answer whose
     * descricao, with null read as empty, equals value; on duplicates the last match wins.
     */
    var resposta: String
        get() = binding.tieResposta.text.toString()
        set(value) {
            var i = 0
            lPersistExecucaoPDVResposta.forEach {
                if (it.descricao ?: ""==value) {
                    currentPosition = i
                }
                i++
            }
            trataFoto(currentPosition)
            binding.tieResposta.setText(value)
        }

    /**
     * Setting the list rebuilds the adapter with codResp as code and descricao, empty when null,
     * as text; currentPosition is left unchanged.
     */
    var lPersistExecucaoPDVResposta = listOf<PersistExecucaoPDVResposta>()
        set(lPersistExecucaoPDVResposta) {
            field = lPersistExecucaoPDVResposta

            val lCodEValor = ArrayList<CodEValor>()
            for(resposta in lPersistExecucaoPDVResposta) {
                lCodEValor.add(CodEValor(
                        resposta.codResp.toString(),
                        resposta.descricao ?: ""
                    )
                )
            }

            setDominioRespostas(lCodEValor)
        }
}
