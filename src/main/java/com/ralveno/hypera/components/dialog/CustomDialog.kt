/*
 * Shows a DialogFragment whose icon, header, message, error code, buttons and optional embedded
 * view all come from the RalvenoDialog given to the constructor. Button actions are stored through
 * onConfirmClick and onNegativeClick and are read only when onCreateView builds the layout, so
 * they must be set before the dialog is shown. onCreateView picks an icon or progress indicator
 * from dlg.type, then applies the title, content, error code and button texts. For CUSTOM it
 * replaces the message area with the caller's view. Either button runs its action and then
 * dismisses.
 */
package com.ralveno.hypera.components.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ComponentCustomDialogBinding

class CustomDialog() :
    DialogFragment() {

    /**
     * Source of every text, icon, flag and embedded view; only the two-argument constructor sets
     * it.
     */
    private lateinit var dlg: RalvenoDialog
    /**
     * Passed to setStyle; stays 0 on an instance built without arguments.
     */
    private var themeResId = 0

    // The system rebuilds a shown dialog (rotation, process restore) through the no-argument
    // constructor, without its RalvenoDialog and actions, so that copy closes itself.
    constructor(dlg: RalvenoDialog, themeResId: Int) : this() {
        this.dlg = dlg
        this.themeResId = themeResId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::dlg.isInitialized) dismissAllowingStateLoss()
    }

    private lateinit var binding: ComponentCustomDialogBinding
    /**
     * A null action keeps that button at its layout visibility, and clicking it only dismisses the
     * dialog.
     */
    private var confirmEvents: CustomDialogAction? = null
    private var negativeEvents: CustomDialogAction? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        //inflate view using binding
        binding = ComponentCustomDialogBinding.inflate(layoutInflater);

        setStyle(STYLE_NORMAL, themeResId)
        // Clears the window background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        //PERSONALIZANDO O CONTET VIEW
        when (dlg.type) {
            // CUSTOM gets the announcement icon here, so it still has an icon when dlg.getIcon()
            // is null; the check below may replace it.
            DialogTypeEnum.NORMAL, DialogTypeEnum.CUSTOM -> {
                binding.componentCustomDialogIcone.setImageDrawable(getIcon(R.drawable.ic_announcement))
            }
            DialogTypeEnum.ERROR -> {
                binding.componentCustomDialogIcone.setImageDrawable(getIcon(R.drawable.ic_error))
            }
            DialogTypeEnum.WARNING -> {
                binding.componentCustomDialogIcone.setImageDrawable(getIcon(R.drawable.ic_warning))
            }
            DialogTypeEnum.SUCCESS -> {
                binding.componentCustomDialogIcone.setImageDrawable(getIcon(R.drawable.ic_check_circle))
            }
            DialogTypeEnum.PROGRESS -> {
                binding.componentCustomDialogProgress.visibility = View.VISIBLE
            }
            else -> {
                // Only CUSTOM_NORMAL reaches this branch, so it gets no type icon and can show
                // only dlg.getIcon().
                Log.e("SALES FARMA TRADE TO", "ELSE")
            }
        }

        if (dlg.type === DialogTypeEnum.CUSTOM || dlg.type === DialogTypeEnum.CUSTOM_NORMAL) {
            if (dlg.getIcon() != null) binding.componentCustomDialogIcone.setImageDrawable(dlg.getIcon())
        }

        if (dlg.noHeader) {
            binding.componentCustomDialogHeader.visibility = View.GONE
        } else {
            // With no title, the title view keeps its layout visibility.
            if (dlg.getTitle() != null) {
                binding.componentCustomDialogTitulo.text = dlg.getTitle()!!
                binding.componentCustomDialogTitulo.visibility = View.VISIBLE
            }
        }

        if (dlg.getContent() != null) binding.componentCustomDialogMessage.text = dlg.getContent()

        // Must run after binding is assigned, because setCheckOnConfirm writes to it.
        if (dlg.checkConfirm) setCheckOnConfirm()

        if (dlg.getErrorCode() != null) {
            // For example, an error code of "42" is shown as "code: 42".
            binding.componentCustomDialogErrorCode.text = String.format("code: %s", dlg.getErrorCode())
            binding.componentCustomDialogErrorCode.visibility = View.VISIBLE
        }
        //SETANDO EVENTOS BUTTON CONFIRMAR
        if (confirmEvents == null) {
            // The whole button row is hidden only when both actions are null.
            if (null == negativeEvents) {
                binding.componentCustomDialogLlButtons.visibility = View.GONE
            }
        }

        if (confirmEvents != null) {
            binding.componentCustomDialogButtonConfirm.visibility = View.VISIBLE
            val confirmText = confirmEvents!!.getText()
            if (confirmText != null) binding.componentCustomDialogButtonConfirm.text =
                confirmText
        }
        // The listener is attached even without an action, so the button still closes the dialog.
        // The action runs first, and any exception from dismiss is logged rather than thrown.
        binding.componentCustomDialogButtonConfirm.setOnClickListener {
            confirmEvents?.onClick()
            try {
                dismiss()
            } catch (e: Exception) {
                Log.e("custom_dialog_sales", e.message ?: "")
            }
        }

        if (negativeEvents != null) {
            binding.componentCustomDialogButtonNegative.visibility = View.VISIBLE
            val negativeText = negativeEvents!!.getText()
            if (negativeText != null) binding.componentCustomDialogButtonNegative.text =
                negativeText

            //SE BTN CONFIRM OCULTO, ALINHA O NEGATIVE AO FINAL
            val bt = if (binding.componentCustomDialogButtonConfirm.visibility == View.VISIBLE) {
                null
            } else binding.componentCustomDialogButtonConfirm

            // bt is non-null only when the confirm button is not visible; the negative button is
            // then pinned to the parent's end, where confirm would sit.
            if (bt != null) {
                val params = binding.componentCustomDialogButtonNegative.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                binding.componentCustomDialogButtonNegative.layoutParams = params
            }
        }
        binding.componentCustomDialogButtonNegative.setOnClickListener {
            negativeEvents?.onClick()
            dismiss()
        }

        // Only CUSTOM swaps the message for the embedded view; CUSTOM_NORMAL keeps the message and
        // error code.
        val v = if (dlg.type === DialogTypeEnum.CUSTOM) dlg else null
        if (v != null) {
            binding.componentCustomDialogMessage.visibility = View.GONE
            binding.componentCustomDialogErrorCode.visibility = View.GONE
            binding.componentCustomDialogLinear.visibility = View.VISIBLE

            // -1 keeps the layout's height. Any other value is read as a dimension resource id and
            // converted to pixels, truncated by toInt.
            if (dlg.contentSize != -1) binding.componentCustomDialogLinear.layoutParams.height =
                resources.getDimension(dlg.contentSize).toInt()

            val viewComponent = dlg.getViewContent()
            if (viewComponent != null) {
                // A View can have only one parent, and addView throws for a view that is still
                // attached, so a reused view is detached first.
                if (viewComponent.parent != null) {
                    val customView = viewComponent.parent as ViewGroup
                    customView.removeView(viewComponent)
                }

                binding.componentCustomDialogLinear.addView(viewComponent)
            }
        }

        return binding.root
    }

    fun setCheckOnConfirm() {
        binding.componentCustomDialogButtonConfirm
            .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
    }

    private fun getIcon(id: Int): Drawable {
        // Loads the drawable through the RalvenoDialog's context with a new theme from the same
        // resources; the !! throws if the result is null.
        return dlg.context.resources.getDrawable(id, dlg.context.resources.newTheme())!!
    }


    fun onConfirmClick(action: CustomDialogAction) {
        confirmEvents = action
    }

    fun onNegativeClick(action: CustomDialogAction) {
        negativeEvents = action
    }


    interface CustomDialogAction {
        fun onClick()
        /**
         * Null keeps the button label set by the layout.
         */
        fun getText(): String?
    }
}
