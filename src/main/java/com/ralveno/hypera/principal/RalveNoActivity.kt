/*
 * Base activity that checks session rules on touch input and keeps a Koin scope tied to its own
 * lifetime. Every dispatched touch passes through ServicoTempo's inactivity check. Each
 * ACTION_DOWN also checks for a running end-of-cycle sync and for access outside allowed hours.
 * Each of these checks can show a dialog whose confirm button clears the stack back to the login
 * or principal screen. onResume starts VerificarComunicacaoService the first time an end-of-cycle
 * sync is flagged, and onDestroy closes the most recently created scope.
 */
package com.ralveno.hypera.principal

import android.content.Context
import android.content.Intent
import android.view.MotionEvent

import androidx.appcompat.app.AppCompatActivity

import com.ralveno.hypera.R
import com.ralveno.hypera.application.MyContextWrapper
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.sincronizacao.servicos.VerificarComunicacaoService

import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

open class RalveNoActivity : AppCompatActivity() {



    private var scope: Scope? = null

    fun getScope(scopeId: String, qualifier: String): Scope {
        // Any scope already registered under this id is closed first, so getOrCreateScope always
        // builds a fresh one. Only the last scope created is kept and closed in onDestroy.
        getKoin().getScopeOrNull(scopeId)?.close()
        scope = getKoin().getOrCreateScope(scopeId, named(qualifier))
        return scope!!
    }

    override fun onDestroy() {
        super.onDestroy()
        scope?.close()
    }

    private val servicoTempo: ServicoTempo by inject()
    private val servicoSincronizacao: ServicoSincronizacao by inject()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs on every touch event, including moves, not just ACTION_DOWN. Each call launches a
        // background check, and onTempoVencido is delivered on the main thread.
        servicoTempo.trataTempoInatividade(this, object : ServicoTempo.Listener {
            override fun onTempoVencido() {
                RalvenoDialog.createAppHeaderDialog(supportFragmentManager, applicationContext,
                    R.string.mensagem_tempo_inatividade_expirado)
                    .setConfirmButton {
                        val intent = Intent(applicationContext, ActivityLogin::class.java)
                        // CLEAR_TOP finishes any activities above an existing ActivityLogin
                        // instance in the task, so the user cannot navigate back into the expired
                        // session.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(intent)
                    }
                    .show()
            }
        })

        // While the end-of-cycle sync runs, every new touch (ACTION_DOWN) shows this dialog again.
        // Confirming returns to ActivityPrincipal.
        if (ev?.actionMasked == MotionEvent.ACTION_DOWN && servicoSincronizacao.isSincronizandoFechaCiclo()) {
            val mensagem = getString(R.string.prompt_andamento_sincronizacao_fecha_ciclo)
            RalvenoDialog.createAppHeaderDialog(
                supportFragmentManager,
                applicationContext,
                mensagem
            )
                .setConfirmButton {
                    val intent = Intent(applicationContext, ActivityPrincipal::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
                .show()
        }
        // Only a new touch triggers the out-of-hours lookup. An empty message means access is
        // allowed and no dialog is shown.
        if (ev?.actionMasked == MotionEvent.ACTION_DOWN) servicoTempo.acessoForaHorario(object : ServicoTempo.ListenerForaHorario {
            override fun onForaHorario(mensagem: String) {
                if (mensagem.isNotEmpty()) {
                    RalvenoDialog.createAppHeaderDialog(supportFragmentManager,
                            applicationContext,
                            mensagem)
                            .setConfirmButton {
                                val intent = Intent(applicationContext, ActivityLogin::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                startActivity(intent)
                            }
                            .show()
                }
            }
        })

        // All the checks above run asynchronously, so the touch is always dispatched normally and
        // is never consumed or blocked here.
        return super.dispatchTouchEvent(ev)
    }

    override fun attachBaseContext(newBase: Context?) {
        // A null base context is passed to super unwrapped.
        super.attachBaseContext(newBase?.let { MyContextWrapper.wrap(it) })
    }

    //ativa o serviço de sincronizacao do fecha ciclo na primeira sincronizacao do fecha ciclo
    override fun onResume() {
        super.onResume()
        if (servicoSincronizacao.isPrimeiraSincronizacaoFechaCiclo()){
            val serviceIntent = Intent(applicationContext, VerificarComunicacaoService::class.java)
            serviceIntent.putExtra("AGENDAR_SINCRONIZACAO", true)
            applicationContext.startService(serviceIntent)
            // Clearing the flag after starting the service ensures later resumes do not schedule
            // it again.
            servicoSincronizacao.isPrimeiraSincronizacaoFechaCiclo(false)
        }
    }
}
