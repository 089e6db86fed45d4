/*
 * Holds the state of the main screen. Each public method runs a service call off the main thread,
 * through coroutines or RxJava, and hands the result to a MutableLiveData that the screen
 * observes. Coroutine failures in viewModelScope go through exceptionHandler into liveStatus as
 * COD_ERRO. Most Rx chains post their own errors to liveStatus, but sair and carregarAlertas
 * ignore errors. Status codes are CodStatus ordinals. The communications badge is kept in
 * badgeComunicado so that attaching a new badge can first detach the old one.
 */
package com.ralveno.hypera.principal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.ralveno.hypera.R
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.adm.acompanhamento.SetorAdm
import com.ralveno.hypera.components.dialog.AboutDialog
import com.ralveno.hypera.components.dialog.AlertaInfoDialog
import com.ralveno.hypera.comunicado.Comunicado
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.configparams.ParametrosEmpresa
import com.ralveno.hypera.util.AndroidUtils
import br.com.running.ralveno.utils.ConnectivityManagerHelper

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * context is used for string resources, the version name and the connectivity check in
 * doLoginSetorAdm. The services do all data and network access, and this class only chooses the
 * order of the calls and which LiveData gets each result.
 */
class PrincipalViewModel(
    val context: Context,
    val servicoRepresentante: ServicoRepresentante,
    val servicoLogin: ServicoLogin,
    private val aboutDialog: AboutDialog,
    private val servicoAlertaFechamento: ServicoAlertaFechamento,
    val servicoConfig: ServicoConfig,
    val servicoAdm: ServicoAdm,
    val servicoComunicado: ServicoComunicado,
    private val alertaInfoDialog: AlertaInfoDialog
) : ViewModel() {

    /**
     * Holds the badge that is on the toolbar now, or null when there is none.
     * attachBadgeDrawableComunicado and detachBadgeDrawableComunicado keep it in step with the
     * toolbar.
     */
    private var badgeComunicado: BadgeDrawable? = null

    /**
     * Observers get these values as ordinals through Status.codigo: COD_ERRO is 0, COD_SUCESSO is
     * 1, COD_ERRO_ENVIARBD is 2 and COD_SAIR is 3. Reordering the entries changes the codes that
     * observers compare against.
     */
    enum class CodStatus {
        COD_ERRO,
        COD_SUCESSO,
        COD_ERRO_ENVIARBD,
        COD_SAIR
    }

    /**
     * codigo holds a CodStatus ordinal, not the enum. message is shown or ignored depending on the
     * code, and COD_SAIR is sent with an empty string.
     */
    data class Status(var codigo: Int, var message: String? = null)

    /**
     * Built only by fillHeader. For an adm session, list holds the sectors from carregaSetoresAdm,
     * and otherwise it is empty. Each of the four flags is true only when its config parameter is
     * exactly "S".
     */
    data class SetorData(
        val nome: String,
        val setor: String,
        val isAdm: Boolean,
        val list: List<SetorAdm>,
        val pedido: Boolean,
        val kmPreviaRoteiro: Boolean,
        val aceiteCotaPremiacao: Boolean,
        val jornadaTrabalho: Boolean
    )

    var actionbar: Toolbar? = null
    var menuAlertaBadgeIncluido = false

    /**
     * Most of these are written with postValue from background threads. If several posts to one
     * LiveData land before the main thread runs, observers see only the last one.
     */
    var liveSetorData = MutableLiveData<SetorData>()
    var liveComunicado = MutableLiveData<Comunicado>()
    var liveNavegacao = MutableLiveData<Bundle>()
    var liveVersao = MutableLiveData<String>()
    var liveHelpDesk = MutableLiveData<String>()
    var liveEmail = MutableLiveData<String>()
    var liveStatus = MutableLiveData<Status>()
    var liveBackupBD = MutableLiveData<Intent>()
    var liveMenuResource = MutableLiveData<Pair<Int, Int>>()
    var liveAtualizarTela = MutableLiveData<Boolean>()
    var liveAtualizarFragment = MutableLiveData<Boolean>()
    var liveLoginAdmCompleted = MutableLiveData<Boolean>()
    var liveIniciarPedido = MutableLiveData<String>()
    var liveAtualizarIconeAlerta = MutableLiveData<Int>()
    var liveJustificativaPendente = MutableLiveData<Int>()


    /**
     * Used by the viewModelScope launches so that a throw in their IO blocks reaches the screen as
     * COD_ERRO. When the throwable has no message, a fixed text is sent and an empty string is
     * logged.
     */
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->

        liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, if (throwable.message == null) "Ocorrey um erro" else throwable.message))
        Log.d("Ocorreu um erro", throwable.message ?: "")
    }

    /**
     * Unread count, written by carregaQtdComunicados and meant as the input for
     * attachBadgeDrawableComunicado.
     */
    var liveQtdComunicados = MutableLiveData<Int>()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun navigate(bundle: Bundle) {
        liveNavegacao.value = bundle
    }

    /**
     * Read from servicoLogin on each access, with no caching here.
     */
    val loginAd: Boolean
        get() = servicoLogin.loginAd

    val loginAdOnline: Boolean
        get() = servicoLogin.loginAdOnline

    /**
     * Posts only when there is a communication not yet shown. On null, liveComunicado keeps its
     * old value and observers are not called again.
     */
    fun verificaComunicado() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val comunicado = servicoComunicado.carregaUltimoComunicadosNaoExibidos()

                if (comunicado != null
                ) liveComunicado.postValue(comunicado)
            }
        }
    }

    fun atualizarTela() = liveAtualizarTela.postValue(true)

    fun carregaQtdComunicados() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveQtdComunicados.postValue(servicoComunicado.countComunicadosNaoLidos())
            }
        }
    }

    /**
     * Example: qtdComunicados 0 creates an invisible badge with number 0, while 3 shows a visible
     * badge reading 3. The badge is stored in badgeComunicado and also returned.
     */
    fun attachBadgeDrawableComunicado(context: Context, toolBar: Toolbar, qtdComunicados: Int): BadgeDrawable {
        // Evita adicionar o mesmo Badge mais de uma vez.
        detachBadgeDrawableComunicado(toolBar)
        // cria o badge
        val BADGE_COMUNICADO = BadgeDrawable.create(context)
        badgeComunicado = BADGE_COMUNICADO
        BADGE_COMUNICADO.apply {
            isVisible = qtdComunicados > 0
            number = qtdComunicados
        }
        // Attache em algum sítio para aparecer no seu layout.
        BadgeUtils.attachBadgeDrawable(BADGE_COMUNICADO, toolBar, R.id.menuOpt_comunicados)
        return BADGE_COMUNICADO
    }

    /**
     * Does nothing when no badge is attached. Clearing the field makes a second call a no-op.
     */
    fun detachBadgeDrawableComunicado(toolBar: Toolbar) {
        if (badgeComunicado != null) {
            BadgeUtils.detachBadgeDrawable(badgeComunicado!!, toolBar, R.id.menuOpt_comunicados)
            badgeComunicado = null
        }
    }

    /**
     * Switches the session to an adm sector. The sector code is stored with "_rnn" appended, so
     * setor "123" is saved as "123_rnn". Then, when an adm representative exists and the device is
     * online, it logs in again and replaces the local data. supportFragmentManager is not read
     * here.
     */
    fun doLoginSetorAdm(supportFragmentManager: FragmentManager, setor: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val configData = servicoConfig.configData
                // The whole switch is skipped when the stored code already equals setor as passed.
                if (configData.codigo != setor) {
                    var codSetor = setor
                    codSetor += "_rnn"

                    // The code is changed in memory and saved before the login is tried. It stays
                    // changed when there is no adm representative, the device is offline or the
                    // login fails.
                    configData.codigo = codSetor
                    servicoConfig.salvarCodSetor(codSetor)

                    val representanteAdm = servicoAdm.getRepresentanteAdm()

                    // With no adm representative stored, nothing is posted and the screen is not
                    // told.
                    if (representanteAdm != null) {
                        if (!ConnectivityManagerHelper.isConnectedOrConnecting(context)) {
                            liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, context.getString(R.string.erro_sync_adm)))
                        } else {
                            // The coordinates are sent as 0.0. A missing matricula is sent as an
                            // empty string.
                            val loginStatus = servicoLogin.requestLogin(
                                codSetor,
                                representanteAdm.reprMatricula ?: "",
                                0.0,
                                0.0,
                                servicoRepresentante.isRnn(codSetor)
                            )

                            // A null loginStatus posts nothing. A result without a representative
                            // posts its message, or a fixed error text.
                            loginStatus?.let {
                                if (it.representante != null) {
                                    // The local base is cleared and the adm representative saved
                                    // before the new representative is written. That is why
                                    // liveLoginAdmCompleted fires only after both steps.
                                    servicoAdm.deletarBaseESlvarRepresentanteAdm()
                                    servicoRepresentante.salvarRepresentante(loginStatus.representante!!, null)

                                    //Sincroniza configParam: the activity on screen shows the sync dialog on this, so a
                                    // rotation or a trip to the background during the login does not lose it.
                                    liveLoginAdmCompleted.postValue(true)
                                } else liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, it.message
                                    ?: context.getString(R.string.erro_sync_adm)))
                            }
                        }
                    }
                }
            }
        }
    }

    fun atualizarFragment() = liveAtualizarFragment.postValue(true)

    /**
     * Only completion reaches the screen, as COD_SAIR. Errors are dropped and the subscription is
     * not kept.
     */
    fun sair() {
        servicoLogin.sair()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) = Unit

                override fun onComplete() = liveStatus.postValue(Status(CodStatus.COD_SAIR.ordinal, ""))
            })

    }

    /**
     * The count of closing alerts goes to liveAtualizarIconeAlerta, which updates the alert icon.
     * Errors leave the icon unchanged.
     */
    fun carregarAlertas() {
        servicoAlertaFechamento.carregarAlertas()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Int> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: Int) {
                    liveAtualizarIconeAlerta.postValue(t)
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    /**
     * Makes blocking service calls and must run off the main thread, as fillMenuHeader does. The
     * version line is posted only when a version name exists, for example "<prompt_versao>: 2.3".
     */
    private fun fillHeader() {
        val versao = AndroidUtils.getSoftwareVersionName(context)
        versao?.let {
            liveVersao.postValue(context.getString(R.string.prompt_versao) + ": " + it)
        }

        when (servicoConfig.configData.isAdm) {
            true -> {
                val representante = servicoRepresentante.getRepresentante()
                val representanteAdm = servicoAdm.getRepresentanteAdm()
                var reprNome = representante?.reprNome ?: ""
                var reprRep = representante?.reprRep ?: ""
                val refRep = representante?.reprRep ?: ""
                val refRepAdm = representanteAdm?.reprRep ?: ""
                // When the current representative is the adm one, name and code are blanked. This
                // also happens when both are missing, because both sides fall back to "".
                if (refRep == refRepAdm) {
                    reprNome = ""
                    reprRep = ""
                }
                // These checks compare with exact case, unlike the visibility checks below, which
                // ignore case.
                val hasPedido = servicoRepresentante.getConfigParam(Parametros.PM_ECOMMERCE).valor == "S"
                val kmPreviaRoteiro = servicoRepresentante.getConfigParam(Parametros.PM_KMPREVROT_EXIBIR_MOBILE).valor == "S"
                val aceiteCotaPremiacao = servicoRepresentante.getConfigParam(Parametros.PM_ACEITE_COTA_PREMIACAO).valor == "S"
                val jornadaTrabalho = servicoRepresentante.getConfigParam(Parametros.PM_JORNADA_TRABALHO).valor == "S"
                liveSetorData.postValue(
                    SetorData(reprNome, reprRep.toString(), true, servicoAdm.carregaSetoresAdm(),
                        hasPedido, kmPreviaRoteiro, aceiteCotaPremiacao, jornadaTrabalho
                    )
                )
            }
            // When no representative is stored, liveSetorData is not posted.
            false -> {
                val representante = servicoRepresentante.getRepresentante()
                representante?.apply {
                    val hasPedido = servicoRepresentante.getConfigParam(Parametros.PM_ECOMMERCE).valor == "S"
                    val kmPreviaRoteiro = servicoRepresentante.getConfigParam(Parametros.PM_KMPREVROT_EXIBIR_MOBILE).valor == "S"
                    val aceiteCotaPremiacao = servicoRepresentante.getConfigParam(Parametros.PM_ACEITE_COTA_PREMIACAO).valor == "S"
                    val jornadaTrabalho = servicoRepresentante.getConfigParam(Parametros.PM_JORNADA_TRABALHO).valor == "S"
                    liveSetorData.postValue(SetorData(reprNome ?: "", reprRep?.toString() ?: "", false, emptyList(),
                        hasPedido, kmPreviaRoteiro, aceiteCotaPremiacao, jornadaTrabalho))
                }
            }
        }

        // Posted for both adm and non-adm sessions, with the parameter value joined as it is.
        liveHelpDesk.postValue("Help Desk: " + servicoRepresentante.getConfigParamEmpresa(ParametrosEmpresa.PM_TEL_HELP_DESK).valor)
        liveEmail.postValue("Email: " + servicoRepresentante.getConfigParamEmpresa(ParametrosEmpresa.PM_EMAIL_HELP_DESK).valor)

    }

    /**
     * GlobalScope is not cancelled when the ViewModel is cleared. Exceptions are caught here and
     * not by exceptionHandler.
     */
    fun fillMenuHeader() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                fillHeader()
            } catch (exception: Exception) {
                liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, exception.message))
            }
        }
    }

    /**
     * The checks run one after another. Each one that hides an item sets a (menu id, View.GONE)
     * pair with setValue on Main, so every pair reaches the observer instead of being merged.
     * Nothing awaits the Deferred, so an exception stops the remaining checks and never reaches
     * liveStatus.
     */
    fun ocultarRecursosMenu() {
        GlobalScope.async(Dispatchers.IO) {
            visibilidadeDemandaPersonalizada()
            visibilidadeDemandaConsolidada()
            visibilidadeEncerramento()
            visibilidadeAeDnt()
            visibilidadeRDV()
            visibilidadeDDD()
            visibilidadeChatSuporte()
        }
    }

    private suspend fun visibilidadeChatSuporte() {
        val hasChatEmpresa = servicoRepresentante.getConfigParamEmpresa(ParametrosEmpresa.PM_CHAT_HELP_DESK).valor
            .equals("S", true)

        // O chat só continua visível quando habilitado na empresa e o setor não é RNN nem auditoria.
        if (hasChatEmpresa) {
            // With chat enabled for the company, the item stays visible only for an RNN sector or
            // when PM_AUDIT is "S". In every other case the item is hidden.
            val hasChatSetor = servicoRepresentante.isRnn()
                    || servicoRepresentante.getConfigParam(Parametros.PM_AUDIT).valor
                .equals("S", true)

            if (!hasChatSetor) return
        }

        withContext(Dispatchers.Main) {
            liveMenuResource.value = Pair(R.id.menuPrincipal_chat, View.GONE)
        }
    }

    private suspend fun visibilidadeAeDnt() {
        // The item stays visible only when PM_ATIVIDADE is "S", ignoring case. Otherwise it is
        // hidden.
        if (servicoRepresentante.getConfigParam(Parametros.PM_ATIVIDADE).valor.equals("S", true))
            return

        withContext(Dispatchers.Main) {
            liveMenuResource.value = Pair(R.id.menuPrincipal_aeDNT, View.GONE)
        }
    }

    private fun visibilidadeRDV() {

    }

    private fun visibilidadeDDD() {

    }

    private suspend fun visibilidadeEncerramento() {
        // The item stays visible only when PM_ENCERRAMENTO is "S", ignoring case. Otherwise it is
        // hidden.
        if (servicoRepresentante.getConfigParam(Parametros.PM_ENCERRAMENTO).valor.equals("S", true))
            return

        withContext(Dispatchers.Main) {
            liveMenuResource.value = Pair(R.id.menuPrincipal_encerramentoCiclo, View.GONE)
        }
    }

    private fun visibilidadeDemandaPersonalizada() {

    }

    private fun visibilidadeDemandaConsolidada() {

    }

    /**
     * Success needs no action. The Disposable is returned so the caller can dispose of it with the
     * screen.
     */
    fun about(supportFragmentManager: FragmentManager): Disposable =
        aboutDialog.show(supportFragmentManager)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {

                },
                { throwable -> liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, throwable.message)) }
            )

    /**
     * Passes this ViewModel to the dialog, so the dialog can use its LiveData and methods.
     */
    fun alerta(supportFragmentManager: FragmentManager): Disposable =
        alertaInfoDialog.show(supportFragmentManager, this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {

                },
                { throwable -> liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, throwable.message)) }
            )

    /**
     * A failure is posted as COD_ERRO_ENVIARBD and not COD_ERRO, so the screen can tell a failed
     * backup send apart from other errors.
     */
    fun enviarDB(senha: String): Disposable =
        servicoLogin.enviarDB(senha)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // setValue works here because observeOn delivers onSuccess on the main thread. The
                // Intent is set before the success status is posted.
                liveBackupBD.value = it
                liveStatus.postValue(Status(CodStatus.COD_SUCESSO.ordinal, context.getString(R.string.msg_backup_gerado)))
            }, {
                liveStatus.postValue(
                    Status(CodStatus.COD_ERRO_ENVIARBD.ordinal, it.message))
            })
}
