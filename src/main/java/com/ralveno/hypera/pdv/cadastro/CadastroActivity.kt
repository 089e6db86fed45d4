/*
 * Hosts a registration flow in one content frame (flConteudo) under a toolbar whose up arrow goes
 * back. onCreate sets up the toolbar, copies the establishment id and action extras from the
 * launching Intent into a Bundle and shows PdvCadastroFragment with it. The editar methods swap in
 * the address, employee or segmentation screen, passing their bundle and its NAVIGATION_BACK_TO
 * value to NavigationUtils. voltar pops the latest back-stack entry at once.
 */
package com.ralveno.hypera.pdv.cadastro

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ActivityToolBarBinding
import com.ralveno.hypera.pdv.views.PdvCadastroAddEnderecoFragment
import com.ralveno.hypera.pdv.views.PdvCadastroAddFuncionarioFragment
import com.ralveno.hypera.pdv.views.PdvCadastroFragment
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoFragmentAdd
import com.ralveno.hypera.util.NavigationUtils

class CadastroActivity : RalveNoActivity() {

    companion object {
        /**
         * These keys name both the Intent extras read in onCreate and the arguments handed to
         * PdvCadastroFragment, so the launcher and the fragment must use the same constants.
         */
        const val ARG_KEY_CADASTRO_ESTAB_ID = "ARG_KEY_CADASTRO_ESTAB_ID"
        const val ARG_KEY_CADASTRO_ACAO = "ARG_KEY_CADASTRO_ACAO"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setToolbarNavigationAsBack acts like the back key and
            // returns before the superclass handler runs.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun restorePrincipalToolbar() {
        // Resets the title to the main one and makes the framework rebuild the options menu, so
        // the menu matches the restored toolbar.
        supportActionBar!!.setTitle(R.string.app_barr_title)
        invalidateOptionsMenu()
    }

    fun setToolbarNavigationAsBack(@StringRes textId: Int) {
        val title: String = getString(textId)
        setToolbarNavigationAsBack(title)
    }

    fun clearMenu(menu: Menu) {
        menu.clear()
    }

    fun setToolbarNavigationAsBack(title: String) {
        // Each !! throws if called before setSupportActionBar in onCreate has installed the
        // toolbar.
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
        // Resources.getColor with a Theme only exists from API 23 (M), so older versions use
        // ContextCompat instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) binding.toolbar.setTitleTextColor(resources.getColor(R.color.branco, applicationContext.theme))
        else binding.toolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.branco))
        setSupportActionBar(binding.toolbar)
        setToolbarNavigationAsBack("Cadastro")

        // Either extra may be null when the caller left it out; the null is put into the bundle
        // unchanged.
        val estabId = intent.getStringExtra(ARG_KEY_CADASTRO_ESTAB_ID)
        val acao = intent.getStringExtra(ARG_KEY_CADASTRO_ACAO)

        val bundle = Bundle().apply {
            putString(ARG_KEY_CADASTRO_ESTAB_ID, estabId)
            putString(ARG_KEY_CADASTRO_ACAO, acao)
        }

        NavigationUtils.replaceFragment(supportFragmentManager, PdvCadastroFragment(), R.id.flConteudo, bundle, false, true)

    }

    fun editarEndereco(bundle: Bundle) {
        NavigationUtils.replaceFragment(supportFragmentManager, PdvCadastroAddEnderecoFragment(), R.id.flConteudo, bundle, true, false, bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV")
    }

    fun editarFuncionario(bundle: Bundle) {
        NavigationUtils.replaceFragment(supportFragmentManager, PdvCadastroAddFuncionarioFragment(), R.id.flConteudo, bundle, true, false, bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV")
    }

    fun editarSegmentacao(bundle: Bundle) {
        NavigationUtils.replaceFragment(supportFragmentManager, PdvCadastroSegmentacaoFragmentAdd(), R.id.flConteudo, bundle, true, false, bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV")
    }

    fun voltar() {
        // With an empty back stack this does nothing and returns false, which is ignored here.
        supportFragmentManager.popBackStackImmediate()
    }
}
