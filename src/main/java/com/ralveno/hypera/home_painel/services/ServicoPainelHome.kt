/*
 * Builds the ordered list of home-screen panels from configuration rows in the local database,
 * turning each stored panel code into a new fragment instance. getPaineis wraps the database read
 * in a Maybe, so bind runs only when the Maybe is subscribed, and any failure is passed to the
 * subscriber as an error. Rows are ordered by their ordem value, and rows whose code matches no
 * entry in Quadros are dropped.
 */
package com.ralveno.hypera.home_painel.services

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.evd.views.FragmentEvdHypera
import com.ralveno.hypera.home_painel.model.MontarTela
import com.ralveno.hypera.home_painel.performance.views.FragmentPerformanceHypera
import com.ralveno.hypera.home_painel.positivacao.views.FragmentPositivacaoHypera
import com.ralveno.hypera.sugestaopedido.FragmentSugestaoPedido

import io.reactivex.Maybe

class ServicoPainelHome(private val dataBaseHelper: DataBaseHelper) {

    /**
     * Each constant holds the numeric code that bind compares with the codQuadro column of a
     * configuration row.
     */
    private enum class Quadros(private val value: Int) {
        Evd(3),
        Performance(4),
        Positivacao(5),
        SugestaoPedido(2);

        fun toInt() = value
    }

    fun getPaineis(): Maybe<List<MontarTela>> {
        return Maybe.create { emitter ->

            try {
                // A Maybe ends at its first terminal event, so the onComplete below has no effect
                // after either a success or an error.
                emitter.onSuccess(bind())
            } catch (t: Throwable) {
                // This is skipped when the subscriber has already disposed, so no error goes to a
                // subscriber that is gone.
                if (!emitter.isDisposed) {
                    emitter.tryOnError(t)
                }
            }

            emitter.onComplete()
        }
    }

    private fun bind(): List<MontarTela> {
        val paineis = mutableListOf<MontarTela>()

        // A null result from selectAll skips the sort and loop, so bind returns an empty list.
        val views = dataBaseHelper.db.configHomeQuadrosDao().selectAll()

        // A null ordem sorts as 0, and sortedBy keeps equal keys in their original order. For
        // example, orders null, 2 and 1 come out as null, 1, 2.
        views?.sortedBy { it.ordem ?: 0 }
            ?.forEach {
                // A code that matches no case adds nothing. A repeated code adds one panel, with
                // its own fragment, for each row.
                when (it.codQuadro) {
                    Quadros.Evd.toInt() -> {
                        paineis.add(
                            MontarTela().apply {
                                id = "FragmentEvdHypera"
                                ordem = it.ordem ?: 0
                                fragment = FragmentEvdHypera()
                            }
                        )
                    }
                    Quadros.Performance.toInt() -> {
                        paineis.add(
                            MontarTela().apply {
                                id = "FragmentPerformanceHypera"
                                ordem = it.ordem ?: 0
                                fragment = FragmentPerformanceHypera()
                            }
                        )
                    }
                    Quadros.Positivacao.toInt() -> {
                        paineis.add(
                            MontarTela().apply {
                                id = "FragmentPositivacaoHypera"
                                ordem = it.ordem ?: 0
                                fragment = FragmentPositivacaoHypera()
                            }
                        )
                    }
                    Quadros.SugestaoPedido.toInt() -> {
                        paineis.add(
                            MontarTela().apply {
                                id = "FragmentSugestaoPedido"
                                ordem = it.ordem ?: 0
                                fragment = FragmentSugestaoPedido()
                            }
                        )
                    }
                }
            }

        // The panels follow the sorted row order, and each one keeps its row's ordem with a null
        // read as 0.
        return paineis
    }
}
