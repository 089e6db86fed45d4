package com.ralveno.hypera.pdv.views

import android.app.DatePickerDialog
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
import com.ralveno.hypera.databinding.FragmentCadastroPdvFuncionarioAddBinding
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.setErrorMsg
import java.util.Calendar
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class PdvCadastroAddFuncionarioFragment : RalvenoFragment() {

    //region Atributos
    private lateinit var binding: FragmentCadastroPdvFuncionarioAddBinding
    private lateinit var viewModel: PdvCadastroFuncionarioViewModel
    private lateinit var pdvCadastroViewModel: PdvCadastroViewModel
    /**
     * Resolved by this fixed id on first use, which is the getViewModel calls in onCreateView.
     */
    private val scope by lazy { getScope("PdvCadastroFuncionarioFragment_escopeId") }
    //endregion

    //region Overrides
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without this, onCreateOptionsMenu is not called and the Salvar action never appears.
        setHasOptionsMenu(true)

        binding = FragmentCadastroPdvFuncionarioAddBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form's status and cargo list belong to this screen only.
        viewModel = scope.getViewModel(this)
        // Scoped to the activity, so it shares the PDV being edited with the other cadastro
        // screens.
        pdvCadastroViewModel = scope.getViewModel(requireActivity())

        // preparando o adapter do autocomplete do cargo
        binding.cadastroPdvFuncionarioAddAcCargo.setAdapter(viewModel.adapterCargo)

        // tratando o click do icone do campo de aniversario (abre o DatePickerDialog)
        binding.cadastroPdvFuncionarioAddAniversario.setEndIconOnClickListener {
            val agora = DateUtils.getDateNow()

            // DatePicker months are zero-based, hence monthOfYear + 1. The year is dropped, so the
            // field holds only "day/month", e.g. "5/3".
            DatePickerDialog(requireContext(), { _, _, monthOfYear, dayOfMonth ->
                binding.cadastroPdvFuncionarioAddEdtAniversario.setText("${dayOfMonth}/${monthOfYear + 1}")
            }, agora.get(Calendar.YEAR), agora.get(Calendar.MONTH), agora.get(Calendar.DAY_OF_MONTH)).show()
        }

        // colocando um listener no campo de nome, para no inicio da digitacao setar o erro como nulo
        binding.cadastroPdvFuncionarioAddEdtNome.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every change, including setText, so any edit clears the name error.
                binding.cadastroPdvFuncionarioAddNome.setErrorMsg(null)
            }
            override fun beforeTextChanged(strAtual: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(strNova: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // colocando um listener no campo de cpf, para no inicio da digitacao setar o erro como nulo
        binding.cadastroPdvFuncionarioAddEdtCpf.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.cadastroPdvFuncionarioAddCpf.setErrorMsg(null)
            }
            override fun beforeTextChanged(strAtual: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(strNova: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // listener do click quando o usuario seleciona o cargo, deve tirar o erro
        binding.cadastroPdvFuncionarioAddAcCargo.setOnItemClickListener { _, _, _, _ ->
            binding.cadastroPdvFuncionarioAddCargo.setErrorMsg(null)
        }
        // listener do LongClick, limpar o autocomplete
        binding.cadastroPdvFuncionarioAddAcCargo.setOnLongClickListener {
            // Returning true consumes the long press, so the default text-selection handling does
            // not run.
            binding.cadastroPdvFuncionarioAddAcCargo.clearFocus()
            binding.cadastroPdvFuncionarioAddAcCargo.text.clear()

            true
        }
        // listener do LongClick do aniversario, limpar o campo
        binding.cadastroPdvFuncionarioAddEdtAniversario.setOnLongClickListener {
            binding.cadastroPdvFuncionarioAddEdtAniversario.text.clear()
            true
        }

        // definindo o observador do liveStatus
        viewModel.liveStatus.observe(viewLifecycleOwner, {
            // Each error code marks only its own field. A status with an unlisted code is ignored.
            when (it.codigo) {
                // caso ocorra algum erro insperado
                PdvCadastroFuncionarioViewModel.CodStatus.COD_ERRO -> {
                    // se possuir mensagem vinculada ao status
                    it.message?.let { msgToDialog ->
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                            .setTitle(R.string.funcionario)
                            .setContent(msgToDialog)
                            .setConfirmButton { }.show("dialogError_pdvCadastroFunc")
                    }
                }

                // caso ocorra erro no cpf, setar o erro no componente responsavel
                PdvCadastroFuncionarioViewModel.CodStatus.COD_ERRO_CPF -> {
                    binding.cadastroPdvFuncionarioAddCpf.setErrorMsg(it.message)
                }

                // caso ocorra um erro no nome, setar o erro no componente responsavel
                PdvCadastroFuncionarioViewModel.CodStatus.COD_ERRO_NOME -> {
                    binding.cadastroPdvFuncionarioAddNome.setErrorMsg(it.message)
                }

                // caso ocorra um erro no cargo, setar o erro no componente responsavel
                PdvCadastroFuncionarioViewModel.CodStatus.COD_ERRO_CARGO -> {
                    binding.cadastroPdvFuncionarioAddCargo.setErrorMsg(it.message)
                }

                // caso sucesso, retornar para listagem e mostrar uma mensagem
                PdvCadastroFuncionarioViewModel.CodStatus.COD_SUCESSO -> {
                    // With no message, no dialog is shown and the screen does not return to the
                    // list.
                    it.message?.let { strMsg ->
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.SUCCESS)
                            .setTitle(R.string.funcionario)
                            .setContent(strMsg)
                            .setConfirmButton { (requireActivity() as CadastroActivity).voltar() }
                            .show("dialogSucesso_pdvCadastroFunc")
                    }
                }
            }
        })

        // populando o autocomplete
        viewModel.fillCargoAsync()

        // retorna a view principal
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as CadastroActivity).clearMenu(menu)

        menu.add(0, R.id.menuOpt_salvarFunc, 0, R.string.salvar)
            .setIcon(R.drawable.ic_salvar)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // se o usuario clicar no botao salvar, deve realizar as validacoes e as tratativas para salvar o funcionario
        if (item.itemId == R.id.menuOpt_salvarFunc) {
            salvar()
        }

        // The save click is still passed to super and is not reported as consumed here.
        return super.onOptionsItemSelected(item)
    }
    //endregion

    //region Metodos
    // metodo para montar o objeto do funcionario e enviar para salvar
    private fun salvar() {

        val funcionario = PdvFuncionarioModel().also {
            // montando objeto principal
            it.nome = binding.cadastroPdvFuncionarioAddEdtNome.text.toString()
            it.apelido = binding.cadastroPdvFuncionarioAddEdtApelido.text.toString()
            // The cargo is found by exact description match. Typed text that matches no entry, or
            // a list not yet loaded, gives code "0".
            it.cargo = viewModel.liveCargo.value?.firstOrNull { cargo ->
                cargo.cargDescricao == binding.cadastroPdvFuncionarioAddAcCargo.text.toString()
            }?.cargCodigo ?: "0"

            // Same lookup as above; with no match the description is left empty.
            it.descCargo = viewModel.liveCargo.value?.firstOrNull { cargo ->
                cargo.cargDescricao == binding.cadastroPdvFuncionarioAddAcCargo.text.toString()
            }?.cargDescricao ?: ""

            it.cpf = binding.cadastroPdvFuncionarioAddEdtCpf.text.toString()
            it.rg = binding.cadastroPdvFuncionarioAddEdtRg.text.toString()
            it.ddd = binding.cadastroPdvFuncionarioAddEdtDdd.text.toString()
            it.telefone = binding.cadastroPdvFuncionarioAddEdtTelefone.text.toString()
            it.email = binding.cadastroPdvFuncionarioAddEdtEmail.text.toString()
            // If both radios are checked, "M" wins. If neither is, sexo keeps the model's default.
            if(binding.cadastroPdvFuncionarioAddSexoFeminino.isChecked) it.sexo = "F"
            if(binding.cadastroPdvFuncionarioAddSexoMasculino.isChecked) it.sexo = "M"
            // An empty birthday field is sent as "".
            it.aniversario = ""
            if (binding.cadastroPdvFuncionarioAddEdtAniversario.text.isNotEmpty()) {
                val dataSplit = binding.cadastroPdvFuncionarioAddEdtAniversario.text.toString().split("/")
                // Stored as MMDD: "5/3" becomes "03" + "05" = "0305".
                it.aniversario = dataSplit.getOrNull(1)?.padStart(2, '0') + dataSplit.getOrNull(0)?.padStart(2, '0')
            }
        }

        // Throws if the shared PDV has not been loaded into pdvCadastroViewModel yet.
        viewModel.salvar(pdvCadastroViewModel.livePDVModel.value!!, funcionario)
    }
    //endregion
}
