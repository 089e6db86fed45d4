/*
 * Ring chart without labels: a gray full disc as background track, colored slices from percent
 * values on top, then a white disc at 80% of the radius over the center. Data changes only through
 * addCharData and clearData, and neither calls invalidate, so a redraw must be requested after
 * changing data.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ChartView2 : View {
    var textSize = 0f
    var paint: Paint = Paint()
    var charDataList: MutableList<ChartData> = ArrayList()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setWillNotDraw(false)
    }

    data class ChartData(val percent: Float, val color: Int)

    fun addCharData(percent: Float, color: Int) {
        charDataList.add(ChartData(percent, color))
    }

    fun clearData() {
        charDataList.clear()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // As in the labelled chart, the radius comes from the width alone, so a view wider than
        // tall overflows top and bottom.
        val radius = (this.width / 2).toFloat()
        val viewWidth = this.width.toFloat()
        val viewHeight = this.height.toFloat()
        val centroX = viewWidth / 2
        val centroY = viewHeight / 2
        val rect = Rect(
            (centroX - radius).toInt(), (centroY - radius).toInt(),
            (centroX + radius).toInt(), (centroY + radius).toInt()
        )
        val oval = RectF(rect)

        paint.color = Color.GRAY
        // The gray disc shows wherever slices total less than 100 percent, e.g. slices of 30 and
        // 40 leave a 108 degree gray gap.
        canvas.drawCircle(centroX, centroY, radius, paint)

        // 270 degrees is 12 o'clock on the Canvas, and slices follow each other clockwise from
        // there.
        var startAngle = -90f + 360f
        for (data in charDataList) {
            val sweepAngle = (data.percent / 100) * 360f
            paint.color = data.color
            canvas.drawArc(oval, startAngle, sweepAngle, true, paint)
            startAngle += sweepAngle
        }

        paint.color = Color.WHITE
        // An inner radius of 80% leaves a ring one fifth of the radius wide.
        canvas.drawCircle(centroX, centroY, (radius * 0.8).toFloat(), paint)
    }
}
