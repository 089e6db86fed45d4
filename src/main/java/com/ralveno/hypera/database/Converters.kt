/*
 * Room type converters that store a list of ModelRestricoesItem as Gson JSON text. They also map
 * TipoPergunta, StatusConfirmacao and StatusLiberacaoRoteiro to and from a stored id, code or
 * Boolean. Each read converter searches the enum's values for a constant whose field matches.
 */
package com.ralveno.hypera.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.roteiro.planejamento.models.StatusLiberacaoRoteiro
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesItem
import java.util.Locale

class Converters {

    @TypeConverter
    fun stringToModelRestricoesItem(modelRestricoesItem: String?): ArrayList<ModelRestricoesItem>?
    {
        // Null or empty text reads as null; otherwise the TypeToken lets Gson build
        // ModelRestricoesItem elements.
        return if (modelRestricoesItem.isNullOrEmpty()){
            null
        }else {
            Gson().fromJson(modelRestricoesItem, object: TypeToken<ArrayList<ModelRestricoesItem>>() {}.type)
        }
    }

    @TypeConverter
    fun modelRestricoesItemToString(modelRestricaoItem: ArrayList<ModelRestricoesItem>?): String?
    {
        // Gson writes a null list as the text null, which reads back as null.
        return Gson().toJson(modelRestricaoItem)
    }

    // Converts tipo pergunta String to TipoPergunta object
    @TypeConverter
    fun paraTipoPerguntaAtividade(id: String): TipoPergunta {
        // An id that matches no constant falls back to TEXTO_LIVRE instead of failing.
        return TipoPergunta.values().let { values -> values.find { it.id == id } } ?: TipoPergunta.TEXTO_LIVRE
    }

    @TypeConverter
    fun paraTipoPerguntaAtividade(id: Int): TipoPergunta {
        // The number is compared as its decimal text, so 3 matches id "3".
        return TipoPergunta.values().let { values -> values.find { it.id == id.toString() } } ?: TipoPergunta.TEXTO_LIVRE
    }

    @TypeConverter
    fun dePerguntaAtividade(tipoPergunta: TipoPergunta): String {
        return tipoPergunta.id
    }

    @TypeConverter
    fun paraStatusConfirmacao(id: String?): StatusConfirmacao? {
        // An unknown code gives null, the same as a null input.
        return id?.let { s ->  StatusConfirmacao.values().let { values -> values.find { it.cod == s } } }
    }

    @TypeConverter
    fun deStatusConfirmaca(status: StatusConfirmacao): String? {
        return status.cod
    }

    @TypeConverter
    fun paraStatusLiberacaoRoteiro(status: String?): StatusLiberacaoRoteiro? {
        // The text is lowercased and then parsed with toBoolean, so "TRUE" becomes true and any
        // other text becomes false before the match.
        return status?.let { StatusLiberacaoRoteiro.values()
            .find { valor -> valor.value == it.lowercase(Locale.ROOT).toBoolean() } }
    }

    @TypeConverter
    fun paraStatusLiberacaoRoteiro(status: Boolean?): StatusLiberacaoRoteiro? {
        return status?.let { StatusLiberacaoRoteiro.values()
            .find { valor -> valor.value == it } }
    }

    @TypeConverter
    fun deStatusLiberacaoRoteiro(status: StatusLiberacaoRoteiro): Boolean {
        return status.value
    }
}
