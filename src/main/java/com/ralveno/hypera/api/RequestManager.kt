/*
 * Builds and caches one Retrofit client for the Apis interface, and composes HTTPS URLs from the
 * host held in the config returned by getConfigData. getApis creates the client lazily on first
 * use. The base URL chosen then stays fixed until renewInstance clears the cache, so a later call
 * with a different baseApi value reuses the old base URL. The URL helpers read the config again on
 * every call.
 */
package com.ralveno.hypera.api

import android.content.Context
import android.util.Log

import br.com.running.ralveno.utils.ConnectivityManagerHelper

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ralveno.hypera.R
import com.ralveno.hypera.login.config.ServicoConfig.Companion.getConfigData

import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RequestManager (private val context: Context){

    /**
     * This is the cached client shared by every getApis call. It is null before first use and
     * after renewInstance.
     */
    private var retrofit: Retrofit? = null

    fun isConnected(): Boolean{
     return ConnectivityManagerHelper.isConnectedOrConnecting(context)
    }

    private fun createRetrofit(baseUrl: String){
        val gson: Gson = GsonBuilder().setLenient().create()
        val interceptor = HttpLoggingInterceptor()
        // BODY level logs the headers and full bodies of every request and response.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        val httpClient = OkHttpClient.Builder()
            .readTimeout(6, TimeUnit.MINUTES)
            .connectTimeout(6,TimeUnit.MINUTES)
            .addInterceptor(interceptor)
            .addInterceptor(object : Interceptor {
                // Turns a socket timeout during the call into a new SocketTimeoutException whose
                // message is the app's string resource, so callers receive that text. Any other
                // exception passes through unchanged.
                override fun intercept(chain: Interceptor.Chain): Response {
                    return try {
                        chain.proceed(chain.request())
                    }catch (e: SocketTimeoutException){
                        context.let {c-> Log.d("RequestManager" ,"isConnectionTimedOut() => null" )
                            throw SocketTimeoutException(c.getString(R.string.error_not_connected_again))}
                    }
                }
            }).build()

        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Drops the cached client so that the next getApis call rebuilds it with a freshly read base
     * URL and baseApi choice.
     */
    fun renewInstance(){
        retrofit = null
    }

    /**
     * matricula is appended as-is, without URL encoding, so it must already be valid inside a
     * query string.
     */
    fun getUrlDashboard(matricula: String): String{
        return "https://"+ getConfigData(context).url + "/app/Dashboard/DashboardMobile.aspx?txtMatricula=" + matricula
    }

    fun getUrlKmPrevistoRoteiro(matricula: String): String{
        return "https://"+ getConfigData(context).url + "/APP/KmPrevRot/Cadastro.aspx?txtMatricula=" + matricula
    }

    fun getUrlAceiteCota(matricula: String):String{
        return "https://"+ getConfigData(context).url + "/app/AceiteCota/AceiteCotaRepMobile.aspx?txtMatricula=" + matricula
    }

    fun getUrlAceitePremiacao(matricula: String):String{
        return "https://"+ getConfigData(context).url + "/app/AceiteCota/AceitePremiacaoMobile.aspx?txtMatricula=" + matricula
    }

    fun getUrlJornadaDeTrabalho(matricula: String): String{
        return "https://"+ getConfigData(context).url + "/app/JornadaTrabalho/MarcacaoPontoMobile.aspx?txtMatricula=" + matricula
    }

    fun getBaseUrl(baseApi: Boolean): String{
        val config = getConfigData(context)
        // With baseApi true the path is "/". Otherwise the host is checked case-insensitively:
        // "Api.Hypera.example" gives "/sincroniahypera/", and any host without "hypera" gives
        // "/sincronia/".
        val pathUrl = if(baseApi)
            "/"
        else{if(config.url.lowercase().contains("hypera"))
            "/sincroniahypera/"
        else
            "/sincronia/"
        }

        return "https://"+ config.url + pathUrl
    }

    /**
     * baseApi only matters when no client is cached yet.
     */
    fun getApis(baseApi: Boolean = false): Apis{
        if(retrofit==null)
            createRetrofit(getBaseUrl(baseApi))
        // The non-null assertion holds because createRetrofit always assigns retrofit before
        // returning. Each create call builds a new Apis proxy, but all of them share one OkHttp
        // client.
        return retrofit!!.create(Apis::class.java)
    }
}
