package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Dropdown adapter for a plain list of texts; typing filters the list by prefix.
 */
class AdapterString(context: Context, lista: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, lista)
