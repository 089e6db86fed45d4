/*
 * Backs the order cart screen for one draft order (Rascunho). Once a draft is loaded, the cart is
 * built from it on the IO dispatcher and published through LiveData. The same draft is then shared
 * by the edit, validate and save calls. Edits to a cart entry change the object in memory first
 * and are then written back through ServicoRascunho. Validation and saving report their outcome
 * through postStatus codes, so the screen loads the draft, validates it, and saves only after the
 * confirmation status.
 */
package com.ralveno.hypera.pedido.carrinho

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.carrinho.models.DadosCarrinho
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.pedido.models.TrdPedEmailNotifRascunho
import com.ralveno.hypera.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentCarrinhoPedidoViewModel(
    private val servicoCarrinhoPedido: ServicoCarrinhoPedido,
    private val servicoRascunho: ServicoRascunho,
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper
) : StatusViewModel() {
    /**
     * Receives the cart built by getDadosCarrinho, posted from a background thread.
     */
    var liveDadosCarrinho: MutableLiveData<DadosCarrinho> = MutableLiveData()
    /**
     * Set only by getDadosCarrinho; until then, validation passes and both save calls do nothing.
     */
    private var rascunho: Rascunho? = null

    /**
     * The item is changed in memory first, so the screen sees the new term at once, even if the
     * later write fails.
     */
    fun updatePrazo(item: PedidoCarrinhoRascunho, prazoSelecionado: PrazoListaRascunho) {
        item.prazoId = prazoSelecionado.prazoId
        item.prazo = prazoSelecionado.prazo
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                servicoRascunho.updatePrazo(item)
            }
        }
    }

    fun updateOs(item: PedidoCarrinhoRascunho, os: String) {
        item.os = os
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Persists through the same service call that updatePrazo uses.
                servicoRascunho.updatePrazo(item)
            }
        }
    }

    fun updateObsNf(item: PedidoCarrinhoRascunho, obsNf: String) {
        item.obsNF = obsNf
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoRascunho.updatePrazo(item)
            }
        }
    }

    /**
     * Stores the draft for the later validate and save calls, then builds the cart off the main
     * thread.
     */
    fun getDadosCarrinho(rascunho: Rascunho, ) {
        this.rascunho = rascunho
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                val carrinho = servicoCarrinhoPedido.carregaCarrinho(
                    rascunho.foiModificado,
                    rascunho.produtos,
                    rascunho.distribuidoresSelecionados,
                    rascunho.pedidoCarrinhoRascunhoList,
                    rascunho.campanhasCompradas,
                    rascunho.id
                )

                // Runs while the draft still holds its old cart list, so the call gets both the
                // freshly built list and the previous one.
                servicoRascunho.carregarPrazoCarrinho(
                    rascunho.id,
                    carrinho.pedidosCarrinho,
                    rascunho.pedidoCarrinhoRascunhoList
                )

                // Replaces the draft's list so that saving persists the cart that was just built.
                rascunho.pedidoCarrinhoRascunhoList = carrinho.pedidosCarrinho
                liveDadosCarrinho.postValue(carrinho)
            }
        }
    }

    /**
     * Any failure posts an error, and nothing is saved here; success only asks the screen to
     * confirm, with wording that depends on whether the order is scheduled.
     */
    fun validarPedido() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val msgErro = validaPedido()
                if (msgErro.isNotEmpty()) {
                    postStatus(STATUS_CODE_ERROR, msgErro)
                } else {
                    if (rascunho?.pedidoProgramado == true)
                        postStatus(STATUS_CODE_CONFIRMA_SALVAR, context.getString(R.string.pedido_mensagem_confirmacao_revelidacao))
                    else
                        postStatus(STATUS_CODE_CONFIRMA_SALVAR, context.getString(R.string.pedido_mensagem_confirmacao))
                }
            }
        }
    }

    fun salvarRascunho() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                rascunho?.let { rascunho ->
                    servicoRascunho.salvarRascunho(rascunho)
                    val msg = context.getString(R.string.pedido_carrinho_salvo_com_sucesso)
                    postStatus(STATUS_CODE_SALVO_SUCESSO, msg)

                    // A notification row is queued only when the email is longer than five
                    // characters; it is stored unsent, with an empty send date.
                    if (rascunho.email.length > 5){
                        val trdPedEmailNotifRascunho = TrdPedEmailNotifRascunho()
                        trdPedEmailNotifRascunho.cnpj = rascunho.cnpjPdv ?: ""
                        trdPedEmailNotifRascunho.dtEnvio = ""
                        trdPedEmailNotifRascunho.flgEnviado = "N"
                        trdPedEmailNotifRascunho.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
                        trdPedEmailNotifRascunho.email = rascunho.email
                        trdPedEmailNotifRascunho.rascunhoId = rascunho.id
                        dataBaseHelper.db.trdPedEmailNotifRascunhoDao().insert(trdPedEmailNotifRascunho)
                    }
                }
            }
        }
    }

    /**
     * Hands the draft to the cart service, not the draft service, and posts the same success
     * message as salvarRascunho.
     */
    fun salvarPedido() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                rascunho?.let { rascunho ->
                    servicoCarrinhoPedido.salvarPedido(rascunho)
                    val msg = context.getString(R.string.pedido_carrinho_salvo_com_sucesso)
                    postStatus(STATUS_CODE_SALVO_SUCESSO, msg)
                }
            }
        }

    }

    /**
     * Null or empty input returns false before the platform email pattern is tried.
     */
    fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Returns the first failing rule's message, or an empty string when valid. For example, a
     * scheduled draft with no date reports the date message even if its payment terms are also
     * missing.
     */
    fun validaPedido(): String {
        if (this.rascunho != null) {
            if (rascunho!!.pedidoProgramado && rascunho!!.dataProdramada.isEmpty())
                return "Informar a data do pedido programado"

            // A payment term id of zero or below counts as unset.
            val prazoInavlido = rascunho!!.pedidoCarrinhoRascunhoList.filter { it.prazoId <= 0 }.count()

            if (prazoInavlido > 0) {
                return "Informar o(s) prazo(s) de pagamento para o(s) pedido(s)!"
            }

            // A blank email is accepted; only a non-empty one must match the pattern.
            if (rascunho!!.email.isNotEmpty() && !isValidEmail(rascunho!!.email))
                return "Email inválido"
        }

        return ""
    }

    /**
     * Screen-specific status codes, used alongside STATUS_CODE_ERROR from StatusViewModel.
     */
    companion object{
        const val STATUS_CODE_CONFIRMA_SALVAR = 4
        const val STATUS_CODE_SALVO_SUCESSO = 3
    }
}
