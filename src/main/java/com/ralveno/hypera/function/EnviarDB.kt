/*
 * Builds an email share Intent that attaches a zipped copy of the app database, addressed to the
 * helpdesk address held in the company parameters. sendEMail finds the database file through
 * DataBaseHelper and hands it to ZipUitls.compress. It returns null if the file is absent, its
 * parent is null or compress returns null, so callers must treat null as nothing to send.
 * composerEmail fills in the recipients, subject, body and attachment and wraps the result in a
 * chooser.
 */
package com.ralveno.hypera.function

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.empresa.db.EmpresaCliente
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.ParametrosEmpresa
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.util.ZipUitls
import java.io.File
import java.io.IOException

object EnviarDB {
    @Throws(IOException::class)
    fun sendEMail(
            dataBaseHelper: DataBaseHelper,
            context: Context,
            representante: Representante,
            empresaCliente: EmpresaCliente,
            servicoRepresenante: ServicoRepresentante
    ): Intent? {
        // Getting readableDatabase opens the database and exposes its on-disk path. The exists
        // check below guards the case where the file is not there.
        val file = File(dataBaseHelper.db.openHelper.readableDatabase.path)
        var intent: Intent? = null
        if (file.exists()) { // Valida se existe o DB
            val pathDB = file.parent

            if (pathDB != null) {
                // The File given to compress has a fixed name in the database's directory, not the
                // path just checked.
                val dstFile = File(pathDB, "database-ralveno")

                val destDB = ZipUitls.compress(context, dstFile) // faz o zip do arquivo
                if (destDB != null) //se criou o zip pede para enviar o email
                    intent = composerEmail(
                        context,
                        destDB,
                        representante,
                        empresaCliente,
                        servicoRepresenante
                    )
            }
        }

        return intent
    }

    private fun composerEmail(
        context: Context,
        anexo: File,
        representante: Representante,
        empresaCliente: EmpresaCliente,
        servicoRepresenante: ServicoRepresentante
    ): Intent {
        // EXTRA_EMAIL expects a String array, so the single configured address is wrapped in one.
        val para = arrayOf<String>(servicoRepresenante.getConfigParamEmpresa(ParametrosEmpresa.PM_EMAIL_LOG_HELPDESK).valor)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "plain/text"
        intent.putExtra(Intent.EXTRA_TITLE, context.getString(R.string.prompt_enviar_backup))
        intent.putExtra(Intent.EXTRA_EMAIL, para)
        // The company name and then the attachment file name fill the prompt_email_assunto
        // placeholders in that order.
        intent.putExtra(
            Intent.EXTRA_SUBJECT, String.format(
                context.getString(R.string.prompt_email_assunto), empresaCliente.razaoSocial,
                anexo.name
            )
        )
        intent.putExtra(
            Intent.EXTRA_TEXT, String.format(
                context.getString(R.string.prompt_email_texto), representante.reprRep,
                representante.reprNome
            )
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(context, Utils.authority(), anexo)
            )
        else
            intent.putExtra(
                Intent.EXTRA_STREAM,
                Uri.fromFile(anexo.absoluteFile)
            )
        // A null title leaves the chooser with the system default heading while the user picks a
        // mail app.
        return Intent.createChooser(intent, null)
    }
}
