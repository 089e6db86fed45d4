/*
 * A labelled text display that inflates a header and a body TextView. The header comes from the
 * custom header styleable attribute, and the body comes from the android text attribute, which is
 * resolved as a string resource reference.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ralveno.hypera.R

class RalvenoTextView(context: Context?, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var text: String = ""
        set(value) {
            field = value
            tvText.text = value
        }

    private var mEnabled : Boolean = false

    private lateinit var tvText: TextView

    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val rootView: View = inflater.inflate(R.layout.custom_view_ralveno_textview, this, true)

        val attrsArray: TypedArray = context!!.getTheme().obtainStyledAttributes(attrs, R.styleable.RalvenoTextView, 0, 0)

        val tvHeader = rootView.findViewById<TextView>(R.id.tvHeader)
        // getString yields null when header is not set, which leaves the header blank.
        tvHeader.text = attrsArray.getString(R.styleable.RalvenoTextView_header)
        mEnabled = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true)
        tvText = rootView.findViewById(R.id.tvText)

        val textId = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
        // Without a text attribute the body stays empty. Literal, non-reference text makes
        // parseInt throw a NumberFormatException out of the constructor.
        if(textId != null){
            text = getStringResourceByName(textId)
        }
    }

    // The attribute holds a resource reference such as "@2131820545"
    private fun getStringResourceByName(aString: String): String {
        val resId = Integer.parseInt(aString.replace("@", ""))
        return context.getString(resId)
    }

}
