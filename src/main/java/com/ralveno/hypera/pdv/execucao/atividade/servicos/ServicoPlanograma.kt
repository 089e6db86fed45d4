/*
 * Looks up planogram images for an establishment, optionally narrowed to one category, by reading
 * the establishment and querying images by its channel code and commercial banner. getImagem turns
 * an image record into a bitmap. The first time, it downloads the file from the configured server
 * through Picasso, stores it as base64 on the record and saves the record through the DAO. Later
 * calls for that record decode the stored copy instead of downloading again.
 */
package com.ralveno.hypera.pdv.execucao.atividade.servicos

import android.content.Context
import android.graphics.Bitmap

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ModelPlanogramaImagem
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaImagem
import com.ralveno.hypera.util.MediaUtils
import com.squareup.picasso.Picasso

class ServicoPlanograma(private val dataBaseHelper: DataBaseHelper, private val context: Context,
                        private val servicoConfig: ServicoConfig) {

    /**
     * Gives true only when the category query finds at least one image, so a missing establishment
     * or banner also gives false.
     */
    fun possuiPlanograma(estabId: Int, categoriaId: Int): Boolean {
        return getImangesPorCategoria(estabId, categoriaId).isNotEmpty()
    }

    fun getImanges(estabId: Int): List<ModelPlanogramaImagem> {
        val estab = dataBaseHelper.db.estabDao().selectById(estabId)
        if (estab != null) {
            // A missing banner gives an empty list. A missing channel code does not: the query
            // still runs with channel 0.
            val bandeira = estab.bandeiraComercial ?: return emptyList()
            // A null query result is turned into an empty list, so callers never receive null.
            return dataBaseHelper.db.planogramaImagemDao().selectImagensPlanograma(estab.codCanalPdv?:0, bandeira.toInt())?: emptyList()
        }
        return emptyList()
    }

    fun getImangesPorCategoria(estabId: Int, categoriaId: Int): List<ModelPlanogramaImagem> {
        val estab = dataBaseHelper.db.estabDao().selectById(estabId)
        if (estab != null) {
            val bandeira = estab.bandeiraComercial ?: return emptyList()
            // Same lookup as getImanges, with the category as an extra filter.
            return dataBaseHelper.db.planogramaImagemDao().selectImagensCategoriaPlanograma(estab.codCanalPdv?:0, bandeira.toInt(), categoriaId)?: emptyList()
        }
        return emptyList()
    }

    // Baixa a imagem na primeira vez e guarda em base64 no banco; depois usa a cópia local
    fun getImagem(imagem: PlanogramaImagem): Bitmap {
        // An empty base64 string is the marker for an image that has not been downloaded yet.
        if (imagem.iamgemStr64.isEmpty()) {
            // The url_imagem_atividade template is filled with the configured base URL and then
            // the image file name.
            val url = String.format(context.getString(R.string.url_imagem_atividade), servicoConfig.configData.url, imagem.nomeArquivoImagem)

            // Picasso's get() loads synchronously and blocks, so this method has to run off the
            // main thread.
            val bitmap = Picasso.get().load(url).get()

            imagem.iamgemStr64 = MediaUtils.codificarImagem(bitmap)
            // Saving the record makes the next call for it take the decode branch.
            dataBaseHelper.db.planogramaImagemDao().update(imagem)
            return bitmap
        } else {
            return MediaUtils.decodificarImagem(imagem.iamgemStr64)
        }
    }
}
