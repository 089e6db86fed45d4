/*
 * Enforces two session rules for the activities: an inactivity timeout and a check for access
 * outside allowed hours. Both checks launch on a MainScope with the IO dispatcher. They set forced
 * login through ServicoLogin and invoke their listener on the main thread. The timeout limit and
 * last-touch time are cached in fields shared across all calls. The last-touch time is also read
 * back from SharedPreferences written by setUltimaInteracao when no value is cached yet.
 */
package com.ralveno.hypera.principal

import android.app.Activity
import android.content.Context

import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.ParametrosEmpresa

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServicoTempo(private val servicoRepresentante: ServicoRepresentante, private val servicoLogin: ServicoLogin) {

    companion object {
        const val TEMPO_ULTIMA_INTERACAO = "TEMPO_ULTIMA_INTERACAO"
    }

    private var lastTouch = -1L
    /**
     * The value 0 means the timeout is disabled and the check returns immediately; any other value
     * is a limit in milliseconds.
     */
    private var tempoInatividade = -1L//com -1 sabemos que não foi configurado
    private val scope = MainScope()

    fun setUltimaInteracao(context: Context) {
        val preferences = context.getSharedPreferences("TEMPO_PREFERENCES", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        lastTouch = System.currentTimeMillis()
        editor.putLong(TEMPO_ULTIMA_INTERACAO, lastTouch)
        editor.apply()
    }

    private fun getUltimaInteracao(context: Context): Long {
        val preferences = context.getSharedPreferences("TEMPO_PREFERENCES", Context.MODE_PRIVATE)
        return preferences.getLong(TEMPO_ULTIMA_INTERACAO, -1)
    }

    interface Listener {
        fun onTempoVencido()
    }

    fun trataTempoInatividade(activity: Activity, listener: Listener) {
        scope.launch(Dispatchers.IO) {
            if (tempoInatividade == 0L) {
                return@launch
            }
            if (tempoInatividade == -1L) {
                val minInativo = servicoRepresentante.getConfigParamEmpresa(ParametrosEmpresa.MAX_MIN_INATIV_MOBILE).valor
                // The parameter is read in minutes, so "15" becomes 900000 ms. A non-numeric value
                // throws in toInt.
                tempoInatividade = minInativo.toInt() * 60_000L
            }
            // The first call only seeds lastTouch, from preferences or else the current time, and
            // never checks for expiry.
            if (lastTouch == -1L) {
                lastTouch = getUltimaInteracao(activity)
                if (lastTouch == -1L) {
                    lastTouch = System.currentTimeMillis()
                }
            } else {
                val agora = System.currentTimeMillis()
                val diferenca = agora - lastTouch
                // For example, with a 900000 ms limit and a touch arriving 960000 ms after
                // lastTouch, the session expires.
                if (diferenca > tempoInatividade) {
                    servicoLogin.setForcaLogin(true)
                    withContext(Dispatchers.Main) {
                        listener.onTempoVencido()
                    }
                }
                // Updated even after expiry, so the next touch starts a new inactivity window.
                lastTouch = agora
            }
        }
    }

    interface ListenerForaHorario {
        fun onForaHorario(mensagem: String)
    }

    fun acessoForaHorario(listenerForaHorario: ListenerForaHorario) {
        scope.launch(Dispatchers.IO) {
            val representante = servicoRepresentante.getRepresentante()
            if (representante != null) {
                val mensagem = servicoRepresentante.acessoForaHorario(representante)
                // An empty message from acessoForaHorario means the representative is within
                // allowed hours; no representative means the check is skipped.
                if (mensagem.isNotEmpty()) {
                    servicoLogin.setForcaLogin(true)
                    withContext(Dispatchers.Main) {
                        listenerForaHorario.onForaHorario(mensagem)
                    }
                }
            }
        }
    }
}
