/*
 * Serves the order history screens by reading orders, distributor orders, their products, e-mail
 * notifications, drafts, establishments, roles and campaign data through the DAOs on
 * dataBaseHelper.db, and the current representative through servicoRepresentante. Most methods are
 * single DAO calls that return what the DAO returns. addEmail queues an e-mail notification row
 * for either a draft or an order. For orders, it also keeps the in-memory HistoricoPedido e-mail
 * list and notification status in step with the database. deletePedido removes the header,
 * distributor and distributor-product records that share one GUID.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.service

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoEmail
import com.ralveno.hypera.pedido.models.TrdPedDistrib
import com.ralveno.hypera.pedido.models.TrdPedEmailNotif
import com.ralveno.hypera.pedido.models.TrdPedEmailNotifRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.models.TrdCargo
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.sincronizacao.models.TrdPedido
import com.ralveno.hypera.util.DateUtils

class HistoricoPedidoServico(private val dataBaseHelper: DataBaseHelper,
                             private val servicoRepresentante: ServicoRepresentante) {

    /**
     * Returns true when at least one product has aprSt equal to "S". A null product list is
     * treated as empty and gives false.
     */
    fun apresentarSt(): Boolean {
        val lstTrdProduto = dataBaseHelper.db.trdProdutoDao().selectAll()?.filter { it.aprSt == "S" } ?: emptyList()
        return lstTrdProduto.isNotEmpty()
    }

    fun getEstab(estabId: String): Estab? {
        val estabDao = dataBaseHelper.db.estabDao()
        val estab = estabDao.selectById(estabId)
        // loadDependences is called only for an establishment that was found, so an unknown id
        // returns null.
        return if (estab != null) estabDao.loadDependences(estab) else null
    }

    fun getEstabCnpj(cnpj: String): Estab? {
        return dataBaseHelper.db.estabDao().selectByCnpj(cnpj)
    }

    fun getEstabs(): List<Estab>? {
        return dataBaseHelper.db.estabDao().selectAll()
    }

    fun getPedidos(): List<TrdPedido> {
        return dataBaseHelper.db.trdPedidoDao().selectAll()
    }
    fun getPedidosDistribuidor(): List<TrdPedDistrib> {
        return dataBaseHelper.db.trdPedDistribDao().selectAll()
    }
    fun getPedidosDistribuidorProduto(): List<TrdPedDistribProd> {
        return dataBaseHelper.db.trdPedDistribProdDao().selectAll()
    }

    fun getPedidosEmail(): List<TrdPedEmailNotif> {
        return dataBaseHelper.db.trdPedEmailNotifDao().selectAll()
    }

    fun getRepresentante(): Representante? {
        return servicoRepresentante.getRepresentante()
    }

    fun getCargo(): List<TrdCargo> {
        return dataBaseHelper.db.trdCargoDao().selectAll()
    }

    fun getRascunho(cnpj: String): List<Rascunho> {
        return dataBaseHelper.db.rascunhoDao().select(cnpj)
    }

    fun getRascunho(): List<Rascunho> {
        return dataBaseHelper.db.rascunhoDao().select()
    }

    fun getRascunhoDistribuidor(rascunhoId: Int): List<ItemListaDistribuidorRascunho> {
        return dataBaseHelper.db.itemListaDistribuidorRascunhoDao().select(rascunhoId)
    }

    fun getRascunhoProdutos(rascunhoId: Int): List<PedidoItensModelRascunho> {
        return dataBaseHelper.db.pedidoItensModelRascunhoDao().select(rascunhoId)
    }

    fun getRascunhoCampanha(rascunhoId: Int): List<CampanhaModel> {
        return dataBaseHelper.db.campanhaModelDao().select(rascunhoId)
    }

    /**
     * Derives a one-letter notification status from the order's e-mail rows. It returns "" for an
     * empty or TRANSMITIDO status and "N" when no row exists for the cnpj and guid. It returns "P"
     * when any row still has an empty dtEnvio, and "E" otherwise. Example: two rows, one with
     * dtEnvio "", give "P".
     */
    private fun statusNotificacao(statusPedido: String, cnpjEstab: String, guidCab: String): String {
        if (statusPedido == "" || statusPedido == "TRANSMITIDO") return ""

        val qtdEnviado = dataBaseHelper.db.trdPedEmailNotifDao().select(cnpjEstab, guidCab)
        //vazio - nunca enviou
        if (qtdEnviado?.size == 0) return "N"

        val cntEnvioZerado = qtdEnviado?.count { it.dtEnvio == "" } ?: 0
        //P - Pendente
        return if (cntEnvioZerado > 0)
            "P"
        else "E"
        // E - Enviado
    }

    /**
     * Records a new notification with an empty dtEnvio, flgEnviado "N" and a fresh dtUpdated, so
     * it counts as pending. Drafts go to the draft table keyed by rascunhoId. Orders go to the
     * order table keyed by guidPedido and also update historicoPedido in place. The method returns
     * true on both paths.
     */
    fun addEmail(historicoPedido: HistoricoPedido, email: String): Boolean {

        if (historicoPedido.rascunho) {
            val emailNotifRascunho = TrdPedEmailNotifRascunho()
            emailNotifRascunho.cnpj = historicoPedido.cnpj ?: ""
            emailNotifRascunho.dtEnvio = ""
            emailNotifRascunho.flgEnviado  = "N"
            emailNotifRascunho.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
            emailNotifRascunho.email = email
            // For drafts, pedidoId carries the draft id and must be non-null here.
            emailNotifRascunho.rascunhoId = historicoPedido.pedidoId!!
            dataBaseHelper.db.trdPedEmailNotifRascunhoDao().insert(emailNotifRascunho)
        } else {
            val emailNotif = TrdPedEmailNotif()
            emailNotif.cnpj = historicoPedido.cnpj ?: ""
            emailNotif.dtEnvio = ""
            emailNotif.flgEnviado  = "N"
            emailNotif.guidPedido = historicoPedido.guidCab ?: ""
            emailNotif.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
            emailNotif.email = email
            dataBaseHelper.db.trdPedEmailNotifDao().insert(emailNotif)


            // An address already on the in-memory list is not added again, although a new database
            // row is still inserted for it.
            val itemEmail = historicoPedido.emails.find { it.email == email }
            if (itemEmail == null) {
                val historicoPedidoEmail = HistoricoPedidoEmail()
                historicoPedidoEmail.email = emailNotif.email
                historicoPedidoEmail.dtEnvio = emailNotif.dtEnvio
                historicoPedido.emails.add(historicoPedidoEmail)
            }

            // Recomputed after the insert. For a non-empty status other than TRANSMITIDO, the row
            // just inserted has an empty dtEnvio, so the result becomes "P" when select matches
            // that cnpj and guid.
            historicoPedido.emailNotif = statusNotificacao(historicoPedido.status ?:"",
                historicoPedido.cnpj ?:"", historicoPedido.guidCab ?:"")

        }

        return true
    }

    fun deleteRascunho(cnpj: String): Boolean {
        dataBaseHelper.db.rascunhoDao().deleteByCnpj(cnpj)
        return true
    }

    /**
     * Each of the three records is looked up by the same guid and deleted only if found, so
     * missing ones are skipped.
     */
    fun deletePedido(guid: String) {
        val trdPedido = dataBaseHelper.db.trdPedidoDao().selectByGuid(guid)
        val trdPedDistrib = dataBaseHelper.db.trdPedDistribDao().selectByGuid(guid)
        val trdPedDistribProd = dataBaseHelper.db.trdPedDistribProdDao().selectByGuid(guid)

        if (trdPedido != null)
            dataBaseHelper.db.trdPedidoDao().delete(trdPedido)
        if (trdPedDistrib != null)
            dataBaseHelper.db.trdPedDistribDao().delete(trdPedDistrib)
        if (trdPedDistribProd != null)
            dataBaseHelper.db.trdPedDistribProdDao().delete(trdPedDistribProd)

    }
}
