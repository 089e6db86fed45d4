/*
 * Modal progress dialog with a text label that the user cannot dismiss, sized from dimension
 * resources each time it resumes. The binding is created in onCreateView, so setText works only
 * after the dialog view exists. The show overload shows it without a tag.
 */
package com.ralveno.hypera.customs.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.CustomProgressDialogBinding

class CustomProgressDialog : DialogFragment() {
    lateinit var binding: CustomProgressDialogBinding

    override fun onResume() {
        super.onResume()
        //Modal
        val width = resources.getDimensionPixelSize(R.dimen.w_dialog_padrao)
        val height = resources.getDimensionPixelSize(R.dimen.h_dialog_padrao)
        // Runs in onResume, after the dialog window exists; the !! operators throw if the fragment
        // has no dialog or window.
        dialog!!.window!!.setLayout(width, height)
    }

    fun setText(text: String) {
        binding.customProgressDialogTvText.text = text
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CustomProgressDialogBinding.inflate(layoutInflater)
        // Back presses and outside taps do not dismiss it, so it stays until code dismisses it.
        isCancelable = false
        return binding.root
    }
}
