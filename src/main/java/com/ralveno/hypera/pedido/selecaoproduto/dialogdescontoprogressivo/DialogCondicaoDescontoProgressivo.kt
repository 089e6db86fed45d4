/*
 * Previews the progressive discount for a typed quantity and returns both values to the caller.
 * onCreateView reads pedidoItensModel once to fill the band list and the starting quantity. A text
 * watcher then recomputes the shown percentage on every edit through quantidade and descontoPara.
 * Aplicar runs the same calculation again and passes the result to listener before dismissing.
 */
package com.ralveno.hypera.pedido.selecaoproduto.dialogdescontoprogressivo

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.databinding.DialogCondicaoDescontoProgressivoBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.selecaoproduto.AdapterCondicaoDescontoProgressivo
import com.ralveno.hypera.util.StringUtils

/**
 * Shows the progressive discount bands of one order item and lets the user type the quantity to
 * buy; the discount that quantity reaches is shown as it is typed. Set pedidoItensModel and
 * listener before showing it. Aplicar hands the quantity and its discount to the listener and
 * closes the dialog.
 */
class DialogCondicaoDescontoProgressivo : DialogFragment() {
    private lateinit var binding: DialogCondicaoDescontoProgressivoBinding

    /**
     * Read only in onCreateView and descontoPara. A null item gives an empty product name,
     * quantity 0 and discount 0.
     */
    var pedidoItensModel: PedidoItensModelRascunho? = null
    var listener: Listener? = null

    interface Listener {
        fun onDescontoUpdate(qtd: Int, desconto: Double)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCondicaoDescontoProgressivoBinding.inflate(inflater, container, false)

        val item = pedidoItensModel
        val descCom = item?.desccom?.firstOrNull()

        binding.tvTitulo.text = " Condições disponíveis - Desconto Progressivo"
        binding.tvDescProduto.text = item?.descProduto.orEmpty()

        val adapter = AdapterCondicaoDescontoProgressivo()
        // The adapter gets the same first desccom entry and first condition that descontoPara
        // uses, so the band list and the computed discount agree.
        adapter.flgDescProgQtd = descCom?.flgDescProgQtd
        adapter.valDescBase = item?.condcom?.firstOrNull()?.valDescBase ?: 0.0
        adapter.faixasDescProg = descCom?.faixasDescProg ?: listOf()
        binding.rvFaixas.layoutManager = LinearLayoutManager(context)
        binding.rvFaixas.adapter = adapter
        adapter.notifyDataSetChanged()

        // The starting text is set before the watcher is attached, and mostraDesconto is called
        // directly so the first value shows without any edit.
        binding.etQuantidade.setText((item?.qtdCompra ?: 0).toString())
        mostraDesconto()
        binding.etQuantidade.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mostraDesconto()
            }
        })

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvAplicar.setOnClickListener {
            val qtd = quantidade()
            // The discount is recomputed from the current text rather than read from the label, so
            // both use the same quantity.
            listener?.onDescontoUpdate(qtd, descontoPara(qtd))
            dismiss()
        }

        return binding.root
    }

    /**
     * Empty or non-numeric text counts as 0, and descontoPara answers that with the base discount
     * only.
     */
    private fun quantidade(): Int = binding.etQuantidade.text.toString().toIntOrNull() ?: 0

    private fun mostraDesconto() {
        binding.tvDesconto.text = "${StringUtils.formataMoney(descontoPara(quantidade()))}%"
    }

    /**
     * Discount reached by qtd: the base discount of the first condition plus the discount of the
     * first band containing the quantity (or, for bands by value, quantity times the price of the
     * selected distributor). A faixa_ate of 0 leaves the band open at the top. Capped at 99.99;
     * zero quantity gives the base only.
     */
    private fun descontoPara(qtd: Int): Double {
        val item = pedidoItensModel ?: return 0.0
        val descCom = item.desccom?.firstOrNull() ?: return 0.0
        val base = item.condcom?.firstOrNull()?.valDescBase ?: 0.0
        if (qtd <= 0) return base

        // The price comes from the selected distributor first, then from the first distributor,
        // and last from the item's own preco.
        val distribuidor = item.distribuidores.firstOrNull { it.selecionado } ?: item.distribuidores.firstOrNull()
        // Example: with flgDescProgQtd "S", qtd 15 is measured as 15. Otherwise qtd 4 at price
        // 12.5 is measured as 50.0 and compared against the band limits.
        val medida = if (descCom.flgDescProgQtd == "S") qtd.toDouble() else qtd * (distribuidor?.preco ?: item.preco)
        // Both ends of a band are inclusive. Example: with base 2.0, a band 0 to 10 at 3.0 and a
        // band 11 to 0 at 5.0, a measure of 15 matches only the second band, giving 7.0.
        val faixa = descCom.faixasDescProg.firstOrNull { x ->
            medida >= x.faixa_de && (medida <= x.faixa_ate || x.faixa_ate == 0.0)
        }
        val desconto = base + (faixa?.desconto ?: 0.0)
        return if (desconto >= 99.99) 99.99 else desconto
    }
}
