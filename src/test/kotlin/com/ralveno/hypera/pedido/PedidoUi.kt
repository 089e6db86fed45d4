/*
 * PedidoTest brings each order test to the main screen: it starts the backend from the optionally
 * edited seed, keeps it in the inherited backend field, logs in and syncs, and historicoDoPdv
 * reaches a PDV's history through its pre-visit. PedidoUi drives the screens the way a user would.
 * It follows started activities through Robolectric's shadows, lays out RecyclerViews by hand so
 * their rows exist, and finds and answers CustomDialogs through nested fragment managers. Every
 * helper waits with AppBoot.settle before it returns. The order screen helpers are meant to be
 * used in sequence: novoPedido, listaDeProdutos, comprar, carrinho, enviar and voltar.
 */
package com.ralveno.hypera.pedido

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.hypera.visita.Visit
import org.junit.Assert.assertEquals
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The order tests from the start: the backend replacement with the sample seed (stubs/server/seed.json),
 * login, the first sync from the main screen's Sync action; stopped when the test ends.
 */
abstract class PedidoTest : AppTest() {
    /**
     * This is set by doInicio. sincronizar and historicoDoPdv both read it, so doInicio must run
     * first.
     */
    protected lateinit var principal: ActivityPrincipal

    /** Login and first sync of the sample sector ([seed] may change the sample seed); the main screen. */
    fun doInicio(seed: MutableMap<String, Any?>.() -> Unit = {}): ActivityPrincipal {
        principal = SyncScreen.mainScreen(Backend.start(seed = seed).also { backend = it })
        sincronizar()
        return principal
    }

    /** Back to the main screen (as Back leaves the pre-visit) and its Sync action. */
    fun sincronizar() {
        // The whole back stack is popped at once so the main screen's Sync action can be reached,
        // wherever an earlier step left the screen.
        while (principal.supportFragmentManager.backStackEntryCount > 0) principal.supportFragmentManager.popBackStackImmediate()
        AppBoot.settle(300)
        val sync = SyncScreen.sync(principal)
        // The sync's own message is used as the assertion message, so a failed sync shows what it
        // reported.
        assertEquals(sync.mensagem, principal.getString(R.string.sync_sucesso), sync.mensagem)
        sync.dialog.dismissAllowingStateLoss()
        AppBoot.settle(300)
    }

    /** The pre-visit of the seed's PDV and its order icon: the PDV's order history. */
    fun historicoDoPdv(estabId: String = PedidoUi.PDV): HistoricoPedidoActivity {
        Visit.openPrevisita(principal, estabId = estabId)
        val icone = principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvPedido)
        // The order icon shows only after the pre-visit has loaded.
        AppBoot.settle { icone.visibility == View.VISIBLE }
        icone.performClick()
        return PedidoUi.esperarHistorico(PedidoUi.seguir(principal, HistoricoPedidoActivity::class.java))
    }
}

/** How the order tests drive the screens: open them as the app does, find rows, answer dialogs. */
object PedidoUi {
    /** The sample seed's PDV (Drogaria Central), its CNPJ and its distributors ("101" and "202"). */
    const val PDV = "1"
    const val CNPJ_PDV = "11222333000181"
    const val DIST_A = "44555666000154"
    const val DIST_B = "55666777000145"

    /**
     * The getter resolves DataBaseHelper from Koin on every access.
     */
    val db get() = KoinJavaComponent.get(DataBaseHelper::class.java).db

    /** Room refuses the main thread; the tests read the database from a worker. */
    fun <T> off(block: () -> T): T = SyncScreen.io(block)

    /** A history screen once its list (or its empty status) shows. */
    fun esperarHistorico(activity: HistoricoPedidoActivity): HistoricoPedidoActivity {
        // The history is ready when its list shows, or when its status view shows with some text
        // on screen.
        AppBoot.settle { activity.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)?.visibility == View.VISIBLE ||
            activity.findViewById<View>(R.id.fragmentHistoricoPedido_statusView)?.visibility == View.VISIBLE && texts(activity).isNotEmpty() }
        return activity
    }

    /**
     * Follows the activity the given one started (for a result or not), as the system would;
     * Robolectric's list of started activities is app-wide, so earlier entries are skipped.
     */
    fun <T : Activity> seguir(from: Activity, cls: Class<T>): T {
        val skipped = mutableListOf<Intent>()
        var started: Intent? = null
        AppBoot.settle(5000) {
            // Intents started for a result are checked first, then plain ones. Each non-matching
            // intent is recorded in skipped (add returns true, so the condition is false) and the
            // search goes on until a match is found or the queue is empty. The search is retried
            // for up to 5000 ms.
            started = generateSequence { shadowOf(from).nextStartedActivityForResult?.intent ?: shadowOf(from).nextStartedActivity }
                .firstOrNull { it.component?.className == cls.name || !skipped.add(it) }
            started != null
        }
        // The failure lists the skipped intents and the screen's visible texts.
        check(started != null) { "${cls.simpleName} not started; started: $skipped; screen: ${texts(from)}" }
        // The activity is built from the intercepted intent and taken through setup, so its extras
        // reach it as they would on a device.
        val activity = Robolectric.buildActivity(cls, started).setup().get()
        AppBoot.settle(500)
        return activity
    }

    /** A view of the fragment now in flContent (replaced fragments fade out, still attached). */
    fun <T : View> naTela(activity: FragmentActivity, id: Int): T =
        activity.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView().findViewById(id)

    fun texts(activity: Activity): List<String> = AppBoot.visibleTexts(activity.window.decorView)

    fun rows(recycler: RecyclerView): List<View> {
        // The list is measured at exactly 1080 px wide and at most 4000 px high, then laid out, so
        // the RecyclerView binds its rows without a window. Only the rows that fit in those 4000
        // px are returned.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        recycler.layout(0, 0, 1080, 4000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /** The row showing [text], waited for while the list loads. */
    fun rowWith(recycler: RecyclerView, text: String): View {
        // A row matches when any of its visible texts contains [text]. The first such row wins.
        fun find() = rows(recycler).firstOrNull { AppBoot.visibleTexts(it).any { t -> t.contains(text) } }
        AppBoot.settle(3000) { find() != null }
        return find() ?: error("no row with '$text' in ${rows(recycler).map { AppBoot.visibleTexts(it) }}")
    }

    /**
     * Child fragment managers of added fragments are searched too, so dialogs shown by nested
     * fragments are found. Hidden dialogs are left out.
     */
    private fun dialogsIn(fm: FragmentManager): List<CustomDialog> =
        fm.fragments.flatMap { f: Fragment ->
            (if (f is CustomDialog && f.dialog?.isShowing == true) listOf(f) else emptyList()) +
                (if (f.isAdded) dialogsIn(f.childFragmentManager) else emptyList())
        }

    /** The app's alert dialogs (CustomDialog) showing anywhere in the activity. */
    fun dialogs(activity: FragmentActivity): List<CustomDialog> = dialogsIn(activity.supportFragmentManager)

    fun message(dialog: CustomDialog): String =
        dialog.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString()

    /** The one dialog showing: its message, after pressing its confirm (or negative) button. */
    fun responder(activity: FragmentActivity, confirmar: Boolean = true): String {
        val shown = dialogs(activity)
        // Anything other than exactly one showing dialog fails, listing the messages of those
        // shown.
        check(shown.size == 1) { "dialogs: ${shown.map { message(it) }}" }
        val msg = message(shown[0])
        shown[0].requireView().findViewById<View>(
            if (confirmar) R.id.component_custom_dialog_button_confirm else R.id.component_custom_dialog_button_negative
        ).performClick()
        AppBoot.settle(300)
        return msg
    }

    fun esperarDialogo(activity: FragmentActivity, millis: Long = 5000) {
        AppBoot.settle(millis) { dialogs(activity).isNotEmpty() }
    }

    /** "Novo" in the PDV's history: ActivityPedido opened for a result, its distributors listed. */
    fun novoPedido(historico: HistoricoPedidoActivity): com.ralveno.hypera.pedido.ActivityPedido {
        // The history's "Novo" menu item starts ActivityPedido for a result.
        shadowOf(historico).clickMenuItem(R.id.menuOpt_historico_novo)
        return abrirPedido(historico)
    }

    fun abrirPedido(historico: HistoricoPedidoActivity): com.ralveno.hypera.pedido.ActivityPedido {
        val pedido = seguir(historico, com.ralveno.hypera.pedido.ActivityPedido::class.java)
        // The screen is ready when the unselected and selected lists together hold the seed's two
        // distributors.
        AppBoot.settle { rows(pedido.findViewById(R.id.rvNaoSelecionados)).size + rows(pedido.findViewById(R.id.rvSelecionados)).size == 2 }
        return pedido
    }

    /** The distributors [nomes] chosen in that order, then the product list with its rows loaded. */
    fun listaDeProdutos(pedido: FragmentActivity, vararg nomes: String): RecyclerView {
        for (nome in nomes) {
            rowWith(pedido.findViewById(R.id.rvNaoSelecionados), nome).performClick()
            AppBoot.settle(300)
        }
        pedido.findViewById<View>(R.id.ivProximo).performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is
            com.ralveno.hypera.pedido.selecaoproduto.FragmentListaProdutoDistribuidor }
        val lista = pedido.findViewById<RecyclerView>(R.id.rvProdutos)
        AppBoot.settle(5000) { rows(lista).isNotEmpty() }
        // the PDV has an order suggestion, so the list opens on the suggested products: show all
        val sugestao = pedido.findViewById<View>(R.id.ivSugestao)
        // A tag of true marks the suggestion view as active, and the click turns it off. The wait
        // then expects the full three products.
        if (sugestao.tag == true) sugestao.performClick()
        AppBoot.settle(3000) { rows(lista).size == 3 }
        return lista
    }

    /** Types the quantity in the product's row and presses "Comprar" under the first distributor. */
    fun comprar(lista: RecyclerView, produto: String, quantidade: Int) {
        val row = rowWith(lista, produto)
        // Only the quantity is typed. The click below buys it, and the pause lets the row and the
        // totals update.
        row.findViewById<android.widget.EditText>(R.id.etQuantidade).setText(quantidade.toString())
        coluna(row, 0).findViewById<View>(R.id.tvComprar).performClick()
        AppBoot.settle(1500)
    }

    /** The column of the [indice]-th distributor in a product row. */
    fun coluna(row: View, indice: Int): View = row.findViewById<ViewGroup>(R.id.llRoot).getChildAt(1 + indice)

    /** "Avançar" from the product list to the cart, its orders listed. */
    fun carrinho(pedido: FragmentActivity): RecyclerView {
        pedido.findViewById<View>(R.id.ivAvancar).performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is
            com.ralveno.hypera.pedido.carrinho.FragmentCarrinhoPedido }
        val carrinho = pedido.findViewById<RecyclerView>(R.id.rvPedidos)
            ?: error("no cart; dialogs: ${dialogs(pedido).map { message(it) }}")
        AppBoot.settle { rows(carrinho).isNotEmpty() }
        return carrinho
    }

    /** In the cart: the first payment term of every order, then send and confirm twice. */
    fun enviar(pedido: FragmentActivity, carrinho: RecyclerView) {
        for (row in rows(carrinho)) {
            val prazo = row.findViewById<android.widget.AutoCompleteTextView>(R.id.actPrazo)
            // The dropdown's listener is called directly with position 0, as choosing its first
            // entry would.
            prazo.onItemClickListener!!.onItemClick(null, prazo, 0, 0)
        }
        // ivCopia sends the orders, and sending asks for confirmation twice. Each dialog is waited
        // for, then confirmed.
        pedido.findViewById<View>(R.id.ivCopia).performClick()
        esperarDialogo(pedido)
        responder(pedido)
        esperarDialogo(pedido)
        responder(pedido)
    }

    /** ActivityPedido closed: its result goes back to the history, which reloads. */
    fun voltar(historico: HistoricoPedidoActivity, pedido: Activity) {
        val result = shadowOf(pedido)
        // The order screen's own request (Robolectric's list of started activities is app-wide).
        shadowOf(historico).receiveResult(Intent(historico, pedido.javaClass), result.resultCode, result.resultIntent)
        AppBoot.settle(1500)
    }

    /**
     * When the view is missing, this throws with the id's resource entry name instead of returning
     * null.
     */
    fun <T : View> ViewGroup.find(id: Int): T = findViewById(id) ?: error("no view ${resources.getResourceEntryName(id)}")
}
