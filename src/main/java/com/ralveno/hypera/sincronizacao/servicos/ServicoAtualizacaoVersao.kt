/*
 * Compares the installed version code with the one the server reports and, when the app is older,
 * downloads the new APK into app storage. It then emits an install Intent through an RxJava Maybe.
 * A Requisicoes built for each run makes the server calls and shares this class's listener, which
 * also receives download percentages as bytes are written. An up-to-date app yields an empty
 * Intent and a failed download an IOException. renewInstance runs only when nothing was thrown.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.enums.EnumAtualizacao
import com.ralveno.hypera.gps.ServicoGpSales
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.respostas.VersionApp
import com.ralveno.hypera.util.Utils
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ServicoAtualizacaoVersao(
  private val context: Context,
  private val servicoRepresentante: ServicoRepresentante,
  private val servicoConfig: ServicoConfig,
  private val servicoLogin: ServicoLogin,
  private val servicoGpSales: ServicoGpSales,
  private val requestManager: RequestManager
) {

  /**
   * Handed to the Requisicoes created when doAtualizacao runs, so set it before subscribing.
   */
  var atualizacaoListener: AtualizacaoVersaoListener? = null

  interface AtualizacaoVersaoListener {
    fun updateProgress(message: String)
  }

  private fun updateProgress(mensagem: String) {
    atualizacaoListener?.updateProgress(mensagem)
  }

  fun executaAtualizacao(): Maybe<Intent> {
    // The work runs on subscription; any throw, including the IOExceptions below, goes to
    // tryOnError, which does not reach the global handler once the subscriber is disposed.
    return Maybe.create {
      try {
        doAtualizacao(it)
      } catch (e: Throwable) {
        it.tryOnError(e)
      }
    }
  }

  fun doAtualizacao(emitter: MaybeEmitter<Intent>) {

    val requisicoes = Requisicoes(context, servicoRepresentante, servicoConfig, servicoLogin, servicoGpSales, requestManager)
    requisicoes.atualizacaoListener = atualizacaoListener

    if (isUpdated(requisicoes)) {
      // An empty Intent, with no action or data, tells the caller no install is needed.
      emitter.onSuccess(Intent())
    } else {
      // A null from downloadApp and a file missing after the download both end in the same
      // IOException.
      downloadApp(requisicoes)?.let { apk ->
        if (!apk.exists()) throw IOException("Ocorreu algum erro ao baixar a nova versão.\nTente novamente.")
        emitter.onSuccess(installApp(apk))
      } ?: throw IOException("Ocorreu algum erro ao baixar a nova versão.\nTente novamente.")
    }

    requestManager.renewInstance()

  }

  private fun isUpdated(requisicoes: Requisicoes): Boolean {
    val versionApp = requisicoes.getVersionApp() ?: VersionApp()
    val currentVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    // Installed 41 against a server value of 42 returns false, so the update is downloaded; 42 or
    // more counts as up to date.
    return currentVersion >= versionApp.versionNumber.toInt()
  }

  private fun downloadApp(requisicoes: Requisicoes): File? {
    requisicoes.getApk()?.let {
      val fileInputStream = it.second
      val fileLength = it.first
      // From Android 7.0 the file stays in the private cache and is shared through FileProvider;
      // older installers take a file Uri, so the file goes to the external downloads folder.
      val apk = if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N )
        File( context.cacheDir , EnumAtualizacao.APK.toString())
      else File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) , EnumAtualizacao.APK.toString())

      // Deleting first lets createNewFile succeed; if it still returns false, nothing is written
      // and the file is returned as it stands.
      if (apk.exists()) apk.delete()

      if (apk.createNewFile()) {
        val reader = BufferedInputStream(fileInputStream)
        val output = FileOutputStream(apk)
        val buffers = ByteArray(2048)
        var total: Long = 0
        var tam = 0

        while ( reader.read(buffers).also { tam = it } != -1) {
          total += tam
          // The share of fileLength read so far: 51,200 of 1,024,000 bytes gives 5.
          val progress = (total * 100 / fileLength).toInt()

          updateProgress("Baixando $progress%")

          output.write(buffers, 0, tam)
        }

        reader.close()
        output.close()
      }
      return apk
    }
    return null
  }

  private fun installApp(apk: File): Intent {
    val intent = if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      val apkUri = FileProvider.getUriForFile(context, Utils.authority(), apk)
      Intent(Intent.ACTION_VIEW, apkUri)
    } else Intent(Intent.ACTION_VIEW)

    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)

    // From 7.0 the installer gets a content Uri that FLAG_GRANT_READ_URI_PERMISSION lets it read,
    // and earlier releases get a file Uri. The MIME type routes the intent to the package
    // installer.
    if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
      intent.setDataAndType(FileProvider.getUriForFile
          (context, Utils.authority(), apk), "application/vnd.android.package-archive")
    else intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")

    return intent
  }

}
