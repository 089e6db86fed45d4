package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvBinding
import com.ralveno.hypera.pdv.adapters.PdvCadastroAdapter
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class PdvCadastroFragment : RalvenoFragment(){
    private val scope: Scope by lazy{ getScope("PdvCadastroFragment_escopeId") }

    private lateinit var binding: FragmentCadastroPdvBinding
    private lateinit var viewModel: PdvCadastroViewModel

    private var listaFragment = listOf<Fragment>()
    private lateinit var adapter : PdvCadastroAdapter
    private var pageObserver : ViewPager2.OnPageChangeCallback? = null

    private var estabId = ""
    private var acao = ""

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle throws here; missing keys fall back to "".
        estabId = args!!.getString(ARG_KEY_CADASTRO_ESTAB_ID, "")
        acao = args.getString(ARG_KEY_CADASTRO_ACAO, "")
    }

    companion object{
        const val ARG_KEY_CADASTRO_ESTAB_ID = "ARG_KEY_CADASTRO_ESTAB_ID"
        const val ARG_KEY_CADASTRO_ACAO = "ARG_KEY_CADASTRO_ACAO"
    }

    override fun onStart() {
        super.onStart()
        //registra novamente o observador da mudança de página
        if (binding.fragmentCadastroPdvPager.adapter != null) {
            pageObserver?.let {
                binding.fragmentCadastroPdvPager.registerOnPageChangeCallback(it)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        //deregister on page viewlistener
        pageObserver?.let {
            // pageObserver is still null if status 4 never arrived, so nothing is unregistered
            // then.
            binding.fragmentCadastroPdvPager.unregisterOnPageChangeCallback(it)
        }
    }

    /**
     * The ViewModel is requested with the activity as owner, so it outlives this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //cria o menu
        this.setHasOptionsMenu(true)

        //cria o view binding
        binding = FragmentCadastroPdvBinding.inflate(inflater, container, false)

        //cria a viewmodel
        viewModel = scope.getViewModel(requireActivity(), PdvCadastroViewModel::class)

        //seta os observadores dos LiveData da viewModel
        setObservers()

        //carregar pdv do banco
        viewModel.carregarPDVModel(estabId)


        return binding.root
    }

    private fun loadViewPage() {
        // Status 4 can arrive more than once, so the pager, tabs and page callback are built only
        // the first time it finds no adapter.
        if(binding.fragmentCadastroPdvPager.adapter == null){
            listaFragment = listOf<Fragment>()
            val listaFragmentTitulo: List<String>

            // Only "A" (alteração) gives the four tabs; any other value, including "" when the
            // argument is absent, gives the two-tab inclusion layout.
            if (acao.equals("A")) {
                //se for alteracao, cadastro deve conter dados básicos, endereço, funcionarios e segmentação
                listaFragment = listOf(PdvCadastroDadosBasicosFragment(), PdvCadastroEnderecoFragment(), PdvCadastroFuncionarioFragment(), PdvCadastroSegmentacaoFragment())
                // Titles are matched to fragments by index, so both lists must keep the same
                // length and order.
                listaFragmentTitulo = listOf(requireContext().getString(R.string.dados_basicos), requireContext().getString(R.string.enderecos), requireContext().getString(R.string.prompt_funcionarios), requireContext().getString(R.string.segmentacao))
            } else {
                //se for inclusão, cadastro deve conter somente dados básicos e endereço
                listaFragment = listOf(PdvCadastroDadosBasicosFragment(), PdvCadastroEnderecoFragment())
                listaFragmentTitulo = listOf(requireContext().getString(R.string.dados_basicos), requireContext().getString(R.string.enderecos))
            }

            //seta o adapter
            adapter = PdvCadastroAdapter(
                fragmentManager = childFragmentManager,
                life = this.lifecycle,
                lista = listaFragment,
                listaTitulo = listaFragmentTitulo.toMutableList()
            )

            //estabelece o observador da mudança de página
            pageObserver = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // onPageScrolled fires repeatedly while a page is dragged, so onPageChange
                    // runs many times per swipe, with the scrolled position and the adapter's
                    // current page.
                    adapter.onPageChange(position, adapter.currentPage())
                }
            }

            //establece o adapter no view pager
            binding.fragmentCadastroPdvPager.adapter = adapter

            //establece o observador da mudança de página
            pageObserver?.let {
                binding.fragmentCadastroPdvPager.registerOnPageChangeCallback(it)
            }

            //estabelece conexão entre o view pager e seu TAB
            TabLayoutMediator(binding.fragmentCadastroPdvTab, binding.fragmentCadastroPdvPager) { tab, posicao ->
                tab.text = adapter.getTitle(posicao)
            }.attach()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        //seta o marcador do toolbar
        if (acao.equals("A")) {
            (activity as CadastroActivity).setToolbarNavigationAsBack(R.string.edicao_pdv)
        } else {
            (activity as CadastroActivity).setToolbarNavigationAsBack(R.string.cadastro_pdv)
        }

        //limpa o menu
        (activity as CadastroActivity).clearMenu(menu)

        //seta o menu
        super.onCreateOptionsMenu(menu, inflater)
        // Added after clearMenu, so save is the only item this fragment contributes.
        menu.add(Menu.NONE, R.id.menuOpt_salvarPdv, Menu.NONE, R.string.salvar)
            .setIcon(R.drawable.ic_salvar)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menuOpt_salvarPdv -> {
                viewModel.salvar()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setObservers() {
        viewModel.liveStatus.observe(viewLifecycleOwner) { status ->
            when(status.codigo){
                //interface para carregar os dados do banco de dados
                PdvCadastroViewModel.COD_CARREGANDO -> {
                    // Only COD_CARREGANDO, COD_SUCESSO, COD_ERRO and COD_SUCESSO_SALVAR change the
                    // screen; any other code is ignored.
                    binding.fragmentCadastroPdvPager.visibility = View.GONE
                    binding.sfLista.visibility = View.VISIBLE
                }
                //interface para exibir os dados do banco de dados
                PdvCadastroViewModel.COD_SUCESSO -> {
                    binding.fragmentCadastroPdvPager.visibility = View.VISIBLE
                    binding.sfLista.visibility = View.GONE

                    //carrega a viewPagerDoFragmente
                    loadViewPage()
                }
                //interface para exibir dialog em caso de erro ao recuperar o PDV
                PdvCadastroViewModel.COD_ERRO -> {
                    // A status without a message shows no dialog.
                    status.message?.let{ message ->
                        RalvenoDialog(
                            childFragmentManager,
                            requireContext(),
                            DialogTypeEnum.WARNING
                        )
                            .setTitle(R.string.tab_pdv)
                            .setContent(message)
                            .setConfirmButton { }
                            .show("dialogError_pdvCadastro")
                    }
                }
                //interface para exibir dialog em caso de processamento bem sucedido
                PdvCadastroViewModel.COD_SUCESSO_SALVAR -> {
                    status.message?.let{  message ->
                        RalvenoDialog(
                            childFragmentManager,
                            requireContext(),
                            DialogTypeEnum.SUCCESS
                        )
                            .setTitle(R.string.tab_pdv)
                            .setContent(message)
                            .setConfirmButton {
                                // Confirming success closes the whole activity, not just this
                                // fragment.
                                activity?.finish()

                            }
                            .show("dialogSucesso_pdvCadastro")
                    }
                }
            }
        }

        //Progress
        val dialog = RalvenoDialog(
            childFragmentManager,
            requireContext(),
            DialogTypeEnum.PROGRESS
        )
        // One progress dialog is created per setObservers call and reused: COD_SALVAR_INICIO shows
        // it and COD_SALVAR_FIM hides it.
        dialog.setTitle(R.string.tab_pdv)
        dialog.setContent(R.string.sync_update_salvando_cadastro)
        viewModel.liveSalvar.observe(viewLifecycleOwner) { status ->
            when(status.codigo){
                PdvCadastroViewModel.COD_SALVAR_INICIO -> dialog.show("dialog_salvarCadPdv")
                PdvCadastroViewModel.COD_SALVAR_FIM -> dialog.hide()
            }
        }

        //SALVAR ERRO
        viewModel.liveSalvarErro.observe(viewLifecycleOwner, Observer { mostrarMsgErro ->
            //verifica se deve ser exibida a mensagem de erro
            if(mostrarMsgErro){
                //recupera a mensagem de erro do LiveData
                var msgError = viewModel.liveDadosBasicosStatus.value?.message ?: ""

                //carrega a mensagem de error
                if (msgError.isEmpty()) {
                    msgError = this.getString(R.string.campos_obrigatorios_nao_preehcindos)
                }

                //Cria o dialog
                val dialog = RalvenoDialog.createAlertDialog(
                    childFragmentManager,
                    requireContext(),
                    msgError
                )
                dialog.setConfirmButton { }
                dialog.show()
            }
        })
    }
}
