/*
 * Shows a campaign product's progressive discount tiers in a list and lets the user set a quantity
 * by typing or with plus and minus buttons, reporting it through Listener when Aplicar is tapped.
 * The caller assigns the models, the mix-product fields and the listener before the view is
 * created. onCreateView then opens a Koin scope and copies the models into the view model, which
 * supplies the product description and the tier list. onDismiss closes that scope. In mix-product
 * mode the typed quantity and discount are only displayed, and Aplicar sends nothing back.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.DialogDescontoProgressivoCampanhaBinding
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel
import com.ralveno.hypera.pedido.campanha.models.DialogDescontoProgressivoCampanhaViewModel
import com.ralveno.hypera.util.StringUtils
import java.util.Locale
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogDescontoProgressivoCampanha : DialogFragment() {

    /**
     * Called on Aplicar only when the campaign is not in mix-product mode.
     */
    var listener: Listener? = null
    private lateinit var viewModel: DialogDescontoProgressivoCampanhaViewModel
    private lateinit var binding: DialogDescontoProgressivoCampanhaBinding
    /**
     * Seeded from the campaign's typed quantity or the product total; plus and minus change it and
     * rewrite the quantity field.
     */
    private var quantidade = 0
    /**
     * Shown as a formatted percentage in mix-product mode; like the next two fields, read only
     * during onCreateView.
     */
    var desconto_digitado_mix_Produto = 0.0
    var valor_qtd_digitado_mix_Produto : String? = null
    /**
     * Handed unchanged to the tier list adapter.
     */
    var flgDescProgQtd : String? = null

    /**
     * Must be set before the view is created, because onCreateView copies both models into the
     * view model.
     */
    var campanhaProdutoModel: CampanhaProdutoModel? = null
    var campanhaModel: CampanhaModel? = null
    /**
     * Opened in onCreateView and closed in onDismiss, so each shown dialog has its own scope.
     */
    private lateinit var scope: Scope
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        scope.close()
    }

    /**
     * Runs in onStart because the dialog window exists by then; it stretches the dialog to full
     * width.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        scope = getKoin().createScope("DialogDescontoProgressivoCampanha", named("FRAGMENT_SCOPE"))
        binding =
            DialogDescontoProgressivoCampanhaBinding.inflate(inflater, container, false)
        val descontoProgressivoCampanha = AdapterDescontoProgressivoCampanha()
        // Uses the parent fragment as owner, so the dialog must be shown as a child fragment or
        // requireParentFragment throws.
        viewModel = scope.getViewModel(requireParentFragment(), DialogDescontoProgressivoCampanhaViewModel::class)
        viewModel.campanhaProdutoModel = campanhaProdutoModel
        viewModel.campanhaModel = campanhaModel

        binding.tvProduto.text = viewModel.getDescProduto()
        binding.ivClose.setOnClickListener { dismiss() }

        val teste = RalvenoTextWatcher()
        teste.textWacher = null

        Locale("pt", "BR")

        // For example, a campaign with quantidade_digitada 5 starts the counter at 5; with no
        // campaign, the product total is used, or 0 if that model is null too.
        if (campanhaModel != null) {
            quantidade = campanhaModel!!.quantidade_digitada
        } else {
            quantidade = campanhaProdutoModel?.quantidadeTotal ?: 0
        }

        // Mix-product campaigns show the typed quantity and discount read-only
        if(campanhaModel?.flg_desconto_progressivo_mix_produto.equals("S")){

            binding.ivMais.visibility = View.GONE
            binding.ivMenos.visibility = View.GONE
            binding.etValorQtd.visibility = View.GONE
            binding.etValorQtdMixProdutos.isEnabled = false
            binding.etDesconto.isEnabled = false
            binding.etValorQtdMixProdutos.setText(valor_qtd_digitado_mix_Produto?.toString())
            binding.etDesconto.setText("${StringUtils.formataMoney(desconto_digitado_mix_Produto)}%")

            binding.tvQtd.text = "Quantidade"
            binding.txtQtdInicial.text = "Qtde inicial"
            binding.txtQtdFinal.text = "Qtde final"
            // A flag of "N" means the tiers are by value in reais rather than by quantity, so the
            // labels change.
            if(campanhaModel?.flgDescProgQtd.equals("N")){
                binding.tvQtd.text = "Valor"
                binding.txtQtdInicial.text = "Valor Inicial (R$)"
                binding.txtQtdFinal.text = "Valor Final (R$)"
            }

        }
        else{
            // Outside mix mode, only the editable quantity and the plus and minus buttons stay
            // visible.
            binding.etValorQtdMixProdutos.visibility= View.GONE
            binding.tvDesconto.visibility = View.GONE
            binding.etDesconto.visibility = View.GONE

        }

        binding.tvProduto.text = viewModel.getDescProduto()
        binding.rvDescontos.layoutManager = LinearLayoutManager(context)
        binding.rvDescontos.adapter = descontoProgressivoCampanha
        // Formatted with zero decimal places.
        binding.etValorQtd.setText(StringUtils.formataValorZeroCasa(quantidade.toDouble()))

        // The list is assigned directly, so the adapter is notified explicitly.
        descontoProgressivoCampanha.lista = viewModel.getFaixaDesconto()
        descontoProgressivoCampanha.flgDescProgQtd = flgDescProgQtd
        descontoProgressivoCampanha.notifyDataSetChanged()

        binding.tvAplicar.setOnClickListener {

                // A null campaign counts as non-mix here, since null does not equal "S".
                if(!campanhaModel?.flg_desconto_progressivo_mix_produto.equals("S")){
                    if (!binding.etValorQtd.text.toString().isEmpty()) {
                        val qtd = binding.etValorQtd.text.toString().toInt()
                        listener?.atualizarQuantidade(qtd, campanhaProdutoModel)
                    }
                }

            dismiss()
        }

        // Each status emission opens an alert, with empty text when the message is null.
        viewModel.liveStatus.observe(this) {
            RalvenoDialog.createAlertDialog(
                childFragmentManager,
                requireContext(),
                it.message ?: ""
            )
                .setConfirmButton { }.show()
        }
        // Taps don't read the field back, so a hand-typed value is replaced by the next counter
        // value.
        binding.ivMais.setOnClickListener {
            quantidade++
            binding.etValorQtd.setText(quantidade.toString())
        }
        binding.ivMenos.setOnClickListener {
            quantidade--
            binding.etValorQtd.setText(quantidade.toString())
        }


        return binding.root

    }

    /**
     * Implemented by the host to receive the applied quantity together with the product model.
     */
    interface Listener {
        fun atualizarQuantidade(qtd: Int, campanhaProdutoModel: CampanhaProdutoModel?)
    }
}
