/*
 * Holds the views and answers of one segmentation question across layouts. The caller sets
 * respostas, asks getGrupoView and getView for the views to place, and later calls get to collect
 * the answers. Each view is built on first request, and the same instance is returned afterwards.
 * checkBoxes and editText are filled only while the question view is built, and get reads them.
 */
package com.ralveno.hypera.segmentacao.helpers

import android.graphics.Typeface
import android.text.InputType
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.cadastro.db.models.SegmentacaoResposta
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel
import com.ralveno.hypera.util.DateUtils
import java.lang.ref.WeakReference

/**
 * One segmentation question on the add-segmentation screen: builds its field and turns what the
 * user filled in into PdvSegmentacaoModel answers. A multiple-choice question shows one checkbox
 * per answer in [respostas]; any other question shows a text field. [index] is the position of
 * the question's group among the groups on the screen.
 */
class SegmentacaoHelper(val index: Int, val segmentacao: Segmentacao) {

    /**
     * Questions typed as multiple choice (the same codes as TipoPergunta) answer with the
     * checkboxes of [respostas].
     */
    val isMultiplaEscolha: Boolean =
        segmentacao.cd_tipo_pergunta?.toString() == TipoPergunta.MULTIPLA_ESCOLHA.id

    /**
     * The answers offered; loaded by the view model for multiple-choice questions only.
     */
    var respostas: List<SegmentacaoResposta> = emptyList()

    /**
     * The field is built once and kept, so what the user filled in survives a new layout.
     */
    private var view: View? = null
    private var grupoView: View? = null
    /**
     * Each checkbox paired with the answer it stands for; get turns the checked ones into answer
     * texts.
     */
    private val checkBoxes = mutableListOf<Pair<CheckBox, SegmentacaoResposta>>()
    /**
     * Set only for questions that are not multiple choice.
     */
    private var editText: EditText? = null

    /**
     * The group title. Null when the fragment is gone.
     */
    fun getGrupoView(fragment: WeakReference<Fragment>): View? {
        grupoView?.let { return it }
        // A cleared reference, or a fragment with no context, gives null here. Nothing is cached
        // in that case, so a later call can still build the view.
        val context = fragment.get()?.context ?: return null
        grupoView = TextView(context).apply {
            text = segmentacao.ds_segmentacao_grupo ?: ""
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            // Keeps the current typeface family and makes it bold.
            setTypeface(typeface, Typeface.BOLD)
            // dp is the extension at the end of the class; it converts density-independent pixels
            // with this view's display metrics.
            setPadding(dp(16), dp(16), dp(16), dp(4))
        }
        return grupoView
    }

    /**
     * The question title with its checkboxes or text field. Null when the fragment is gone.
     */
    fun getView(fragment: WeakReference<Fragment>): View? {
        view?.let { return it }
        val context = fragment.get()?.context ?: return null
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16), dp(8), dp(16), dp(8))
        }
        layout.addView(TextView(context).apply {
            text = segmentacao.ds_segmentacao_pergunta ?: ""
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        })
        if (isMultiplaEscolha) {
            // respostas is read only here, once, so it must be filled before the first getView;
            // later changes are not shown.
            respostas.forEach { resposta ->
                val checkBox = CheckBox(context).apply {
                    text = resposta.ds_segmentacao_resposta ?: ""
                }
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    // An exclusive answer cannot be marked together with any other answer.
                    if (isChecked) {
                        // Example: with answers A, B and exclusive X, checking X while A is
                        // checked clears A, and then checking B clears X. Clearing a box fires its
                        // listener with false, which does nothing.
                        val exclusiva = resposta.flg_exclusiva == "S"
                        checkBoxes.forEach { (outro, outraResposta) ->
                            if (outro != checkBox && outro.isChecked &&
                                (exclusiva || outraResposta.flg_exclusiva == "S")) {
                                outro.isChecked = false
                            }
                        }
                    }
                }
                checkBoxes.add(Pair(checkBox, resposta))
                layout.addView(checkBox)
            }
        } else {
            editText = EditText(context).apply {
                // The type code is compared as text against the TipoPergunta ids. A whole-number
                // question gets a numeric keyboard, a monetary one also allows a decimal point,
                // and anything else gets plain text.
                inputType = when (segmentacao.cd_tipo_pergunta?.toString()) {
                    TipoPergunta.INTEIRO.id -> InputType.TYPE_CLASS_NUMBER
                    TipoPergunta.VALOR_MONETARIO.id ->
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_TEXT
                }
            }
            layout.addView(editText)
        }
        view = layout
        return layout
    }

    /**
     * The answers given for this question, stamped with the current date: one per checked answer,
     * or the typed text. Empty when nothing was answered or the field was never shown.
     */
    fun get(estabId: String?): List<PdvSegmentacaoModel> {
        val respostasDadas = if (isMultiplaEscolha) {
            // An answer without a description becomes an empty string, so it still yields a model.
            checkBoxes.filter { it.first.isChecked }.map { it.second.ds_segmentacao_resposta ?: "" }
        } else {
            // Blank or whitespace-only text gives no answer.
            listOfNotNull(editText?.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        }
        // Read once, so every answer from this call carries the same timestamp.
        val agora = DateUtils.getDateNow()
        return respostasDadas.map { resposta ->
            PdvSegmentacaoModel().apply {
                this.estabId = estabId
                cia = segmentacao.cia
                equipe = segmentacao.equipe
                idSegmentacao = segmentacao.id_base
                idSegmentacaoGrupo = segmentacao.id_segmentacao_grupo
                dsSegmentacaoGrupo = segmentacao.ds_segmentacao_grupo
                idSegmentacaoPergunta = segmentacao.id_segmentacao_pergunta
                dsSegmentacaoPergunta = segmentacao.ds_segmentacao_pergunta
                dsSegmentacaoResposta = resposta
                dtSegmentacao = DateUtils.formatDateTimeSecondsSerial(agora)
                dtSegmentacaoFormated = DateUtils.formatDate(agora)
            }
        }
    }

    private fun View.dp(valor: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valor.toFloat(), resources.displayMetrics).toInt()
}
