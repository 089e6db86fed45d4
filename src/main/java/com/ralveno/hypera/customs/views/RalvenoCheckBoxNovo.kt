/*
 * A tappable checkbox row that inflates its own layout. At construction it reads its label, a
 * white-style flag, an enabled flag and its initial checked state from android-namespace XML
 * attributes. The text and checked setters write straight into the inflated views, so setUpViews
 * must run before either is assigned. A tap on the image flips checked and then notifies listener,
 * while assigning checked in code only swaps the icon.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralveno.hypera.R

class RalvenoCheckBoxNovo(context: Context, val attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    var text: String = ""
        set(value) {
            tvText.findViewById<TextView>(R.id.tvHeader).text = value
            field = value
        }

    var checked: Boolean = false
        set(value) {
            field = value
            if(field){
                ivCheck.setImageResource(R.drawable.ic_check_box_white)
            }else{
                ivCheck.setImageResource(R.drawable.ic_check_box_not_white)
            }
        }

    var listener: Listener? = null

    /**
     * Read once in init and true when the attribute is absent; nothing shown changes it, so it
     * gates taps for the view's whole lifetime.
     */
    private var mEnabled : Boolean = false

    protected lateinit var tvText: TextView
    protected lateinit var ivCheck: ImageView

    fun setUpViews() : View{
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val rootView: View =  inflater.inflate(R.layout.custom_view_ralveno_checkbox_novo, this, true)

        tvText = rootView.findViewById(R.id.tvHeader)
        ivCheck = rootView.findViewById(R.id.ivChecked)

        return rootView
    }

    init {
        // Must come first, because the setters below write into the lateinit tvText and ivCheck
        // and would throw if they were still unset.
        setUpViews()
        try{
            // A missing attribute becomes "", which fails to parse, so the catch assigns "" again.
            // A literal label also fails to parse and is kept as written.
            text = getStringResourceByName(attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text") ?: "")
        }catch (e: Exception){
            text = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text") ?: ""
        }

        // Seta branco
        var textColor: String = ""
        try{
            textColor = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") ?: ""
        }catch (e: Exception){

        }
        // Only the presence of textColor matters: any non-empty value, whatever colour it names,
        // turns both the label and the icon white.
        if(textColor.length > 0){
            tvText.setTextColor(ContextCompat.getColor(tvText.context, R.color.branco))
            ivCheck.setColorFilter(Color.argb(255, 255, 255, 255)); // White Tint
        }

        mEnabled = attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true) ?: true
        ivCheck.setOnClickListener {
            if (mEnabled) {
                checked = !checked
                listener?.onCheckedChanged(checked)
            }
        }

        // Set last, once the views and click handler exist, so the setter picks the matching icon;
        // the listener is not told of this initial value.
        checked = attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "checked", false) ?: false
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
