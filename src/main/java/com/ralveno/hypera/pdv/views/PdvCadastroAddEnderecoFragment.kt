/*
 * A fragment that edits one PdvLocalModel address taken from its arguments. setArguments stores
 * the address; onCreateView builds the form, gets two view models from a scope, attaches listeners
 * that clear field errors on edit, asks the view model to fill the two dropdowns and prefills
 * every field from the address. Tapping the CEP end icon shows a progress dialog while the view
 * model looks the address up, and its results come back through liveStatus, which setObservers
 * routes to field texts, field errors or dialogs. Saving from the options menu copies the fields
 * back into the same address object and hands it, with the PDV model held by the activity-scoped
 * view model, to viewModel.salvar.
 */
package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvEnderecoAddBinding
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.views.PdvCadastroEnderecoViewModel.CodStatus
import com.ralveno.hypera.util.setErrorMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class PdvCadastroAddEnderecoFragment : RalvenoFragment() {

    companion object {
        /**
         * Key under which the caller must put the PdvLocalModel parcelable that setArguments
         * reads.
         */
        const val ARG_KEY_ADD_ENDERECO_ITEM = "ARG_KEY_ADD_ENDERECO_ITEM"
    }

    lateinit var binding: FragmentCadastroPdvEnderecoAddBinding
    lateinit var viewModel: PdvCadastroEnderecoViewModel
    private lateinit var pdvCadastroViewModel: PdvCadastroViewModel
    /**
     * Lazy, so getScope runs only on first use, which is inside onCreateView.
     */
    private val scope by lazy { getScope("PdvCadastroEnderecoFragment_escopeId") }
    /**
     * Stays null until setArguments runs, and also when the key is absent; salvar writes the
     * edited fields into this same instance.
     */
    private var local: PdvLocalModel? = null

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // The !! means a null Bundle throws here, while a Bundle without the key just leaves local
        // null.
        local = args!!.getParcelable(ARG_KEY_ADD_ENDERECO_ITEM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)

        binding = FragmentCadastroPdvEnderecoAddBinding.inflate(inflater, container, false)
        // This view model is owned by the fragment, while the next one is owned by the activity,
        // so the activity's instance and its livePDVModel can be shared with other screens of the
        // same activity.
        viewModel = scope.getViewModel<PdvCadastroEnderecoViewModel>(this)
        pdvCadastroViewModel =
            scope.getViewModel<PdvCadastroViewModel>(requireActivity())

        // The adapters are attached here, before fillTipoLogradouro and fillUf are called further
        // down.
        binding.cadastroPdvEndAddAcTipoLogradouro.setAdapter(viewModel.adapterLogradouro)
        binding.cadastroPdvEndAddAcUf.setAdapter(viewModel.adapterUf)

        // Each watcher only clears the error on the wrapping field once its text changes, so an
        // error set by setObservers disappears as soon as the user edits that field.
        binding.cadastroPdvEndAddEdtCep.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvEndAddCep.setErrorMsg(null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The dropdowns clear their error on item selection instead of on text change.
        binding.cadastroPdvEndAddAcTipoLogradouro.setOnItemClickListener { parent, view, position, id ->
            binding.cadastroPdvEndAddTipoLogradouro.setErrorMsg(null)
        }

        binding.cadastroPdvEndAddEdtLogradouro.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvEndAddLogradouro.setErrorMsg(null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.cadastroPdvEndAddEdtNumero.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvEndAddNumero.setErrorMsg(null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.cadastroPdvEndAddEdtBairro.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvEndAddBairro.setErrorMsg(null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.cadastroPdvEndAddEdtCidade.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvEndAddCidade.setErrorMsg(null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.cadastroPdvEndAddAcUf.setOnItemClickListener { parent, view, position, id ->
            binding.cadastroPdvEndAddUf.setErrorMsg(null)
        }

        // The coroutine runs on the main thread: the progress dialog stays up until the awaited
        // lookup completes, and the found values reach the form through the COD_SUCESSO_* statuses
        // in setObservers, not through the awaited result.
        binding.cadastroPdvEndAddCep.setEndIconOnClickListener {
            GlobalScope.launch(Dispatchers.Main) {
                val dialog =
                    RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.PROGRESS)
                dialog.setTitle(R.string.endereco)
                dialog.setContent(R.string.sync_buscando_end)
                dialog.show("dialog_getEnd")
                val endereco = viewModel.getEndereco(binding.cadastroPdvEndAddEdtCep.text.toString())
                endereco.await()
                dialog.hide()
            }
        }

        // The observer is registered before the dropdown fills and the prefill below.
        setObservers()

        viewModel.fillTipoLogradouro()
        viewModel.fillUf()

        // A long press empties the dropdown and drops its focus; returning true consumes the
        // event.
        binding.cadastroPdvEndAddAcTipoLogradouro.setOnLongClickListener {
            binding.cadastroPdvEndAddAcTipoLogradouro.clearFocus()
            binding.cadastroPdvEndAddAcTipoLogradouro.text.clear()
            true
        }

        binding.cadastroPdvEndAddAcUf.setOnLongClickListener {
            binding.cadastroPdvEndAddAcUf.clearFocus()
            binding.cadastroPdvEndAddAcUf.text.clear()
            true
        }

        // Text fields fall back to an empty string when local or the value is null; the two
        // dropdowns pass the value straight through, with filter set to false so setting the text
        // does not filter and pop open the suggestion list.
        binding.cadastroPdvEndAddEdtCep.setText(local?.cep ?: "")
        binding.cadastroPdvEndAddAcTipoLogradouro.setText(local?.tpLograd, false)
        binding.cadastroPdvEndAddEdtLogradouro.setText(local?.lograd ?: "")
        binding.cadastroPdvEndAddEdtNumero.setText(local?.numero ?: "")
        binding.cadastroPdvEndAddEdtComplemento.setText(local?.compl ?: "")
        binding.cadastroPdvEndAddEdtBairro.setText(local?.bairro ?: "")
        binding.cadastroPdvEndAddEdtCidade.setText(local?.cidade ?: "")
        binding.cadastroPdvEndAddAcUf.setText(local?.uf, false)

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The save item is created in code rather than from a menu resource and is always shown in
        // the action bar with its text.
        menu.add(0, R.id.menuOpt_salvarEnd, 0, R.string.salvar)
            .setIcon(R.drawable.ic_salvar)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuOpt_salvarEnd -> {
                salvar()
            }
        }
        // The super result is returned even after salvar handled the item.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Requires local and livePDVModel.value to be non-null: if local is null the safe-call writes
     * are skipped, and the !! on either value then throws. The outcome of saving is reported
     * through liveStatus.
     */
    private fun salvar() {
        local?.cep = binding.cadastroPdvEndAddEdtCep.text.toString()
        local?.tpLograd = binding.cadastroPdvEndAddAcTipoLogradouro.text.toString()
        local?.lograd = binding.cadastroPdvEndAddEdtLogradouro.text.toString()
        local?.numero = binding.cadastroPdvEndAddEdtNumero.text.toString()
        local?.compl = binding.cadastroPdvEndAddEdtComplemento.text.toString()
        local?.bairro = binding.cadastroPdvEndAddEdtBairro.text.toString()
        local?.cidade = binding.cadastroPdvEndAddEdtCidade.text.toString()
        local?.uf = binding.cadastroPdvEndAddAcUf.text.toString()

        val model: PdvModel = pdvCadastroViewModel.livePDVModel.value!!
        viewModel.salvar(model, local!!)
    }

    /**
     * Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each status carries
     * one code that picks the widget and a message that is either error text or a value to fill
     * in.
     */
    private fun setObservers() {
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            when (it.codigo) {
                // The general error and success codes show a dialog only when a message is
                // present; a status with a null message is ignored.
                CodStatus.COD_ERRO -> {
                    it.message?.let {
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                            .setTitle(R.string.tab_pdv)
                            .setContent(
                                value = it
                            )
                            .setConfirmButton {}
                            .show("dialogError_pdvCadastroEnd")
                    }
                }
                // Confirming the success dialog calls voltar, which requires the host activity to
                // be a CadastroActivity, otherwise the cast throws.
                CodStatus.COD_SUCESSO -> {
                    it.message?.let {
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.SUCCESS)
                            .setTitle(R.string.tab_pdv)
                            .setContent(
                                value = it
                            )
                            .setConfirmButton(action = {
                                (requireActivity() as CadastroActivity).voltar()
                            })
                            .show("dialogSucesso_pdvCadastroEnd")
                    }
                }

                // Field error codes put the message on the matching wrapper, and the watchers
                // above clear it again on the next edit.
                CodStatus.COD_ERRO_CEP -> {
                    binding.cadastroPdvEndAddCep.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_TPLOGRAD -> {
                    binding.cadastroPdvEndAddTipoLogradouro.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_LOGRAD -> {
                    binding.cadastroPdvEndAddLogradouro.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_NUMERO -> {
                    binding.cadastroPdvEndAddNumero.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_BAIRRO -> {
                    binding.cadastroPdvEndAddBairro.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_CIDADE -> {
                    binding.cadastroPdvEndAddCidade.setErrorMsg(it.message)
                }

                CodStatus.COD_ERRO_UF -> {
                    binding.cadastroPdvEndAddUf.setErrorMsg(it.message)
                }

                // The COD_SUCESSO_* codes fill a field with the message and clear its error; for
                // example, a COD_SUCESSO_UF status with message "SP" sets the UF dropdown text to
                // "SP" without filtering and removes any UF error. Any other code falls to the
                // empty else branch.
                CodStatus.COD_SUCESSO_TIPO -> {
                    binding.cadastroPdvEndAddAcTipoLogradouro.setText(it.message, false)
                    binding.cadastroPdvEndAddTipoLogradouro.setErrorMsg(null)
                }

                CodStatus.COD_SUCESSO_LOGRADOURO -> {
                    binding.cadastroPdvEndAddEdtLogradouro.setText(it.message)
                    binding.cadastroPdvEndAddLogradouro.setErrorMsg(null)
                }

                CodStatus.COD_SUCESSO_BAIRRO -> {
                    binding.cadastroPdvEndAddEdtBairro.setText(it.message)
                    binding.cadastroPdvEndAddBairro.setErrorMsg(null)
                }

                CodStatus.COD_SUCESSO_CIDADE -> {
                    binding.cadastroPdvEndAddEdtCidade.setText(it.message)
                    binding.cadastroPdvEndAddCidade.setErrorMsg(null)
                }

                CodStatus.COD_SUCESSO_UF -> {
                    binding.cadastroPdvEndAddAcUf.setText(it.message, false)
                    binding.cadastroPdvEndAddUf.setErrorMsg(null)
                }

                else -> {}
            }
        }
    }

}
