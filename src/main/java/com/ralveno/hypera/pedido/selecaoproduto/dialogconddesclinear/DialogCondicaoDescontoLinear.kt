/*
 * A dialog that shows one draft order item's discount field next to a list of commercial
 * conditions, and passes a typed discount back to a listener. The host sets pedidoItensModel,
 * indexDistrib and listener before the view is built. onCreateView copies the first two into a
 * view model taken from a new Koin scope, then reads the title, description, starting discount and
 * adapter lists from it. A text watcher keeps the field formatted as money while typing, and the
 * apply button turns the digits into a value in cents for the listener. Status messages from the
 * view model open an alert, and the scope is closed in onDismiss.
 */
package com.ralveno.hypera.pedido.selecaoproduto.dialogconddesclinear

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.DialogCondicaoDescontoLinearBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.selecaoproduto.AdapterCondicaoDescontoLinear
import com.ralveno.hypera.util.StringUtils
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogCondicaoDescontoLinear : DialogFragment() {
    private lateinit var binding: DialogCondicaoDescontoLinearBinding
    private lateinit var viewModel: DialogCondicaoDescontoLinearViewModel
    private lateinit var scope: Scope

    /**
     * Read only once, when onCreateView copies it into the view model, so it must be assigned
     * before the dialog is shown.
     */
    var pedidoItensModel:PedidoItensModelRascunho? = null
    var listener: Listener? = null
    /**
     * Index into the item's distribuidores list; -1 means none, and the view model then falls back
     * to the item's cconIdx.
     */
    var indexDistrib: Int = -1


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        scope.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A new scope is made each time the view is created, and the view model below is resolved
        // from it; onDismiss closes it.
        scope = this.getKoin().createScope(
            "DialogCondicaoDescontoLinear",
            named("FRAGMENT_SCOPE")
        )
        binding = DialogCondicaoDescontoLinearBinding.inflate(inflater, container, false)

        this.viewModel = scope.getViewModel(this)

        // These must be set before any getter below runs, because each getter reads them.
        this.viewModel.pedidoItensModel = pedidoItensModel
        this.viewModel.indexDistrib = indexDistrib


        val adapter = AdapterCondicaoDescontoLinear()

        binding.tvDescProduto.setText(this.viewModel.getDescProduto())

        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.etValorDesconto.setText(StringUtils.formataMoney(this.viewModel.getDesconto()))
        binding.etValorDesconto.setEnabled(true)
        // The field stays editable when there is no item; it is locked only when the item
        // disallows changing the discount.
        this.viewModel.pedidoItensModel?.let{
            if(!it.flgPermiteAltDesconto){
                binding.etValorDesconto.setEnabled(false)
            }
        }

        // Keeps the field formatted as money, treating the typed digits as cents
        binding.etValorDesconto.addTextChangedListener(object : TextWatcher {
            // Set while the text is being replaced, because s.replace fires afterTextChanged
            // again; without the flag the watcher would call itself again.
            var mEditing: Boolean = false
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (!mEditing) {
                    mEditing = true
                    // Non-digits are dropped and the rest is read as cents: text "12,345" gives
                    // "12345", so 123.45, which is then written back through doubleToString.
                    val digits = s.toString().replace("\\D".toRegex(), "").ifEmpty {
                        "0"
                    }
                    val cleans = StringUtils.stringToDouble(digits) / 100
                    val formatter = StringUtils.doubleToString(cleans)
                    s.replace(0, s.length, formatter)
                    mEditing = false
                }
            }
        })

        binding.tvTitulo.setText(this.viewModel.getTitulo())

        binding.rvDescontos.layoutManager = LinearLayoutManager(context)
        binding.rvDescontos.adapter = adapter
        adapter.dcom = this.viewModel.getDesCom()
        adapter.lista = this.viewModel.getCondCom()
        adapter.notifyDataSetChanged()

        binding.tvAplicar.setOnClickListener {
            // Parses the field the same way as the watcher: "15,50" gives "1550", so the listener
            // gets 15.5.
            if(binding.etValorDesconto.text.toString().length>0){
                this.viewModel.getCondCom()
                val valorDesc =
                    StringUtils.stringToDouble(binding.etValorDesconto.text.toString().replace("\\D".toRegex(),"").ifEmpty{  "0" })/100



                this.listener?.onDescontoUpdate(valorDesc)
            }
        }

        this.viewModel.liveStatus.observe(this) {
            // Shows the posted message, or empty text when it has none; the confirm button adds no
            // action of its own.
            RalvenoDialog.createAlertDialog(
                childFragmentManager,
                requireContext(),
                it.message ?: ""
            ).setConfirmButton {

            }.show()
        }


        return binding.root
    }

    /**
     * Told the parsed discount each time apply is tapped while the field is not empty.
     */
    interface Listener {
        fun onDescontoUpdate(desconto:Double)
    }
}
