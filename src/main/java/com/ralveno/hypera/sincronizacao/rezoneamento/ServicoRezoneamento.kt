/*
 * Fetches the server's rezoning list, decides whether the representative's sector blocks sync, and
 * posts status answers back. getRezoneamentos must run first, because it stores the list and sets
 * the flags that putRezoneamentos reads, and putRezoneamentos dereferences that list with !!. The
 * flags only ever become true here, so a later call on the same instance keeps earlier results.
 * Every network call runs synchronously and lets IOException propagate.
 */
package com.ralveno.hypera.sincronizacao.rezoneamento

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.servicos.EnviarRezoneamento

import java.io.IOException

class ServicoRezoneamento(private val context: Context,
                          private val representante: Representante,
                          private val servicoConfig: ServicoConfig,
                          private val requestManager: RequestManager) {
    /**
     * Last fetched list, written by getRezoneamentos; null until then or when the response had no
     * body.
     */
    var rezoneamentos: Rezoneamentos? = null
    var iniciouRezoneamento: Boolean = false
    var reinstalarRezoneamento: Boolean = false
    var bRezoneamentoFinalCiclo: Boolean = false
    var bRezoneamentoImediato: Boolean = false
    /**
     * Set only by putRezoneamentos when an N sector was acknowledged; nothing in this class reads
     * it.
     */
    var bRezoneamento: Boolean = false


    @Throws(IOException::class)
    fun loadtRezoneamentos(): Rezoneamentos? {
        val call = requestManager.getApis().getStatusRezoneamento(servicoConfig.codSemRnn)
        val resp = call.execute()

        return resp.body()
    }

    @Throws(IOException::class)
    fun getRezoneamentos(dataComunicacao: String): String? {
        rezoneamentos = loadtRezoneamentos()

        if (rezoneamentos != null && rezoneamentos!!.rezoneamentos != null) {
            for (rezoneamento in rezoneamentos!!.rezoneamentos!!) {
                if (rezoneamento.tipo_rezonemaneto == "I") {
                    bRezoneamentoImediato = true
                    // Origin is checked first, so if reprRep equals both setor_origem and
                    // setor_destino only status_origem is read. rezoneamentoSetors must be
                    // non-null for each rezoning, or !! throws.
                    for (setor in rezoneamento.rezoneamentoSetors!!) {
                        if (representante.reprRep != null && representante.reprRep == setor.setor_origem) {
                            if (setor.status_origem == "A" || setor.status_origem == "I" || setor.status_origem == "E") {
                                iniciouRezoneamento = true
                            } else if (setor.status_origem == "R") {
                                reinstalarRezoneamento = true
                            }
                        } else if (representante.reprRep == setor.setor_destino) {
                            if (setor.status_destino == "A" || setor.status_destino == "I" || setor.status_destino == "E") {
                                iniciouRezoneamento = true
                            } else if (setor.status_destino == "R") {
                                reinstalarRezoneamento = true
                            }
                        }
                    }
                } else if (rezoneamento.tipo_rezonemaneto == "C") {
                    bRezoneamentoFinalCiclo = true
                    for (setor in rezoneamento.rezoneamentoSetors!!) {
                        if (representante.reprRep == setor.setor_origem) {
                            if (setor.status_origem == "A" || setor.status_origem == "I" || setor.status_origem == "E") {
                                iniciouRezoneamento = true
                            } else if (setor.status_origem == "R") {
                                reinstalarRezoneamento = true
                            }
                        } else if (representante.reprRep == setor.setor_destino) {
                            if (setor.status_destino == "A" || setor.status_destino == "I" || setor.status_destino == "E") {
                                iniciouRezoneamento = true
                            } else if (setor.status_destino == "R") {
                                reinstalarRezoneamento = true
                            }
                        }
                    }
                }
            }
        }

        // The reinstall message is returned only when dataComunicacao differs from the fixed
        // string compared here; N sectors set no flag and so lead to null.
        return if (iniciouRezoneamento) context.getString(R.string.sync_error_setor_rezoneamento) else if (reinstalarRezoneamento && dataComunicacao != "19000101000000000") {
            context.getString(R.string.sync_error_setor_rezoneamento_reinstalacao)
        } else null
    }

    /**
     * Posts one status change and returns whether the response was successful; putRezoneamentos
     * ignores this result.
     */
    @Throws(IOException::class)
    fun enviarRezoneamento(enviarRezoneamento: EnviarRezoneamento): Boolean {
        val call = requestManager.getApis().postStatusRezoneamento(enviarRezoneamento)
        val resp = call.execute()

        return resp.isSuccessful
    }

    /**
     * When both flags are set, the immediate branch handles every rezoning, still acknowledging an
     * end-of-cycle one only once the cycle is closed. Null means nothing is pending.
     */
    @Throws(IOException::class)
    fun putRezoneamentos(servicoRepresentante: ServicoRepresentante): String? {
        // rezoneamentos is non-null whenever either flag is true, since getRezoneamentos sets both
        // only inside its loop over a non-null list.
        if (bRezoneamentoImediato) {
            var pendente = false
            for (rezoneamento in rezoneamentos!!.rezoneamentos!!) {
                for (setor in rezoneamento.rezoneamentoSetors!!) {
                    // && binds tighter than ||, so this matches an N status on whichever side of
                    // the sector equals reprRep.
                    if (representante.reprRep == setor.setor_origem && setor.status_origem == "N" || representante.reprRep == setor.setor_destino && setor.status_destino == "N") {
                        if (rezoneamento.tipo_rezonemaneto == "C" && representante.cicloEncerrado != 1) continue
                        val enviarRezoneamento = EnviarRezoneamento()
                        enviarRezoneamento.id = rezoneamento.id
                        // reprRep!! cannot throw here, because reprRep just compared equal to a
                        // non-null Int sector.
                        enviarRezoneamento.setor = representante.reprRep!!
                        enviarRezoneamento.status = "A"
                        if (servicoRepresentante.podeTransmitir()) {
                            enviarRezoneamento(enviarRezoneamento)
                        }
                        // pendente is set even when podeTransmitir() is false and nothing was
                        // posted, so the sync is still stopped.
                        pendente = true
                    } else if (representante.reprRep == setor.setor_origem && setor.status_origem == "R" || representante.reprRep == setor.setor_destino && setor.status_destino == "R") {
                        val enviarRezoneamento = EnviarRezoneamento()
                        enviarRezoneamento.id = rezoneamento.id
                        enviarRezoneamento.setor = representante.reprRep!!
                        enviarRezoneamento.status = "C"
                        if (servicoRepresentante.podeTransmitir()) {
                            enviarRezoneamento(enviarRezoneamento)
                        }
                        // An R sector leaves pendente as it is, so an N sector seen before it
                        // still stops the sync, whatever the list order.
                    }
                }
            }
            // Any acknowledged N sector sets bRezoneamento and returns the rezoning message.
            if (pendente) {
                bRezoneamento = true
                return context.getString(R.string.sync_error_setor_rezoneamento)
            }
        } else if (bRezoneamentoFinalCiclo) {
            var pendente = false
            for (rezoneamento in rezoneamentos!!.rezoneamentos!!) {
                for (setor in rezoneamento.rezoneamentoSetors!!) {
                    if (representante.reprRep == setor.setor_origem && setor.status_origem == "N" || representante.reprRep == setor.setor_destino && setor.status_destino == "N") {
                        // At end of cycle, N sectors are acknowledged and counted as pending only
                        // once cicloEncerrado is 1. Otherwise they are ignored.
                        if (representante.cicloEncerrado != null && representante.cicloEncerrado == 1) {
                            val enviarRezoneamento = EnviarRezoneamento()
                            enviarRezoneamento.id = rezoneamento.id
                            enviarRezoneamento.setor = representante.reprRep!!
                            enviarRezoneamento.status = "A"
                            if (servicoRepresentante.podeTransmitir()) {
                                enviarRezoneamento(enviarRezoneamento)
                            }
                            pendente = true
                        }
                    } else if (representante.reprRep == setor.setor_origem && setor.status_origem == "R" || representante.reprRep == setor.setor_destino && setor.status_destino == "R") {
                        val enviarRezoneamento = EnviarRezoneamento()
                        enviarRezoneamento.id = rezoneamento.id
                        enviarRezoneamento.setor = representante.reprRep!!
                        enviarRezoneamento.status = "C"
                        if (servicoRepresentante.podeTransmitir()) {
                            enviarRezoneamento(enviarRezoneamento)
                        }
                    }
                }
            }
            if (pendente) {
                bRezoneamento = true
                return context.getString(R.string.sync_error_setor_rezoneamento)
            }
        }

        // Also reached when neither flag is set or no N sector was acknowledged.
        return null
    }
}
