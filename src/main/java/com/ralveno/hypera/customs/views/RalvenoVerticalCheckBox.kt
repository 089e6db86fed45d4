/*
 * An open, vertical checkbox that shows a tick image only when checked, with a label resolved from
 * a string resource reference. Subclasses may override setUpViews to inflate another layout, but
 * the override must still assign tvText and ivCheck, because init calls it before any setter runs.
 * A tap flips checked and notifies listener, but only if the XML enabled flag, read once, was
 * true.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ralveno.hypera.R

open class RalvenoVerticalCheckBox(context: Context?, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var text: String = ""
        set(value) {
            tvText.findViewById<TextView>(R.id.tvHeader).text = value
            field = value
        }

    var checked: Boolean = false
        set(value) {
            field = value
            if(field){
                ivCheck.setImageResource(R.drawable.ic_check_selecionado)
            }else{
                // Unchecked clears the image entirely rather than showing an empty-box drawable.
                ivCheck.setImageDrawable(null)
            }
        }

    var listener: Listener? = null

    private var mEnabled : Boolean = false

    protected lateinit var tvText: TextView
    protected lateinit var ivCheck: ImageView

    protected open fun setUpViews() : View{
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val rootView: View =  inflater.inflate(R.layout.custom_view_ralveno_vartical_checkbox, this, true)

        tvText = rootView.findViewById(R.id.tvHeader)
        ivCheck = rootView.findViewById(R.id.ivChecked)

        return rootView
    }

    init {
        // Because this is called from init of an open class, an override runs before the
        // subclass's own property initialisers.
        setUpViews()
        try{
            // A missing attribute (null) or a literal string both fail here and leave the text
            // empty, whereas RalvenoCheckBoxNovo keeps the literal.
            val id = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
            text = getStringResourceByName(id)
        }catch (e: Exception){
            text = ""
        }

        mEnabled = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true)
        ivCheck.setOnClickListener {
            if (mEnabled) {
                checked = !checked
                listener?.onCheckedChanged(checked)
            }
        }

        // Applied after the views and click handler exist; the listener is not notified of this
        // initial value.
        checked = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "checked", false)
    }

    // The attribute holds a resource reference such as "@2131820545"
    private fun getStringResourceByName(aString: String): String {
        val resId = Integer.parseInt(aString.replace("@", ""))
        return context.getString(resId)
    }

    interface Listener {
        fun onCheckedChanged(checked: Boolean)
    }

}
