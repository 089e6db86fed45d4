/*
 * Shows a list of achievement entries (LancamentoConquista), one row each, with description, date,
 * selected item, a flagged answer, photos, and either confirm/unconfirm icons or a trash icon.
 * Assigning `itens` redraws every row. onBindViewHolder fills a row and sends its clicks to the
 * external Listener, along with the item and the position the row had when it was bound. When the
 * user taps add photo, that row's CampoFotos is saved in campoFotoAtual, and the host must pass
 * activity results to onfotoResult so they reach that field. Confirming, unconfirming and
 * removeFotoConquista change the item objects directly.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.content.Intent
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemConquistaAlcancadaBinding
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.FotosAdapter.Foto
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.util.DateUtils

/**
 * The fragment passed in is given to every row's photo field through its fragment property.
 */
class AdapterConquistasAlcancadas(
    private val fragment: Fragment
): RecyclerView.Adapter<AdapterConquistasAlcancadas.ItemConquistaViewHolder>() {

    /**
     * Each callback receives the item and the adapter position captured when its row was last
     * bound.
     */
    interface Listener {
        fun onClickConfirma(item: LancamentoConquista, index: Int)
        fun onClickDesconfirma(item: LancamentoConquista, index: Int)
        fun onClickRemover(item: LancamentoConquista, index: Int)
        fun onFotoAdicionada(item: LancamentoConquista, index: Int, sequencial: Int, fotoStr64: String)
        fun onLongClickFoto(item: LancamentoConquista, index: Int, sequencial: Int, fotoStr64: String, campoFotos: CampoFotos)
        fun onClick(item: LancamentoConquista, index: Int)
    }

    /**
     * Every call goes through a safe call, so while this is null all clicks and photo events are
     * ignored.
     */
    var listener: Listener? = null
    /**
     * Holds the photo field of the row whose add-photo action was tapped most recently. It stays
     * null until the first tap, and until then onfotoResult does nothing.
     */
    private var campoFotoAtual: CampoFotos? = null

    /**
     * Replacing the list calls notifyDataSetChanged, so all visible rows are rebound.
     */
    var itens: List<LancamentoConquista> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ItemConquistaViewHolder(val binding: ItemConquistaAlcancadaBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemConquistaViewHolder {
        val binding = ItemConquistaAlcancadaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemConquistaViewHolder(binding)
    }

    /**
     * Meant to be called from the host's activity-result handling. It sends the result only to the
     * field saved in campoFotoAtual.
     */
    fun onfotoResult(requestCode: Int, resultCode: Int, data: Intent?) {
        campoFotoAtual?.onFotoResult(requestCode, resultCode, data)
    }

    /**
     * Goes through every item with the given id and removes all of its photos with that
     * sequencial. It then redraws all rows, even when nothing matched.
     */
    fun removeFotoConquista(lancamentoConquistaId: String, sequencial: Int) {
        itens.forEach {
            if(it.id == lancamentoConquistaId){
                it.fotos.removeAll { foto -> foto.sequencial == sequencial }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Chooses the two icon tints. VAZIO makes both white. NAO_CONFIRMADO makes confirm white and
     * unconfirm red. Every other status makes confirm green and unconfirm white.
     */
    private fun setStatusConquista(holder: ItemConquistaViewHolder, statusConfirmacao: StatusConfirmacao) {
        val (corVerde, corVermelho) =
            when (statusConfirmacao) {
                StatusConfirmacao.VAZIO -> {
                    val white = ContextCompat.getColor(holder.binding.ivDesconfirma.context, R.color.branco)
                    Pair(white, white)
                }
                StatusConfirmacao.NAO_CONFIRMADO -> {
                    val white = ContextCompat.getColor(holder.binding.ivDesconfirma.context, R.color.branco)
                    val red = ContextCompat.getColor(holder.binding.ivDesconfirma.context, R.color.vermelho_7)
                    Pair(white, red)
                }
                else -> {
                    val green = ContextCompat.getColor(holder.binding.ivDesconfirma.context, R.color.verde_4)
                    val white = ContextCompat.getColor(holder.binding.ivDesconfirma.context, R.color.branco)
                    Pair(green, white)
                }
        }
        ImageViewCompat.setImageTintList(holder.binding.ivConfirma, ColorStateList.valueOf(corVerde))
        ImageViewCompat.setImageTintList(holder.binding.ivDesconfirma, ColorStateList.valueOf(corVermelho))
    }

    /**
     * For example, 3 selected items give "+ 3", while 0 or 1 give an empty string.
     */
    fun getDescItensNum(item: LancamentoConquista): String {
        return when (item.itensSelecionados.size > 1) {
            true -> "+ ${item.itensSelecionados.size}"
            else -> ""
        }
    }

    /**
     * Only the first selected item is looked at, and an empty selection returns an empty string.
     */
    fun getDescItem(item: LancamentoConquista): String {
        if (item.itensSelecionados.isNotEmpty()) {
            //Verifica se o modelo é sku para pegar a descricao do sku.
            //caso não seja, vai para o else que será uma marca. Portanto
            //deve pegar a descMarca
            return if (item.itensSelecionados[0].ean13.length > 0) {
                item.itensSelecionados[0].descricao
            } else {
                item.itensSelecionados[0].descMarca
            }
        }
        return ""
    }

    override fun onBindViewHolder(holder: ItemConquistaViewHolder, position: Int) {
        val item = itens[position]

        holder.binding.tvDescConquista.text = item.descConquista

        // Keeps at most the first 8 characters: a 14-character value is cut to 8, and a shorter
        // one is kept whole. An empty value shows empty text and never reaches DateUtils.
        val data = item.dataUltConfirmacao.let { it.substring(0, minOf(8, it.length)) }
        holder.binding.tvData.text = if(data.isEmpty()) "" else DateUtils.serialToDate(data)

        holder.binding.tvDescItem.text = this.getDescItem(item)
        holder.binding.tvDescItensPlus.text = this.getDescItensNum(item)
        holder.binding.tvMpdv.text = item.mpdv

        holder.binding.customFotos.fragment = this.fragment
        // Copies each stored photo into a Foto with its image and sequencial, for the photo field.
        val listaFotos = mutableListOf<Foto>()
        item.fotos.forEach{
            listaFotos.add(Foto(it.foto, it.sequencial))
        }
        holder.binding.customFotos.setFotos(listaFotos)
        holder.itemView.setOnClickListener { listener?.onClick(item, position) }

        // If several answers are flagged "S", the last one in the list wins. If none is flagged,
        // both texts are left empty.
        var respLabel = ""
        var respValor = ""
        item.perguntaPerguntaRespondidas.forEach {
            if(it.flgExibeEmConquista == "S") {
                respValor = it.resposta
                respLabel = it.pergunta
            }
        }
        holder.binding.tvResposta.text = respValor
        holder.binding.tvPerguntaLabel.text = respLabel

        // Visibility is set in both branches because the holders are recycled and may still show a
        // previous row's state.
        if(item.status == StatusConfirmacao.NOVO) {
            holder.binding.ivConfirma.visibility = View.INVISIBLE
            holder.binding.ivDesconfirma.visibility = View.INVISIBLE
            holder.binding.ivLixeira.visibility = View.VISIBLE

            holder.binding.ivLixeira.setOnClickListener {
                listener?.onClickRemover(item, position)
            }
        } else {
            holder.binding.ivConfirma.visibility = View.VISIBLE
            holder.binding.ivDesconfirma.visibility = View.VISIBLE
            holder.binding.ivLixeira.visibility = View.INVISIBLE

            // The listener is told first. The icon tint and item.status are then updated locally,
            // so the next bind redraws the chosen state without waiting for the list to be
            // replaced.
            holder.binding.ivConfirma.setOnClickListener {
                listener?.onClickConfirma(item, position)
                setStatusConquista(holder, StatusConfirmacao.CONFIRMADO)
                item.status = StatusConfirmacao.CONFIRMADO
            }

            holder.binding.ivDesconfirma.setOnClickListener {
                listener?.onClickDesconfirma(item, position)
                setStatusConquista(holder, StatusConfirmacao.NAO_CONFIRMADO)
                item.status = StatusConfirmacao.NAO_CONFIRMADO
            }

            // Each bind restores the tint from the stored status, because the same holder may
            // earlier have shown a different item.
            setStatusConquista(holder, item.status)
        }

        holder.binding.customFotos.hidePergunta()
        // A photo is required only when the flag is exactly "S".
        holder.binding.customFotos.obrigatorio = item.flgFotoObrigatoria == "S"

        holder.binding.customFotos.campoFotosListener = object :
            CampoFotos.CampoFotosListener {
            // Saving this field lets a later onfotoResult reach the row that started the capture.
            override fun onClickAddFoto(campoFotos: CampoFotos) {
                campoFotoAtual = campoFotos
            }

            override fun onClickRemoveFoto(campoFotos: CampoFotos, foto: String, sequencial: Int) {
                listener?.onLongClickFoto(item, position, sequencial, foto, campoFotos)
            }

            // Left empty; removal reaches the listener through onClickRemoveFoto instead.
            override fun removeImagem(sequencial: Int) {
            }

            override fun addImagem(imagem: String, sequencial: Int) {
                listener?.onFotoAdicionada(item, position, sequencial, imagem)
            }
        }

    }

    override fun getItemCount(): Int {
        return itens.size
    }
}
