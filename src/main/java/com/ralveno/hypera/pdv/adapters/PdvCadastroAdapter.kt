/*
 * Feeds a ViewPager2 from a fixed list of prebuilt fragments, with titles looked up by the same
 * index, and keeps the last selected page from onPageChange for currentPage to return.
 */
package com.ralveno.hypera.pdv.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PdvCadastroAdapter(
    fragmentManager: FragmentManager,
    life: Lifecycle,
    private val lista: List<Fragment>,
    private val listaTitulo: MutableList<String>
) : FragmentStateAdapter(fragmentManager, life) {

    private var page = 0

    fun getTitle(idx: Int): String = listaTitulo[idx]

    override fun getItemCount(): Int {
        return lista.size
    }

    /**
     * Hands back the instance already in lista instead of building a new fragment, so each page is
     * always the fragment passed in.
     */
    override fun createFragment(position: Int): Fragment {
        return lista[position]
    }

    fun currentPage(): Int {
        return page
    }

    fun onPageChange(position: Int, oldPosition: Int) {
        if (position != oldPosition) {
            page = position
        }
    }

}
