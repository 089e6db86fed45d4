/*
 * Pie chart view that draws each stored slice as an arc, covers the middle with a white disc to
 * form a ring, and prints each slice's percent at a position given as fractions of the view size.
 * Slices are appended through addCharData into the public mutable list, which onDraw reads on
 * every pass; nothing here invalidates after adding.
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
import com.ralveno.hypera.util.StringUtils

class ChartView : View {
    var textSize = 0f
    var paint: Paint = Paint()
    var charDataList: MutableList<ChartData> = ArrayList()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Makes sure onDraw is called even when the view has no background.
        setWillNotDraw(false)
    }

    data class ChartData(val percent: Float, val color: Int, val textX: Float, val textY: Float)

    fun addCharData(
        percent: Float,
        color: Int,
        textX: Float,
        textY: Float
    ) {
        charDataList.add(ChartData(percent, color, textX, textY))
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Radius is half the width only, so a view 200 wide and 100 tall gets radius 100 and a
        // bounding box from y -50 to 150, overflowing top and bottom.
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

        // Canvas angles run clockwise from 3 o'clock, so 270 degrees starts the first slice at 12
        // o'clock.
        var startAngle = -90f + 360f
        for (data in charDataList) {
            // Percent is on a 0 to 100 scale: 25 gives a 90 degree sweep, and totals above 100
            // wrap round over earlier slices.
            val sweepAngle = (data.percent / 100) * 360f
            paint.color = data.color
            canvas.drawArc(oval, startAngle, sweepAngle, true, paint)
            startAngle += sweepAngle
        }

        paint.color = Color.WHITE
        // The white disc at 60% of the radius is drawn after the slices and before the labels, so
        // it hides the pie center but not the text.
        canvas.drawCircle(centroX, centroY, (radius * 0.6).toFloat(), paint)

        for (data in charDataList) {
            paint.color = Color.BLACK
            // textSize starts at 0, so labels stay invisible until a size is set.
            paint.textSize = textSize
            val text: String = StringUtils.doubleToString(data.percent.toDouble(), 2)
            // textX and textY are fractions of the view: 0.5 and 0.5 on a 200 by 100 view start
            // the text baseline at (100, 50).
            canvas.drawText(text, data.textX * viewWidth, data.textY * viewHeight, paint)
        }
    }
}
