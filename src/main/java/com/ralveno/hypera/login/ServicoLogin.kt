/*
 * Drives representative login. It calls the remote login endpoints, merges the server's answer
 * into the locally stored representative, then runs a fixed chain of local checks; the first
 * failing check becomes the returned LoginResponse. doLoginSync holds the logic. doLogin wraps it
 * in a Single, and doLoginAd reuses it with empty credentials and records the online flag. Boolean
 * flags in the LOGIN_PREFERENCES shared preferences carry state between attempts, and a completed
 * login clears them. Network calls run synchronously, so callers must invoke them off the main
 * thread.
 */
package com.ralveno.hypera.login

import android.content.Context
import android.content.Intent

import br.com.running.ralveno.utils.ConnectivityManagerHelper

import com.ralveno.hypera.R
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.adm.acompanhamento.SetorAdm
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.api.ResultStatus
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.empresa.ServicoEmpresaCliente
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.function.EnviarDB
import com.ralveno.hypera.function.Functions
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.configparams.ParametrosEmpresa
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.representante.db.RepresentanteResponse
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException
import java.util.Calendar
import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Response

/**
 * Collaborators are injected and the class keeps no mutable fields, so all state between calls
 * lives in shared preferences, the representative store and the database.
 */
class ServicoLogin(
        private val context: Context,
        private val servicoRepresentante: ServicoRepresentante,
        private val servicoConfig: ServicoConfig,
        private val servicoAdm: ServicoAdm,
        private val servicoAlertaFechamento: ServicoAlertaFechamento,
        private val servicoEmpresaCliente: ServicoEmpresaCliente,
        private val servicoComunicado: ServicoComunicado,
        private val loginSharedPreferences: LoginSharedPreferences,
        private val dataBaseHelper: DataBaseHelper,
        private val requestManager: RequestManager
) {

    /**
     * Read on every access, so it reflects the latest saveLoginAd call rather than a value
     * captured at construction.
     */
    val loginAd : Boolean
        get() = loginSharedPreferences.getLoginAd()

    val loginAdOnline : Boolean
        get() = loginSharedPreferences.getLoginAdOnline()

    /**
     * Records a successful AD login. The current epoch milliseconds start the window that
     * testaLoginAdExpirou checks, and both AD flags are set to true.
     */
    fun saveLastLoginAd() {
        val nrDate = Calendar.getInstance().timeInMillis
        loginSharedPreferences.saveLastLoginAd(nrDate)
        loginSharedPreferences.saveLoginAdOnline(true)
        loginSharedPreferences.saveLoginAd(true)
    }

    /**
     * True once more than PM_HORAS_LOGIN_SSO hours have passed since the stored AD login. With a
     * parameter of 8 the window is 28,800,000 ms, so a login saved at T expires for any current
     * time greater than T + 28,800,000.
     */
    fun testaLoginAdExpirou() : Boolean {
        val nrDate = Calendar.getInstance().timeInMillis

        val horas = servicoRepresentante.getConfigParam(Parametros.PM_HORAS_LOGIN_SSO).valor

        // The parameter value is a string, so a non-numeric value throws NumberFormatException
        // here.
        val nrHours = horas.toLong()

        val milliseconds = TimeUnit.HOURS.toMillis(nrHours)

        return  nrDate > (loginSharedPreferences.getLastLoginAd() + milliseconds)
    }

    /**
     * Fetches the AD login URL synchronously. A non-2xx response or any exception, including
     * network failure, yields null, so callers must treat null as unavailable.
     */
    fun getLoginAdUrl() : ResultUrl? {
        val call = requestManager.getApis().getLoginAdUrk()
        var result: Response<ResultUrl>

        try {
            result = call.execute()
            if (result.isSuccessful) {
                return result.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }


    /**
     * Posts the identity provider's response text to the given url and returns the parsed result.
     * Like getLoginAdUrl, it returns null on a non-2xx status or any exception.
     */
    fun doLoginAd(url: String, smalResponse:String) : LoginAdResult? {

        val requestSmalRespose = EnvioSsmalResponse()
        requestSmalRespose.smalResponse = smalResponse

        val call = requestManager.getApis().getLoginAd(url, requestSmalRespose)
        var result: Response<LoginAdResult>

        try {
            result = call.execute()
            if (result.isSuccessful) {
                return result.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Request body sent by doLoginAd, carrying the smalResponse text as its single field.
     */
    class EnvioSsmalResponse{
        var smalResponse:String = ""
            set(value){
                field = value
            }
    }

    /**
     * JABLOQUEOU records that a block was already sent to the server. While it is true,
     * gerarBloqueio returns false without calling out. A completed login or an accepted unblock
     * resets it.
     */
    private fun salvarJabloqueou(jabloqueou: Boolean) {
        val editor = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).edit()
        editor.putBoolean(JABLOQUEOU, jabloqueou)
        editor.apply()
    }

    /**
     * Mutable result of doLoginSync. cod starts as OK, and each failing check overwrites both
     * fields before returning.
     */
    class LoginResponse(
            var cod: StatusLogin,
            var mensagem: String?
    )

    /**
     * ERROR_ALTERAR_SENHA stops the login and asks for a password change.
     * ERROR_ALTERAR_SENHA_10_DIAS is only a warning, because it is set after the last blocking
     * check and the login still completes.
     */
    enum class StatusLogin {
        ERROR,
        ERROR_ALTERAR_SENHA,
        ERROR_ALTERAR_SENHA_10_DIAS,
        OK
    }

    /**
     * Evaluated lazily on subscription; emits true for RNN representatives or administrative
     * sectors.
     */
    fun shouldShowMatricula() = Single.fromCallable{
        val config = servicoConfig.configData
        servicoRepresentante.isRnn() || config.isAdm
    }

    /**
     * Logging out only sets FORCA_LOGIN, so deveLogar reports true next time; no stored data is
     * removed.
     */
    fun sair() = Completable.fromCallable {
        setForcaLogin(true)
    }

    /**
     * Defaults to true, so a fresh install with no stored flag requires login.
     */
    private fun getForcaLogin() = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).getBoolean(FORCA_LOGIN, true)
    fun setForcaLogin(value: Boolean) {
        val editor = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).edit()
        editor.putBoolean(FORCA_LOGIN, value)
        editor.apply()
    }

    /**
     * Defaults to false. When it is true, doLoginSync refuses offline logins until a completed
     * login clears it.
     */
    private fun isLoginOnlineOnly() = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).getBoolean(LOGIN_ONLINE, false)
    private fun setLoginOnlineOnly(value: Boolean) {
        val editor = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).edit()
        editor.putBoolean(LOGIN_ONLINE, value)
        editor.apply()
    }

    /**
     * Convenience overload that uses the configured sector code, the stored matricula and zero
     * coordinates.
     */
    fun requestLogin() =
            requestLogin(
                    servicoConfig.configData.codigo,
                    servicoRepresentante.getMatricula(),
                    0.0,
                    0.0)

    fun deveLogar() = Single.fromCallable { getForcaLogin() }

    fun isRnn() = servicoRepresentante.isRnn()

    fun requestLogin(codigo: String, matricula: String, mLatitude: Double, mLongitude: Double): ResultStatus? =
            requestLogin(codigo, matricula, mLatitude, mLongitude, servicoRepresentante.isRnn())

    /**
     * Synchronous admin login. It returns null for a non-2xx status and propagates IOException.
     */
    @Throws(IOException::class)
    fun requestLoginAdm(matricula: String) = requestManager.getApis().doLoginAdm(matricula).execute().body()

    /**
     * Chooses the endpoint by isRnn. The RNN path lowercases the sector code and drops a trailing
     * "_rnn", so "Setor_RNN" becomes "setor". The other path identifies the device by its stored
     * GUID. The call is synchronous and IOException reaches the caller.
     */
    fun requestLogin(codigo: String, matricula: String, mLatitude: Double, mLongitude: Double, isRnn: Boolean): ResultStatus? {
        val call: Call<ResultStatus> = if (isRnn) {
            requestManager.getApis().doLoginRnn(
                    codigo.lowercase().removeSuffix("_rnn"),
                    matricula, mLatitude, mLongitude)
        } else {
            requestManager.getApis().doLogin(
                    servicoRepresentante.getGuidRepr(),
                    codigo, mLatitude, mLongitude)
        }
        return call.execute().body()
    }

    /**
     * Runs the full login with empty credentials and loginAd set, so the password check uses the
     * stored password. The online flag is saved only when the result is exactly OK.
     */
    fun doLoginAd(mLatitude: Double, mLongitude: Double, online: Boolean) : LoginResponse {
        val doLogin = doLoginSync( "","", false, mLatitude, mLongitude, true)
        if (doLogin.cod == StatusLogin.OK) {
            loginSharedPreferences.saveLoginAdOnline(online)
        }

        return doLogin
    }

    /**
     * Server data is merged first, so the local checks below see fresh values. Each check may end
     * the login with an ERROR or ERROR_ALTERAR_SENHA result. Only when all checks pass does the
     * method update the last-login date, store admin data and clear the preference flags.
     * IOException from network calls propagates.
     */
    fun doLoginSync(matricula: String, senha: String, validacao: Boolean, mLatitude: Double, mLongitude: Double, loginAd: Boolean = false): LoginResponse {
        var representanteLogin: Representante? = null
        var representanteAdm: RepresentanteResponse? = null

        var listRepresentantesAdm = emptyList<SetorAdm>()
        val config = servicoConfig.configData

        val result = LoginResponse(StatusLogin.OK, "")

        // Without a URL, or in a non-admin sector without a code, there is nothing to log into.
        // Because && binds tighter than ||, admin sectors may have an empty code.
        if (config.url.isEmpty() || !config.isAdm && config.codigo.isEmpty()) {
            result.cod = StatusLogin.ERROR
            result.mensagem = context.getString(R.string.erro_login_setor_nao_configurado)
            return result
        }

        servicoRepresentante.salvarDadosLogin(matricula, validacao)

        representanteLogin = servicoRepresentante.getRepresentante()

        // A locally blocked representative is checked with the server first. A non-empty message
        // clears the block locally (code, attempt count and JABLOQUEOU) and stamps today as the
        // last login, so the checks below run on unblocked data. Offline, the block stays.
        if (representanteLogin != null && representanteLogin.codBloqueio != null) {
            if (ConnectivityManagerHelper.isConnectedOrConnecting(context)) {
                val resultStatusRep = requestManager.getApis()
                        .checarBloqueioRepresentante(servicoRepresentante.getGuidRepr(), representanteLogin.codBloqueio!!)
                        .execute()
                        .body()

                if (resultStatusRep?.message != null && resultStatusRep.message?.length!! > 0) {
                    salvarJabloqueou(false)
                    representanteLogin.dtUltLogin = DateUtils.formatDateSerial(DateUtils.getDateNow())
                    representanteLogin.codBloqueio = ""
                    representanteLogin.nrTentantivaAcesso = 0
                    servicoRepresentante.upsertRepresentante(representanteLogin)
                }

            }
        }

        if (ConnectivityManagerHelper.isConnectedOrConnecting(context)) {

            // Admin sectors log in by matricula alone; other sectors send the sector code and
            // coordinates.
            val resultStatus = if (config.isAdm) {
                requestLoginAdm(matricula)
            } else {
                requestLogin(config.codigo, matricula, mLatitude, mLongitude)
            }

            // A null body skips server handling and falls through to the locally stored
            // representative. Any server message is returned verbatim as an error.
            if (resultStatus != null) {
                if (resultStatus.message != null) {
                    result.cod = StatusLogin.ERROR
                    result.mensagem = resultStatus.message
                    return result
                }

                if (resultStatus.representante == null) {
                    result.cod = StatusLogin.ERROR
                    result.mensagem = context.getString(R.string.erro_desconhecido)
                    return result
                }

                if (resultStatus.message == null && resultStatus.representante == null) {
                    result.cod = StatusLogin.ERROR
                    result.mensagem = context.getString(R.string.erro_desconhecido)
                    return result
                }

                // The server record is merged with the local one and becomes representanteLogin.
                // The raw response is kept for the admin save near the end.
                representanteAdm = resultStatus.representante
                representanteLogin = servicoRepresentante.salvarRepresentante(resultStatus.representante!!, representanteLogin)
                listRepresentantesAdm = resultStatus.representante!!.representantesAdm ?: emptyList()

                // gerarBloqueio runs only when the attempt limit is reached, and the login fails
                // only if the server accepted the block.
                if (servicoRepresentante.tentavivaAcessos(representanteLogin!!) && gerarBloqueio(COD_BLOQUEIO_TENTATIVAS, representanteLogin, servicoRepresentante)) {
                    result.cod = StatusLogin.ERROR
                    result.mensagem = context.getString(R.string.erro_login_tentaviva_acessos)
                    return result
                }

            }
        } else {
            // Offline login is refused while LOGIN_ONLINE is set. That flag is set when a
            // first-access or reinstall password change is demanded.
            if (isLoginOnlineOnly()) {
                result.cod = StatusLogin.ERROR
                result.mensagem = context.getString(R.string.erro_desconhecido_online)
                return result
            }
        }

        // No representative came from the server or from storage. Offline, this means a first
        // access that needs a connection; online, it means the server gave no usable data.
        if (representanteLogin == null) {
            result.cod = StatusLogin.ERROR
            if (!ConnectivityManagerHelper.isConnectedOrConnecting(context)) {
                result.mensagem = context.getString(R.string.erro_login_primeiro_acesso_offline)
            } else {
                result.mensagem = context.getString(R.string.erro_desconhecido_online)
            }
            return result
        }

        if (servicoRepresentante.isSituacaoValida(representanteLogin)) {
            result.cod = StatusLogin.ERROR
            result.mensagem = context.getString(R.string.erro_login_situacao_valida)
            return result
        }

        // AD login has no typed password, so the stored password is validated with loginAd passed
        // along. A missing stored password becomes an empty string.
        val senhaValidacao = if (loginAd){
            representanteLogin.reprSenha?: ""
        } else{
            senha
        }

        if (!servicoRepresentante.isSenhaValida(senhaValidacao, representanteLogin, loginAd)) {
            result.cod = StatusLogin.ERROR
            result.mensagem = context.getString(R.string.erro_login_senha_invalida)
            return result
        }

        // The message reports the company's QTD_DIAS_INATIV_BLOQUEIO value. An empty parameter
        // shows 0 days, and a non-numeric one throws NumberFormatException.
        if (servicoRepresentante.bloqueioPorInatividadeDias(representanteLogin) && gerarBloqueio(COD_BLOQUEIO_INATIVIDADE, representanteLogin, servicoRepresentante)) {
            val valorParamEmpresa = servicoRepresentante.getConfigParamEmpresa(ParametrosEmpresa.QTD_DIAS_INATIV_BLOQUEIO)
            var qtdDias = 0
            if (valorParamEmpresa.valor.isNotEmpty()) {
                qtdDias = valorParamEmpresa.valor.toInt()
            }

            result.cod = StatusLogin.ERROR
            result.mensagem = String.format(context.getString(R.string.erro_login_bloqueioPorInatividadeDias), qtdDias)
            return result
        }

        if (servicoRepresentante.isPlataformaValida(representanteLogin, config)) {
            result.cod = StatusLogin.ERROR
            result.mensagem = String.format(context.getString(R.string.erro_login_plataforma_invalida), "WEB")
            return result
        }

        // The three password-change checks that follow return ERROR_ALTERAR_SENHA, so the caller
        // can route to a password change instead of showing a plain error.
        if (servicoRepresentante.validadeSenha(representanteLogin)) {
            result.cod = StatusLogin.ERROR_ALTERAR_SENHA
            result.mensagem = context.getString(R.string.erro_login_senha_expirada)
            return result
        }

        // A flgSenhaHd of "S" forces a password change for non-RNN representatives. A null value
        // is treated as not "S".
        if ((representanteLogin.flgSenhaHd ?: "") == "S" && !servicoRepresentante.isRnn()) {
            result.cod = StatusLogin.ERROR_ALTERAR_SENHA
            result.mensagem = context.getString(R.string.erro_login_altera_senha_hd)
            return result
        }

        // First access and reinstall also set LOGIN_ONLINE, so the password change must be
        // completed online before offline login works again.
        if (servicoRepresentante.alterarSenhaPrimeiroAcesso(representanteLogin)) {
            setLoginOnlineOnly(true)
            result.cod = StatusLogin.ERROR_ALTERAR_SENHA
            result.mensagem = context.getString(R.string.erro_login_primeiro_acesso)
            return result
        }

        if (servicoRepresentante.reinstalouSistema(representanteLogin)) {
            setLoginOnlineOnly(true)
            result.cod = StatusLogin.ERROR_ALTERAR_SENHA
            result.mensagem = context.getString(R.string.erro_login_reinstalou_sistema)
            return result
        }

        // Restriction types 1 and 3 skip the access-permission check. A null type is treated as
        // "0", which requires the permission.
        val tpRestricaoSC = representanteLogin.codTipoRestricao ?: "0"
        if (tpRestricaoSC != "1" && tpRestricaoSC != "3" && !servicoRepresentante.permissaoAcessoRalveNo()) {
            result.cod = StatusLogin.ERROR
            result.mensagem = context.getString(R.string.erro_login_permissao_acesso_ralveno)
            return result
        }

        if (servicoRepresentante.acessoFimSemana(representanteLogin)) {
            result.cod = StatusLogin.ERROR
            result.mensagem = context.getString(R.string.erro_login_acesso_fds)
            return result
        }

        // An empty string means access falls inside the allowed hours; otherwise the returned text
        // becomes the error message.
        val msgAcessoForaHorario = servicoRepresentante.acessoForaHorario(representanteLogin)
        if (msgAcessoForaHorario.isNotEmpty()) {
            result.cod = StatusLogin.ERROR
            result.mensagem = msgAcessoForaHorario
            return result
        }

        // Reached only after every blocking check passed, so failed attempts never move the
        // last-login date.
        representanteLogin.dtUltLogin = DateUtils.formatDateSerial(DateUtils.getDateNow())
        servicoRepresentante.upsertRepresentante(representanteLogin)

        // A non-null date turns the result into a warning but does not return. The login still
        // completes, and the AD flag below is not saved because cod is no longer OK.
        val dtUltMudancaSenha = servicoRepresentante.faltam10DiasParaExpirarSenha(representanteLogin)
        if (dtUltMudancaSenha != null) {
            result.cod = StatusLogin.ERROR_ALTERAR_SENHA_10_DIAS
            result.mensagem = String.format(context.getString(R.string.msg_login_senha_ira_expirar), DateUtils.serialToDate(dtUltMudancaSenha))
        }

        // Admin sectors also store the list of managed representatives. When the server answered,
        // they merge its raw record over the local one again.
        if (config.isAdm) {
            servicoAdm.salvarRepresentanteAdm(representanteLogin, listRepresentantesAdm)
            if (representanteAdm != null) {
                servicoRepresentante.salvarRepresentante(representanteAdm, representanteLogin)
            }
        }

        // Clearing the three flags marks a completed login: future blocks may be sent again,
        // offline login is allowed and deveLogar reports false.
        salvarJabloqueou(false)
        setLoginOnlineOnly(false)
        setForcaLogin(false)

        if (result.cod == StatusLogin.OK){
            loginSharedPreferences.saveLoginAd(loginAd)
        }

        // Runs on every completed login, including the ten-day warning case.
        servicoAlertaFechamento.notificacaoLogin()

        return result
    }

    /**
     * Deferred wrapper that calls doLoginSync with loginAd false. It runs on whichever scheduler
     * the subscriber chooses.
     */
    fun doLogin(matricula: String, senha: String, validacao: Boolean, mLatitude: Double, mLongitude: Double) =
            Single.fromCallable { doLoginSync(matricula, senha, validacao, mLatitude, mLongitude) }

    /**
     * Sends at most one block until JABLOQUEOU is cleared. It returns false at once if a block was
     * already sent. It returns true only when the server answers HTTP 200; it then sets the flag
     * and marks the local record blocked. IOException propagates to doLoginSync.
     */
    @Throws(IOException::class)
    private fun gerarBloqueio(codMotivoBloqueio: String, representanteLogin: Representante, servicoRepresentante: ServicoRepresentante): Boolean {

        val st = context.getSharedPreferences("LOGIN_PREFERENCES", Context.MODE_PRIVATE).getBoolean(JABLOQUEOU, false)
        if (st == true) {
            return false
        }

        val dataBloq = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())
        val dtDataBloq = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())
        val reprMat = representanteLogin.reprMatricula
        val reprRep = representanteLogin.reprRep.toString()
        val typ = "M"


        // Every block sent from here uses type "M" and two timestamps of the current time with
        // second precision.
        val objbloq = GerarBloqueio(typ, codMotivoBloqueio, dtDataBloq, reprMat!!, reprRep, dataBloq)

        val response = requestManager.getApis().geraBloqueio(objbloq, servicoRepresentante.getGuidRepr(), representanteLogin.reprRep!!.toString()).execute()

        // Only status 200 counts; any other code leaves the flag and the record unchanged.
        if (response.code() == 200) {
            salvarJabloqueou(true)

            representanteLogin.codBloqueio = COD_BLOQUEIO_TENTATIVAS
            servicoRepresentante.upsertRepresentante(representanteLogin)

            return true
        }

        return false
    }

    /**
     * Checks in order and stops at the first failure: the password must match
     * Functions.gerarSenhaDia ignoring case, then a representative and a client company must
     * exist. On success it emits the Intent built by EnviarDB.sendEMail, and a null Intent becomes
     * an error.
     */
    fun enviarDB(senha: String) = Single.create<Intent> { emitter ->
        if (!senha.equals(Functions.gerarSenhaDia(), true)) {
            emitter.onError(IOException(context.getString(R.string.erro_enivardb_senha_invalida)))
            return@create
        }

        val representante: Representante? = servicoRepresentante.getRepresentante()
        if (representante == null) {
            emitter.onError(NullPointerException(context.getString(R.string.erro_setor_nao_configurado)))
            return@create
        }

        val empresaCliente = servicoEmpresaCliente.getEmpresaSync()
        if (empresaCliente == null) {
            emitter.onError(Exception(context.getString(R.string.valid_empresa_cliente_vazio)))
            return@create
        }

        val intent: Intent? = EnviarDB.sendEMail(dataBaseHelper, context, representante, empresaCliente, servicoRepresentante)

        if (intent != null) {
            emitter.onSuccess(intent)
        } else {
            emitter.onError(Exception(context.getString(R.string.erro_desconhecido)))
        }
    }

    /**
     * Keys for the LOGIN_PREFERENCES flags, and the block reason codes sent to the server.
     */
    companion object {
        const val JABLOQUEOU = "JABLOQUEOU"
        const val COD_BLOQUEIO_TENTATIVAS = "2"
        const val COD_BLOQUEIO_INATIVIDADE = "3"
        const val FORCA_LOGIN = "FORCA_LOGIN"
        const val LOGIN_ONLINE = "LOGIN_ONLINE"
    }
}
