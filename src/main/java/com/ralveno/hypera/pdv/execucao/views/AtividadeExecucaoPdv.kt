/*
 * Runs the PDV execution flow inside one activity. On creation it builds the toolbar and gets the
 * view model. It reads the establishment id and scheduling date from the intent, then shows the
 * main fragment in flConteudo. After that, every screen change goes through the view model's
 * liveNavegacao. The observer reads NAVIGATION_KEY in each posted bundle and then pushes a
 * fragment onto the back stack, pops it, or starts AtividadeVisita for a result. Hardware back and
 * toolbar home both ask for confirmation, with text chosen by the visible fragment's tag. A
 * successful visit result closes this activity with the same code.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ActivityToolBarBinding
import com.ralveno.hypera.pdv.execucao.acao.views.FragmentAcaoSquenciaDetalhe
import com.ralveno.hypera.pdv.execucao.atividade.views.FragmentListaAtividadeProduto
import com.ralveno.hypera.pdv.execucao.conquista.views.FragmentConquistaDetalhe
import com.ralveno.hypera.pdv.execucao.conquista.views.FragmentConquistaEdicao
import com.ralveno.hypera.pdv.execucao.treinamento.views.FragmentTreinamentoDetalhe
import com.ralveno.hypera.pdv.visita.views.AtividadeVisita
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class AtividadeExecucaoPdv : RalveNoActivity() {
    companion object {
        /**
         * Bundle key whose value picks the branch in the liveNavegacao observer; NAVIGATION_BACK
         * and the NAVIGATION_VALUE_* constants are its possible values.
         */
        const val NAVIGATION_KEY = "NAVIGATION_KEY"
        const val NAVIGATION_VALUE_VISITA = "NAVIGATION_VALUE_VISITA"
        const val NAVIGATION_VALUE_EXECUCAO_PDV_PRODUTO_DETALHE =
            "NAVIGATION_VALUE_EXECUCAO_PDV_PRODUTO_DETALHE"
        const val NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_PRODUTO_DETALHE =
            "NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_PRODUTO_DETALHE"
        const val NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_NOVA =
            "NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_NOVA"
        const val NAVIGATION_VALUE_EXECUCAO_PDV_ACAO_DETALHE =
            "NAVIGATION_VALUE_EXECUCAO_PDV_ACAO_DETALHE"
        const val NAVIGATION_VALUE_EXECUCAO_PDV_TREINAMENTO_NOVO =
            "NAVIGATION_VALUE_EXECUCAO_PDV_TREINAMENTO_NOVO"
        const val NAVIGATION_BACK = "NAVIGATION_BACK"
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_DATA_AGENDAMENTO = "ARG_KEY_DATA_AGENDAMENTO"
        /**
         * Request code for AtividadeVisita; onActivityResult acts only when it matches.
         */
        const val VISITA_RESULT = 1
    }

    private lateinit var execucaoPdvViewModel : ExecucaoPdvViewModel
    /**
     * Stays empty when the intent lacks the extra; the empty value is still forwarded to the main
     * fragment and to the visit request.
     */
    private var estabId: String = ""
    private var dataAgendamento: String = ""
    /**
     * A null fragment or an unmatched tag falls to the generic text. For example,
     * FragmentListaAtividadeProduto is added without a tag, so it gets
     * pre_visita_dialog_confirma_voltar.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.flConteudo)
        val titulo : Int = when (fragment?.tag ?: "") {
            "FragmentExecucaoPDV_PRINCIPAL" -> R.string.pre_visita_dialog_confirma_sair
            "FragmentConquistaDetalhe" -> R.string.pre_visita_dialog_confirma_voltar_conquista
            else -> R.string.pre_visita_dialog_confirma_voltar
        }
        // Only the confirm button calls the real back handling, which pops the fragment back
        // stack. The main fragment is not on that stack, so confirming there ends the activity.
        // The negative button's action is empty.
        RalvenoDialog.createAppHeaderDialog(supportFragmentManager, applicationContext, titulo)
            .setConfirmButton {
                super.onBackPressed()
            }
            .setNegativeButton { }
            .show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through the same confirmation as the hardware back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun setToolbarNavigationAsBack(textId: Int) {
        val str = getString(textId)
        setToolbarNavigationAsBack(str)
    }

    /**
     * The !! calls require setSupportActionBar to have run first, which onCreate does before
     * calling this.
     */
    fun setToolbarNavigationAsBack(title: String) {
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_bar_back)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityToolBarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.sales_farma)
        binding.toolbar.elevation = 4f
        // API 23 and above take the themed Resources.getColor; older versions use
        // ContextCompat.getColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            binding.toolbar.setTitleTextColor(resources.getColor(R.color.branco, applicationContext.theme))
        else
            binding.toolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.branco))
        setSupportActionBar(binding.toolbar)
        setToolbarNavigationAsBack("Execucao PDV")
        // The view model comes from a scope named by this class's simple name and
        // "FRAGMENT_SCOPE". Both the observer and the initial visit request below use this same
        // instance.
        val scope = getScope(this::class.java.simpleName, "FRAGMENT_SCOPE")
        execucaoPdvViewModel = scope.getViewModel(this, ExecucaoPdvViewModel::class)

        estabId = intent.getStringExtra(ARG_KEY_ESTAB_ID) ?: ""
        dataAgendamento = intent.getStringExtra(ARG_KEY_DATA_AGENDAMENTO) ?: ""

        // Added without the back stack, so this is the bottom screen. Its tag is the one
        // onBackPressed checks to show the exit confirmation.
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentExecucaoPDV(),
            R.id.flConteudo,
            Bundle().apply {
                putString(ARG_KEY_ESTAB_ID, estabId)
                putString(ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)
            },
            animated = false,
            addToBackStack = false,
            fragmentTag = "FragmentExecucaoPDV_PRINCIPAL"
        )

        // Each posted bundle does two jobs: it routes the navigation and it becomes the arguments
        // of the fragment or activity opened.
        execucaoPdvViewModel.liveNavegacao.observe(this) { bundle ->
            when (bundle.getString(NAVIGATION_KEY)) {
                NAVIGATION_BACK -> {
                    // Pops synchronously; with an empty back stack nothing changes.
                    supportFragmentManager.popBackStackImmediate()
                }
                // This branch and the next two share the tag
                // "NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV", so back from any of them shows the
                // generic confirmation. backTo is read from "NAVIGATION_BACK_TO" and is null when
                // the sender omitted it.
                NAVIGATION_VALUE_EXECUCAO_PDV_TREINAMENTO_NOVO -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager,
                        FragmentTreinamentoDetalhe(),
                        R.id.flConteudo,
                        bundle,
                        animated = true,
                        addToBackStack = true,
                        backTo = bundle.getString("NAVIGATION_BACK_TO"),
                        fragmentTag = "NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV"
                    )
                }
                NAVIGATION_VALUE_EXECUCAO_PDV_ACAO_DETALHE -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager,
                        FragmentAcaoSquenciaDetalhe(),
                        R.id.flConteudo,
                        bundle,
                        animated = true,
                        addToBackStack = true,
                        backTo = bundle.getString("NAVIGATION_BACK_TO"),
                        fragmentTag = "NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV"
                    )
                }
                NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_NOVA -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager,
                        FragmentConquistaEdicao(),
                        R.id.flConteudo,
                        bundle,
                        animated = true,
                        addToBackStack = true,
                        backTo = bundle.getString("NAVIGATION_BACK_TO"),
                        fragmentTag = "NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV"
                    )
                }
                NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_PRODUTO_DETALHE -> {
                    // The tag "FragmentConquistaDetalhe" is the one onBackPressed matches for its
                    // achievement-specific text. No backTo is passed here.
                    NavigationUtils.replaceFragment(
                        supportFragmentManager,
                        FragmentConquistaDetalhe(),
                        R.id.flConteudo,
                        bundle,
                        animated = true,
                        addToBackStack = true,
                        fragmentTag = "FragmentConquistaDetalhe"
                    )
                }
                NAVIGATION_VALUE_EXECUCAO_PDV_PRODUTO_DETALHE -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager,
                        FragmentListaAtividadeProduto(),
                        R.id.flConteudo,
                        bundle,
                        animated = true,
                        addToBackStack = true
                    )
                }
                NAVIGATION_VALUE_VISITA -> {
                    // The whole bundle, including NAVIGATION_KEY, is passed as extras to the visit
                    // screen.
                    val intent = Intent(this, AtividadeVisita::class.java)
                    intent.putExtras(bundle)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivityForResult(intent, VISITA_RESULT)
                }
            }
        }

        // Any non-null NAVIGATION_VALUE_VISITA extra sends the app straight on to the visit
        // screen. The request is posted through the view model, so the observer registered above
        // starts the activity.
        if (intent.getStringExtra(NAVIGATION_VALUE_VISITA) != null) {
            execucaoPdvViewModel.navigate(Bundle().apply {
                putString(NAVIGATION_KEY, NAVIGATION_VALUE_VISITA)
                putString(ARG_KEY_ESTAB_ID, estabId)
                putString(ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only RESULT_OK from the visit request is passed upward, as the code alone without
            // the result Intent. Any other result leaves this activity open.
            requestCode == VISITA_RESULT && resultCode == RESULT_OK -> {
                setResult(resultCode)
                finish()
            }
            else -> {}
        }
    }
}
