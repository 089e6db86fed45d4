/*
 * Wraps a lazily built CustomDialog in a fluent builder: each setter either stores a value or
 * forwards it to the inner dialog, then returns the same instance so calls can be chained before
 * show. Title, message, error code, icon and an optional content view are held here and read back
 * through getters. Cancelability and the confirm and negative actions go straight into the inner
 * dialog, which receives this builder when it is created. The companion builds preset dialogs,
 * each non-cancelable.
 */
package com.ralveno.hypera.components.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.R

class RalvenoDialog(private val supportFragmentManager: FragmentManager, val context: Context, val type: DialogTypeEnum = DialogTypeEnum.NORMAL) {

    /**
     * Built on first access with this builder and the platform dialog theme. The init block
     * triggers that access, so the inner dialog exists from construction onward.
     */
    private val customDialog by lazy {CustomDialog(this, android.R.style.Theme_Dialog) }

    private var title: String? = null

    private var errorCode: String? = null

    private var icon: Drawable? = null

    private var menssage: String? = null

    private var viewContent: View? = null

    var contentSize = 0

    /**
     * Only setNoHeader changes this, and only to true. The property is public, so it can still be
     * assigned directly.
     */
    var noHeader: Boolean = false

    var checkConfirm: Boolean = false

    init {
        // Every dialog starts as non-cancelable. A later setCancelable(true) in the chain
        // overrides this.
        setCancelable(false)
        // Replaces the declared default of 0, so an instance nobody configures carries -1 here.
        this.contentSize = -1
    }

    fun setCancelable(value: Boolean): RalvenoDialog {
        customDialog.setCancelable(value)
        return this
    }

    fun getIcon(): Drawable? {
        return icon
    }

    fun setIcon(value: Drawable): RalvenoDialog {
        icon = value
        return this
    }

    fun setNoHeader(): RalvenoDialog {
        noHeader = true
        return this
    }

    fun setCheckOnConfirm(): RalvenoDialog {
        checkConfirm = true
        return this
    }

    fun getTitle(): String? {
        return title
    }

    /**
     * Resolves the resource id through the constructor's Context, then delegates to the String
     * overload.
     */
    fun setTitle(value: Int): RalvenoDialog {
        setTitle(context.getString(value))
        return this
    }

    fun setTitle(value: String): RalvenoDialog {
        title = value
        return this
    }

    fun getContent(): String? {
        return menssage
    }

    fun getErrorCode(): String? {
        return errorCode
    }

    fun getViewContent(): View? {
        return viewContent
    }

    fun setContent(value: Int): RalvenoDialog {
        setContent(context.getString(value))
        return this
    }

    fun setContent(value: String): RalvenoDialog {
        menssage = value
        return this
    }

    fun setContent(value: View): RalvenoDialog {
        viewContent = value
        return this
    }

    fun setErrorCode(value: String): RalvenoDialog {
        errorCode = value
        return this
    }

    /**
     * Adapts the lambda to CustomDialog.CustomDialogAction. The label is the value passed in, null
     * by default, and the action runs only when the inner dialog calls onClick.
     */
    fun setConfirmButton(value: String? = null, action: () -> Unit): RalvenoDialog {
        customDialog.onConfirmClick(object :
            CustomDialog.CustomDialogAction {
            override fun onClick() {
                action.invoke()
            }

            override fun getText(): String? {
                return value
            }
        })

        return this
    }

    fun setNegativeButton(value: String? = null, action: () -> Unit): RalvenoDialog {
        customDialog.onNegativeClick(object : CustomDialog.CustomDialogAction {
            override fun onClick() {
                action.invoke()
            }

            override fun getText(): String? {
                return value
            }
        })

        return this
    }

    fun show(){
        show(null);
    }

    /**
     * Uses the FragmentManager given at construction. The tag is passed as is, and the no-argument
     * overload passes null.
     */
    fun show(tag: String?){
        customDialog.show(supportFragmentManager, tag);
    }

    fun dismiss(){
        customDialog.dismiss()
    }

    /**
     * Unlike dismiss, this catches any exception from dismissing and logs it as a warning under
     * the tag dialog. The text is empty when the exception has no message.
     */
    fun hide() {
        try {
            customDialog.dismiss()
        } catch (e: Exception) {
            Log.w("dialog", e.message ?: "")
        }

    }

    companion object {
        /**
         * The factories below build a dialog of a fixed type with the message as text content.
         * They differ only in type, header flag and title.
         */
        fun createProgressDialog(supportFragmentManager: FragmentManager, context: Context, menssage: String): RalvenoDialog {
            return RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.PROGRESS
            )
                .setCancelable(false)
                .setContent(menssage)
        }

        fun createAlertDialog(supportFragmentManager: FragmentManager, context: Context, menssage: String): RalvenoDialog {
            return RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.WARNING
            )
                .setCancelable(false)
                .setContent(menssage)
        }

        fun createNoHeaderDialog(supportFragmentManager: FragmentManager, context: Context, menssage: String): RalvenoDialog {
            return RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.WARNING
            )
                .setCancelable(false)
                .setNoHeader()
                .setContent(menssage)
        }

        /**
         * Resolves the message resource, then delegates, so both overloads yield the same WARNING
         * dialog titled with R.string.app_barr_title.
         */
        fun createAppHeaderDialog(supportFragmentManager: FragmentManager, context: Context, menssage: Int): RalvenoDialog {
            return createAppHeaderDialog(
                supportFragmentManager,
                context,
                context.getString(menssage)
            )
        }

        fun createAppHeaderDialog(supportFragmentManager: FragmentManager, context: Context, menssage: String): RalvenoDialog {
            return RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.WARNING
            )
                .setTitle(R.string.app_barr_title)
                .setCancelable(false)
                .setContent(menssage)
        }

        /**
         * Same as createAppHeaderDialog, but with type CUSTOM_NORMAL.
         */
        fun createAppHeaderDialogCustomNormal(supportFragmentManager: FragmentManager, context: Context, menssage: String): RalvenoDialog {
            return RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.CUSTOM_NORMAL
            )
                .setTitle(R.string.app_barr_title)
                .setCancelable(false)
                .setContent(menssage)
        }
    }
}
