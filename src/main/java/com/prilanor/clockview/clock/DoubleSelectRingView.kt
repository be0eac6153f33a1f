/*
 * Draws a ring-shaped range picker: a full gradient background ring, a gradient track arc between
 * two angles, and a draggable thumb at each end. Angles are held in canvas arc degrees, with 0 at
 * three o'clock, and converted from clock degrees in setAngles and back to clock degrees for the
 * listener. onSizeChanged must run before drawing or touch handling, since it builds the rectangle
 * both use. A touch-down on a thumb starts a drag, each move rewrites that thumb's angle and
 * redraws, and lifting the finger applies the minimum gap and reports both angles.
 */
package com.prilanor.clockview.clock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.prilanor.clockview.R
import unnamed.CircleMath
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class DoubleSelectRingView@JvmOverloads constructor(
    context: Context, attrs:
    AttributeSet?=null, defStyleAttr:Int=0
):View(context,attrs,defStyleAttr){
    /**
     * Used as the stroke width of both rings and to inset the ring path, not as a circle radius.
     */
    private var bgRadius=0f
    private var bgStartColor=0
    private var bgEndColor=0
    private var trackStartColor=0
    private var trackEndColor=0
    private var startThumbImage:Drawable?=null
    private var startColor=0
    private var startThumbSize=0f
    private var endThumbImage:Drawable?=null
    private var endColor=0
    private var endThumbSize=0f
    /**
     * Private and assigned only here, so trackAngle always takes its first branch.
     */
    private var clockwise =true
    private lateinit var bgPaint: Paint
    private lateinit var trackPaint:Paint
    private lateinit var startThumbPaint:Paint
    private lateinit var endThumbPaint:Paint
    private lateinit var bgRectF:RectF
    /**
     * Both angles are canvas arc degrees; -1 marks an unset angle, and the track and thumbs are
     * skipped until both are set.
     */
    private var startAngle=-1f
    private var endAngle=-1f
    /**
     * Set on ACTION_DOWN over a thumb and cleared on ACTION_UP or ACTION_CANCEL.
     */
    private var draggingStart=false
    private var draggingEnd=false
    private var listener:AngleChangeListener?=null
    /**
     * -1 disables the minimum gap check done on release.
     */
    private var minInterval=-1f
    /**
     * Sweep handed to drawArc. The first branch is negative, running from startAngle down to
     * endAngle: start 30, end 300 gives -270, plus 360 is 90, so the sweep is -90 and passes
     * through 0. The second branch is the positive sweep from start up to end.
     */
    private val trackAngle:Float
        get(){
            return if(clockwise){
                var angle=startAngle-endAngle
                if(angle<0) angle+=360f
                -angle
            }else{
                var angle=endAngle-startAngle
                if(endAngle-startAngle<0) angle+=360f
                angle
            }
        }


    init {
        initAttributes(context, attrs)
    }
    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Dimensions default to 20 px for the stroke and 30 px per thumb; a missing thumb drawable
        // stays null, so a plain circle in the thumb color is drawn instead.
        val typedArray=context.obtainStyledAttributes(attrs,R.styleable.DoubleSelectRingView)
        bgRadius=typedArray.getDimension(R.styleable.DoubleSelectRingView_bgRadius,20f)
        bgStartColor=typedArray.getColor(R.styleable.DoubleSelectRingView_bgStartColor,Color.GRAY)
        bgEndColor=typedArray.getColor(R.styleable.DoubleSelectRingView_bgEndColor,Color.GRAY)
        trackStartColor=typedArray.getColor(R.styleable.DoubleSelectRingView_trackStartColor,Color.BLUE)
        trackEndColor=typedArray.getColor(R.styleable.DoubleSelectRingView_trackEndColor,Color.BLUE)
        startThumbImage=typedArray.getDrawable(R.styleable.DoubleSelectRingView_startThumbImage)
        startColor=typedArray.getColor(R.styleable.DoubleSelectRingView_startColor,Color.RED)
        startThumbSize=typedArray.getDimension(R.styleable.DoubleSelectRingView_startThumbSize,30f)
        endThumbImage=typedArray.getDrawable(R.styleable.DoubleSelectRingView_endThumbImage)
        endColor=typedArray.getColor(R.styleable.DoubleSelectRingView_endColor,Color.GREEN)
        endThumbSize=typedArray.getDimension(R.styleable.DoubleSelectRingView_endThumbSize,30f)
        typedArray.recycle()
        bgPaint=Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style=Paint.Style.STROKE
            strokeWidth=bgRadius
        }
        trackPaint=Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style=Paint.Style.STROKE
            strokeWidth=bgRadius
        }

        startThumbPaint=Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color=startColor
        }
        endThumbPaint=Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color=endColor
        }
    }
    // Clock angle (0 at top) to canvas arc angle (0 at three o'clock)
    private fun toArcAngle(angle: Float):Float{
        // Example: clock 0 gives -90, wrapped to 270; clock 90 gives 0.
        var result=angle-90
        if(result<0) result+=360
        return result
    }
    // Canvas arc angle back to clock angle
    private fun toClockAngle(angle:Float):Float{
        var result=angle+90
        if(result>360)result-=360
        return result
    }
    fun setAngles(start:Float,end:Float){
        startAngle=toArcAngle(start)
        endAngle=toArcAngle(end)
        invalidate()
    }
    fun setListener(listener:AngleChangeListener?){
        this.listener=listener
    }
    /**
     * Compared in degrees with the gap between the two angles when a drag ends; pass -1 to turn
     * the check off.
     */
    fun setMinInterval(interval:Float){
        minInterval=interval
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both gradients run diagonally from the ring rectangle's top-left to bottom-right corner
        // and are rebuilt on every draw, so they follow size changes.
        val bgGradient= LinearGradient(bgRectF.left,bgRectF.top,bgRectF.right,bgRectF.bottom,bgStartColor,bgEndColor,Shader.TileMode.CLAMP)
        bgPaint.shader=bgGradient
        canvas.drawArc(bgRectF,0f,360f,false,bgPaint)

        val trackGradient= LinearGradient(bgRectF.left,bgRectF.top,bgRectF.right,bgRectF.bottom,trackStartColor,trackEndColor,Shader.TileMode.CLAMP)
        trackPaint.shader=trackGradient
        if(startAngle!=-1f&&endAngle!=-1f){
            canvas.drawArc(bgRectF, startAngle,trackAngle,false,trackPaint)
        }
        // Thumb centers lie on the ring path, using half the rectangle width as radius; they are
        // only drawn when both angles are set.
        val startPoint= CircleMath.pointOnCircle(bgRectF.centerX(),bgRectF.centerY(),bgRectF.width()/2,0f,startAngle)
        val endPoint= CircleMath.pointOnCircle(bgRectF.centerX(),bgRectF.centerY(),bgRectF.width()/2,0f,endAngle)
        val startX=startPoint.x
        val startY=startPoint.y
        if(startAngle!=-1f&&endAngle!=-1f) {
            if (startThumbImage != null) {
                startThumbImage!!.setBounds(
                    (startX - startThumbSize / 2).toInt(),
                    (startY - startThumbSize / 2).toInt(),
                    (startX + startThumbSize / 2).toInt(),
                    (startY + startThumbSize / 2).toInt()
                )
                startThumbImage!!.draw(canvas)
            } else {
                canvas.drawCircle(startX, startY, startThumbSize / 2, startThumbPaint)
            }
        }
         val endX=endPoint.x
        val endY=endPoint.y
        if(startAngle!=-1f&&endAngle!=-1f){
            if(endThumbImage!=null){
                endThumbImage!!.setBounds((endX-endThumbSize/2).toInt(),(endY-endThumbSize/2).toInt(),
                    (endX+endThumbSize/2).toInt(),(endY+endThumbSize/2).toInt())
                endThumbImage!!.draw(canvas)
            }else{
                canvas.drawCircle(endX,endY,endThumbSize/2,endThumbPaint)
            }
        }
    }

    /**
     * The path radius is half the smaller side minus half the stroke, keeping the stroke inside
     * the view: w=200, h=300, bgRadius=20 gives radius 90 and a rectangle from (10, 60) to (190,
     * 240).
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val centerX=w/2f
        val centerY=h/2f
        val radius=min(w,h)/2f-bgRadius/2f
        bgRectF=RectF(centerX-radius,centerY-radius,centerX+radius,centerY+radius)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x=event.x
        val y=event.y
        val cx=bgRectF.centerX()
        val cy=bgRectF.centerY()
        // Hit testing uses the drawn path, where the thumbs sit. With radius 90 the test circle is
        // at 90.
        val radius=bgRectF.width()/2
        when(event.action){
            MotionEvent.ACTION_DOWN->{
                System.out.println()
                // cos and sin of the arc angle in canvas coordinates, where y grows downward, give
                // the thumb center; the start thumb is tested first, so it wins where the thumbs
                // overlap.
                val startX=(cx+radius*cos(Math.toRadians(startAngle.toDouble()))).toFloat()
                val startY=(cy+radius*sin(Math.toRadians(startAngle.toDouble()))).toFloat()
                if(sqrt((x-startX).toDouble().pow(2.0)+(y-startY).toDouble().pow(2.0))<=startThumbSize/2){
                    draggingStart=true
                    // Returning true for the down event keeps the following move and up events
                    // coming to this view; a down that misses both thumbs falls through to super.
                    return true
                }
                val endX=(cx+radius*cos(Math.toRadians(endAngle.toDouble()))).toFloat()
                val endY=(cy+radius*sin(Math.toRadians(endAngle.toDouble()))).toFloat()
                if(sqrt((x-endX).toDouble().pow(2.0)+(y-endY).toDouble().pow(2.0))<=endThumbSize/2){
                    draggingEnd=true
                    return true
                }

            }
            MotionEvent.ACTION_MOVE->{
                if(draggingStart){
                    // The touch point is passed relative to the ring rectangle's top-left corner,
                    // together with the path radius.
                    startAngle=CircleMath.calcAngle(x-bgRectF.left,y-bgRectF.top,radius).toFloat()
                    invalidate()
                    return true
                }
                if(draggingEnd){
                    endAngle=CircleMath.calcAngle(x-bgRectF.left,y-bgRectF.top,radius).toFloat()
                    invalidate()
                    return true
                }
            }
            MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL->{
                // If the released thumb ended closer than minInterval to the other, it is set
                // exactly minInterval away on the side it was on: start 100, end 110, minInterval
                // 30 while dragging start gives start 80.
                if(minInterval!=-1f&&abs(endAngle-startAngle)<minInterval){
                    if(draggingStart){
                        if(endAngle>startAngle){
                            startAngle=endAngle-minInterval
                        }else{
                            startAngle=endAngle+minInterval
                        }
                    }
                    if(draggingEnd){
                        if(startAngle>endAngle){
                            endAngle=startAngle-minInterval
                        }else{
                            endAngle=startAngle+minInterval
                        }
                    }
                    invalidate()
                }
                // Flags are cleared before reporting, and the listener gets clock degrees on every
                // up or cancel that reaches here, whether or not a thumb moved.
                draggingStart=false
                draggingEnd=false
                listener?.onAngleChanged(toClockAngle(startAngle), toClockAngle(endAngle))
            }
        }
        return super.onTouchEvent(event)

    }
    /**
     * Receives both angles in clock degrees, 0 at the top.
     */
    interface AngleChangeListener{
        fun onAngleChanged(startAngle:Float,endAngle:Float)
    }
}
