/*
 * Orders nullable Ints ascending with compareValues, placing null before every number.
 */
package com.ralveno.hypera.sincronizacao.servicos

class ServicoSincronizacaoSalvarMdtr24nSortedBy1<T> : Comparator<Int?> {

  override fun compare(a: Int?, b: Int?): Int = compareValues(a, b)

}
