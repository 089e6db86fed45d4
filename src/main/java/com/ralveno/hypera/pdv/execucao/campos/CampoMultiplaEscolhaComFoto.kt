/*
 * Builds a survey field made of checkable answer options, each with a photo area and a horizontal
 * strip of photos. addOpcaoResposta inflates one item per answer and registers it in
 * opcoesRespostas. It also wires the checkbox click, which applies exclusivity and reports each
 * changed option to listener. Tapping an option's photo area stores that option in respostaAtual
 * and asks the listener for a photo; the host then calls onFotoResult, which appends the photo to
 * that option's persisted list. trataFoto is the shared refresh step that every path ends in.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralveno.hypera.databinding.CampoMultiplaEscolhaPesquisaBinding
import com.ralveno.hypera.databinding.ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto

class CampoMultiplaEscolhaComFoto : LinearLayout, ICampoBasico {

    override var obrigatorio: Boolean = false
        set(value) {
            field = value
            binding.tvObrigatorio.visibility = if (obrigatorio) VISIBLE else INVISIBLE
        }
    var fragment: Fragment? = null
    override var campoListener: ICampoBasico.CampoListener? = null
    lateinit var binding: CampoMultiplaEscolhaPesquisaBinding
    var listener: Listener? = null

    /**
     * Option whose photo area was tapped last, set by the click handler in trataFoto and read by
     * onFotoResult; while it is null, onFotoResult does nothing.
     */
    private var respostaAtual: Opcao? = null

    constructor(context: Context) : super(context) {
        binding =
            CampoMultiplaEscolhaPesquisaBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun setPergunta(pergunta: String) {
        binding.tvTitulo.text = pergunta
    }

    override var resposta: String
    get() {
        return ""
    }

    set(resposta) {

    }

    override fun setEnabled(isEnabled: Boolean) {
        binding.llRespostas.isEnabled = isEnabled
    }

    fun onFotoResult(str64: String) {
        respostaAtual?.let { resposta ->
            val p =
                PersistExecucaoPdvRespostaFoto()
            p.execucaoPdvId = resposta.persistExecucaoPDVResposta.execucaoPdvId
            p.codPesq = resposta.persistExecucaoPDVResposta.codPesq
            p.codPerg = resposta.persistExecucaoPDVResposta.codPerg
            p.codResp = resposta.persistExecucaoPDVResposta.codResp
            // The next sequence number is one above the highest stored. With photos 1 and 3
            // stored, the new one gets 4.
            p.sequencial =
                ((resposta.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto
                    ?: mutableListOf()).maxOfOrNull { it.sequencial } ?: 0) + 1
            p.foto = str64
            // The persisted list may start as null, so it is created here before the append below.
            if (resposta.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto == null) {
                resposta.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto =
                    mutableListOf()
            }
            resposta.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto!!.add(p)
            listener?.salvarFoto(p)
            // possuiFoto is recomputed from the list, which now holds at least the photo just
            // added, so it ends true.
            resposta.fotoStr64 = str64
            resposta.possuiFoto =
                (resposta.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto
                    ?: mutableListOf()).size > 0
            listener?.onValueUpdate(resposta)
            for (o in opcoesRespostas) {
                trataFoto(resposta)
            }
        }
    }

    /**
     * Options appear in llRespostas in call order. Opcao starts with the given marcada, so the
     * model is set before the checkbox is.
     */
    fun addOpcaoResposta(
        codResposta: Int,
        descricao: String,
        marcada: Boolean,
        possuiFoto: Boolean,
        obrigaFoto: Boolean,
        exclusivo: Boolean,
        fotoStr64: String,
        persistExecucaoPDVResposta: PersistExecucaoPDVResposta
    ) {
        val itemBinding =
            ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding.inflate(
                LayoutInflater.from(context)
            )
        val fotoAdapter = FotosAdapter()
        val op = Opcao(
            itemBinding,
            codResposta,
            marcada,
            possuiFoto,
            obrigaFoto,
            exclusivo,
            fotoStr64,
            persistExecucaoPDVResposta,
            fotoAdapter
        )
        binding.llRespostas.addView(itemBinding.root)
        opcoesRespostas.add(op)

        itemBinding.cbResposta.text = descricao
        itemBinding.cbResposta.setOnClickListener {
            // ex is true when the clicked option is exclusive. Then every other checked option is
            // cleared, and any non-exclusive click also clears checked exclusive ones. Example
            // with A exclusive and B, C plain: checking B while A is checked unchecks A, and
            // checking A unchecks both B and C.
            val ex = opcoesRespostas.find { o -> o.binding.cbResposta == it }?.exclusivo ?: false
            for (opc in opcoesRespostas) {
                if (it == opc.binding.cbResposta) {
                    itemBinding.rlFotoPesquisa.visibility = INVISIBLE
                    if (opc.binding.cbResposta.isChecked) {
                        opc.marcada = true
                        listener?.onValueUpdate(opc)
                    } else {
                        opc.marcada = false
                        listener?.onValueUpdate(opc)
                    }
                    trataFoto(opc)
                } else {
                    // Opções exclusivas não podem ficar marcadas junto com outras
                    if (opc.exclusivo || ex) {
                        if (opc.marcada) {
                            // Setting isChecked in code does not fire the click listener, so
                            // clearing a peer here does not rerun this loop.
                            opc.binding.cbResposta.isChecked = false
                            opc.binding.rlFotoPesquisa.visibility = INVISIBLE
                            opc.marcada = false
                            listener?.onValueUpdate(opc)
                        }
                    }
                }
            }
        }
        // Like the peer clearing above, this initial check does not fire the click listener, so no
        // onValueUpdate is sent for options that start checked.
        if (marcada) {
            itemBinding.cbResposta.isChecked = true;
        }

        fotoAdapter.listener = object : FotosAdapter.Listener {
            // Long-press drops the photo with that sequencial by swapping in a filtered copy of
            // the list. Remaining numbers are kept, so after deleting 3 from 1, 2, 3, the next
            // photo from onFotoResult is numbered 3 again.
            override fun onFotoLongClick(foto: String, sequencial: Int) {
                val fotos = mutableListOf<PersistExecucaoPdvRespostaFoto>()
                for (f in (op.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto
                    ?: mutableListOf())) {
                    if (f.sequencial != sequencial) {
                        fotos.add(f)
                    }
                }
                op.persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto = fotos
                trataFoto(op)
            }
        }
        // HORIZONTAL here is LinearLayout's constant, which has the same value the layout manager
        // expects.
        itemBinding.rvImagens.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        itemBinding.rvImagens.adapter = fotoAdapter

        trataFoto(op)
    }

    /**
     * Shows the photo area only for an option that has obrigaFoto and is marcada, and installs the
     * tap handler only on obrigaFoto options. It then clears the strip and refills it from the
     * persisted list, so each call mirrors the stored photos; every stored photo needs a non-null
     * foto.
     */
    internal fun trataFoto(opcao: Opcao) {
        opcao.apply {
            binding.rlFotoPesquisa.visibility = INVISIBLE
            if (obrigaFoto) {
                binding.rlFotoPesquisa.setOnClickListener {
                    respostaAtual = this
                    listener?.onClickFoto(this@CampoMultiplaEscolhaComFoto)
                }
                binding.rlFotoPesquisa.visibility = INVISIBLE
                if (marcada) {
                    binding.rlFotoPesquisa.visibility = VISIBLE
                }
            }

            opcao.fotosAdapter.clearFotos()
            persistExecucaoPDVResposta.lPersistExecucaoPdvRespostaFoto?.forEach {
                opcao.fotosAdapter.addFoto(it.foto!!, it.sequencial)
            }

        }

    }

    /**
     * onClickFoto passes this field so the host can later call onFotoResult on it. salvarFoto
     * receives each new photo before onValueUpdate reports the changed option.
     */
    interface Listener {
        fun onValueUpdate(opcao: Opcao)
        fun onClickFoto(multiplaEscolhaManger: CampoMultiplaEscolhaComFoto)
        fun salvarFoto(foto: PersistExecucaoPdvRespostaFoto)
    }

    /**
     * One entry per addOpcaoResposta call, in screen order. Click handlers search it to find the
     * clicked option and its peers.
     */
    private val opcoesRespostas: MutableList<Opcao> = mutableListOf()


    /**
     * Holds one answer's view binding, its persisted answer and its photo adapter; marcada is the
     * model copy of the checkbox state.
     */
    class Opcao(
        val binding: ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding,
        val codResposta: Int,
        var marcada: Boolean,
        var possuiFoto: Boolean,
        var obrigaFoto: Boolean,
        var exclusivo: Boolean,
        var fotoStr64: String,
        var persistExecucaoPDVResposta: PersistExecucaoPDVResposta,
        var fotosAdapter: FotosAdapter
    )
}
