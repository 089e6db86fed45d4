package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.enums.TipoListaPdv
import com.ralveno.hypera.roteiro.views.RoteiroListFragment

class PdvListFragment : RoteiroListFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hides the reschedule button when the view has one, and sets the list type to PDV.
        return super.onCreateView(inflater, container, savedInstanceState).also { view ->

            view?.findViewById<ImageView>(R.id.fragmentListaPdv_ivReagendar)?.visibility = View.GONE

            viewModel.tipoListaPdv = TipoListaPdv.PDV
        }
    }
}
