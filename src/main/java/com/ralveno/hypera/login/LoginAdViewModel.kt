/*
 * Runs a single sign-on login and reports progress through LiveData. getLoginAdUrl either posts
 * the login page address to liveUrl or, when offline, goes straight to doLogin with the stored
 * representative's email. After the web login, doWebLoginAd reads a SAMLResponse token from the
 * confirmation page and exchanges it for the user's email and status. doLogin then runs the
 * service login, checks that email and status, and posts a Status to liveStatus. Coroutine
 * failures go to the inherited exceptionHandler.
 */
package com.ralveno.hypera.login

import android.content.Context
import android.webkit.CookieManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.running.ralveno.utils.ConnectivityManagerHelper
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginAdViewModel(private val context: Context, private val servicoLogin: ServicoLogin, private val servicoRepresentante: ServicoRepresentante, private val servicoConfig: ServicoConfig) : StatusViewModel() {

    var liveUrl: MutableLiveData<String> = MutableLiveData()

    fun getLoginAdUrl(lat: Double, long: Double, forcaOnline: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // forcaOnline skips the connectivity check and forces the online path.
                if (forcaOnline || ConnectivityManagerHelper.isConnectedOrConnecting(context)) {

                    // A null result from the service posts nothing, so neither LiveData changes.
                    servicoLogin.getLoginAdUrl()?.let {loginAdUrl ->
                        if (loginAdUrl.url.isNullOrEmpty())
                        {
                            liveStatus.postValue(Status(CodStatus.COD_ERRO_LOGIN_AD.ordinal, context.getString(R.string.error_login_ad)))
                        }
                        else
                        {
                            liveUrl.postValue(loginAdUrl.url)
                        }
                    }
                } else {
                    // Offline login is refused once the service reports the previous login as
                    // expired.
                    if (servicoLogin.testaLoginAdExpirou()) {
                        liveStatus.postValue(Status(CodStatus.COD_ERRO_LOGIN_AD.ordinal, context.getString(R.string.erro_login_ad_offline)))
                    } else {
                        // The stored email is passed as the SSO email, so doLogin's email
                        // comparison passes unless it is empty. Status 1 is the only value doLogin
                        // accepts, and online=false skips saveLastLoginAd.
                        doLogin(lat, long, servicoRepresentante.getRepresentante()?.email ?: "", 1, false)
                    }
                }
            }
        }
    }

    fun doWebLoginAd(url: String, urlConfirmacao: String, lat: Double, long: Double) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {

                // The token is empty when the page cannot be read or has no SAMLResponse field.
                val token: String = getToken(urlConfirmacao)
                if (token.isNotEmpty())
                {
                    val ret = servicoLogin.doLoginAd(url, token)

                    // A null exchange result ends the flow without posting a status.
                    ret?.let { loginAd ->
                        doLogin(lat, long, loginAd.email ?: "", loginAd.status, true)
                    }
                }
                else
                {
                    liveStatus.postValue(Status(CodStatus.COD_ERRO_LOGIN_AD.ordinal, context.getString(R.string.error_login_ad)))
                }
            }
        }
    }

    fun getTokenTest(urlStr: String)
    {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                getToken(urlStr)
            }
        }
    }

    // Loads the page with the session cookies and extracts the SAMLResponse value from its HTML
    fun getToken(urlStr: String) : String
    {
        // Stays empty on any failure, because exceptions are caught below and the empty string is
        // returned.
        var resultado = ""
        var urlConnection: HttpURLConnection? = null
        try {
            val url = URL(urlStr)
            urlConnection = url.openConnection() as HttpURLConnection
            // Reuses the WebView's cookies for this address so the request carries the session
            // from the web login.
            val cookies = CookieManager.getInstance().getCookie(urlStr)
            urlConnection.setRequestProperty("Cookie", cookies)
            val containor = urlConnection.getInputStream()
            val inputStream = InputStreamReader(containor)
            var data = inputStream.read()
            val html = StringBuffer()
            while (data != -1) {
                data = inputStream.read()
                html.append(data.toChar())
            }
            val htmlStr = html.toString()
            // For HTML containing name="SAMLResponse" value="abc123", the text after this marker
            // up to the next quote gives abc123.
            val init = "\"SAMLResponse\" value=\""
            val fim = "\""
            val indexInit = htmlStr.indexOf(init)
            // No marker means no token, so the empty result is returned.
            if (indexInit < 0) return resultado

            val response = htmlStr.substring(indexInit + init.length)
            val indexFim = response.indexOf(fim)
            // If no closing quote follows, indexFim is -1 and substring throws, so the catch
            // leaves the result empty.
            resultado = response.substring(0,indexFim)
        } catch (e: Exception) {
            e.printStackTrace()

        } finally {

            urlConnection?.disconnect()
        }

        return resultado
    }

    fun doLogin(mLatitude: Double, mLongitude: Double, emailSso: String, statusSso: Int, online: Boolean)
    {
        // Checked synchronously before any network call, so a device with notifications disabled
        // gets this status and no login attempt.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            liveStatus.postValue(Status(CodStatus.COD_ERRO_NOTIFICACAO_DESABILITADA.ordinal, context.getString(R.string.erro_login_notificacao_desabilitada)))
            return
        }

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // This overload takes coordinates and the online flag, unlike the url/token
                // overload used in doWebLoginAd.
                val login = servicoLogin.doLoginAd(mLatitude, mLongitude, online)
                when (login.cod) {
                    ServicoLogin.StatusLogin.ERROR -> {
                        liveStatus.postValue(Status(CodStatus.COD_ERRO.ordinal, login.mensagem ?: ""))
                    }
                    ServicoLogin.StatusLogin.ERROR_ALTERAR_SENHA -> {
                        liveStatus.postValue(Status(CodStatus.COD_ERRO_ALTERAR_SENHA.ordinal, login.mensagem ?: ""))
                    }
                    ServicoLogin.StatusLogin.ERROR_ALTERAR_SENHA_10_DIAS -> {
                        liveStatus.postValue(Status(CodStatus.COD_ERRO_ALTERAR_SENHA_10_DIAS.ordinal, login.mensagem ?: ""))
                    }
                    else -> {

                        // Even when the service login succeeds, the SSO email must equal the
                        // stored representative's email; an empty stored email always fails.
                        val emailRep = servicoRepresentante.getRepresentante()?.email ?: ""
                        if (emailRep.isEmpty() || emailRep != emailSso) {
                            liveStatus.postValue(Status(CodStatus.COD_ERRO_LOGIN_AD.ordinal, context.getString(R.string.error_login_ad_usuario_invalido)))
                        } else {
                            // Only an SSO status of 1 counts as success.
                            if (statusSso != 1) {
                                liveStatus.postValue(Status(CodStatus.COD_ERRO_LOGIN_AD.ordinal, context.getString(R.string.error_login_ad)))
                            } else {
                                // Only online logins are recorded by saveLastLoginAd.
                                if (online) servicoLogin.saveLastLoginAd()

                                liveStatus.postValue(Status(CodStatus.COD_SUCESSO.ordinal, login.mensagem ?: ""))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The ordinal is what goes into Status, so reordering these entries changes the codes
     * observers receive.
     */
    enum class CodStatus {
        COD_ERRO,
        COD_SUCESSO,
        COD_ERRO_ALTERAR_SENHA,
        COD_ERRO_ALTERAR_SENHA_10_DIAS,
        COD_ERRO_LOGIN_AD,
        COD_ERRO_NOTIFICACAO_DESABILITADA
    }

}
