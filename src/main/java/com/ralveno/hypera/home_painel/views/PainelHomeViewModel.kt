/*
 * Loads the panel list from the service on an io thread, switches to the main thread and sets each
 * panel into the live data one after another, forwarding any error to the status handling.
 */
package com.ralveno.hypera.home_painel.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.home_painel.model.MontarTela
import com.ralveno.hypera.home_painel.services.ServicoPainelHome
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PainelHomeViewModel(private val servicoPainelHome: ServicoPainelHome)
    : StatusViewModel() {
    var painelLiveData = MutableLiveData<MontarTela>()

    fun loadPaineis(): Job = viewModelScope.launch(exceptionHandler) {
        servicoPainelHome.getPaineis().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(
                        { paineisList ->
                            for (paineis in paineisList) {
                                // setValue on the main thread dispatches at once to active
                                // observers, so each panel reaches the screen in list order; an
                                // inactive observer would get only the last one.
                                painelLiveData.value = paineis
                            }
                        },
                        {
                            // A failed load emits no panels, and the error goes to the status
                            // mechanism instead.
                            postStatusError(it)
                        }
                )
    }
}
