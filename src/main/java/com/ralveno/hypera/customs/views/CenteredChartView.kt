/*
 * Compound view that inflates a chart and a percent label into itself and forwards data to the
 * inner chart. addCharData passes a slice on and updates the label, clearData empties the chart,
 * and redraw invalidates the chart so the next draw shows the current data.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.ralveno.hypera.databinding.CustomCenteredChartViewBinding
import com.ralveno.hypera.util.StringUtils

class CenteredChartView : RelativeLayout {
    lateinit var binding: CustomCenteredChartViewBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Passing this with attachToRoot true adds the inflated layout as children of this
        // RelativeLayout, so the binding is ready before any other method runs.
        binding = CustomCenteredChartViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
    }

    fun redraw() {
        binding.chart.invalidate()
    }

    fun clearData() {
        binding.chart.clearData()
    }

    fun addCharData(
        percent: Float,
        color: Int
    ) {
        binding.chart.addCharData(percent, color)
        // The label is overwritten on every call, so it shows the last percent added, not a total.
        binding.tvPercent.text = StringUtils.doubleToString(percent.toDouble(), 2)
    }
}
