/*
 * Shows one order suggestion: its title in a text view and its products in a list. setArguments
 * stores the parcelable suggestion, and onCreateView later builds the view, takes the adapter from
 * a scope, wires the list and fills it. So arguments must arrive before the view is created for
 * anything to appear.
 */
package com.ralveno.hypera.sugestaopedido

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentoSugestaoProdutoBinding
import com.ralveno.hypera.sugestaopedido.models.ItemSugestaoPedido

class FragmentoProdutoSugestaoPedido : RalvenoFragment() {
    private lateinit var adapter: AdapterSugestaoProdutoPedido
    private lateinit var binding: FragmentoSugestaoProdutoBinding
    private var itemSugestaoPedido: ItemSugestaoPedido? = null

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle keeps the previously received suggestion
        if (args != null) {
            // If the key is missing, getParcelable gives null and clears any earlier suggestion.
            itemSugestaoPedido = args.getParcelable(ARG_KEY_SUGESTAO)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentoSugestaoProdutoBinding.inflate(layoutInflater)
        adapter = getScope("FragmentoProdutoSugestaoPedido").get()
        binding.rvLista.layoutManager = LinearLayoutManager(requireContext())
        binding.rvLista.adapter = adapter
        // Without a suggestion the title keeps its layout text and the list stays as the adapter
        // holds it.
        itemSugestaoPedido?.let {
            binding.tvMotivo.text = it.titulo
            adapter.setData(it.produtos)
        }
        return binding.root
    }

    companion object {
        /**
         * Callers put an ItemSugestaoPedido under this key.
         */
        const val ARG_KEY_SUGESTAO = "ARG_KEY_SUGESTAO"
    }
}
