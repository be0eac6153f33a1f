/*
 * Shows up to three draggable overlay windows (a live clock, a four-line remark panel and a small
 * button that opens the app) and a separate full-screen clock dialog, all attached through the
 * system WindowManager. show() rebuilds the enabled overlays from AlarmRepository settings: it
 * removes any already up, inflates each enabled one, gives it layout params at its saved position
 * and a drag listener, then adds it. Each drag listener writes the new position into that
 * overlay's layout params, saves it to AlarmRepository and reapplies layout to the overlays. A
 * TimeEvent from EventBus refreshes the clock digits while the clock overlay exists. The dialog is
 * handled only by showClockDialog and hideClockDialog, and hide() leaves it alone.
 */
package com.dramero.alarmclock.mananger

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeTextView
import com.dramero.alarmclock.event.TimeEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import unnamed.AppHolder
import unnamed.StaticResConfig
import unnamed.dp

class AppFloatManager {
    private var mFloatClockLayoutParams: WindowManager.LayoutParams? = null
    private var mFloatRemarkLayoutParams: WindowManager.LayoutParams? = null
    private var mFloatOpenLayoutParams: WindowManager.LayoutParams? = null
    private var mFloatClockDialogParams: WindowManager.LayoutParams? = null

    private var mFloatClockView: View? = null
    private var mFloatRemarkView: View? = null
    private var mFloatOpenView: View? = null
    private var mFloatClockDialog: View? = null

    private var mWindowManager: WindowManager? = null
    /**
     * Set to true only once show() has inflated at least one overlay, and hide() checks it, so
     * hide() calls removeView only for views that show() added.
     */
    private var isShowing: Boolean = false

    /**
     * Gives zero-padded 24-hour time, so 9:05:03 PM becomes "21:05:03", and splitting on ':'
     * yields exactly the three parts setDateByView reads.
     */
    private val sdf = SimpleDateFormat("HH:mm:ss")

    /**
     * Registers for TimeEvent delivery as soon as the single instance is built.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * Builds params for an overlay window offset by (x, y); width and height default to
     * MATCH_PARENT, and only the clock dialog relies on those defaults.
     */
    @SuppressLint("WrongConstant")
    private fun buildLayoutParam(
        x: Int,
        y: Int,
        width: Int = WindowManager.LayoutParams.MATCH_PARENT,
        height: Int = WindowManager.LayoutParams.MATCH_PARENT
    ): WindowManager.LayoutParams {
        val layoutParams = WindowManager.LayoutParams()
        //区分版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //android 8.0
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        //不可获取焦点、屏幕常亮、全屏布局、锁屏上显示并点亮屏幕
        layoutParams.flags = -2140601463
        layoutParams.width = width
        layoutParams.height = height
        // TRANSLUCENT lets transparent parts of the overlay layouts show what lies beneath.
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.alpha = 1.0f
        layoutParams.x = x
        layoutParams.y = y
        return layoutParams
    }


    /**
     * Removes the clock, remark and open overlays and drops their references so show() can inflate
     * fresh ones; it does nothing unless show() has marked overlays as showing.
     */
    private fun hide() {
        if (isShowing && mWindowManager != null) {
            mFloatClockView?.let {
                mWindowManager?.removeView(it)
            }
            mFloatRemarkView?.let {
                mWindowManager?.removeView(it)
            }
            mFloatOpenView?.let {
                mWindowManager?.removeView(it)
            }
            // With the clock view nulled, onTimeUpdate stops writing to a detached view.
            mFloatClockView = null
            mFloatRemarkView = null
            mFloatOpenView = null
            isShowing = false
        }
    }

    private fun inflateClockView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.dialog_on_clock, null)
    }

    private fun inflateFloatClockView(context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.float_clock_base_layout, null)
        val ivBg = view.findViewById<ImageView>(R.id.ivBg)
        // The saved style number indexes the icon array, so it must fall within that array's
        // range.
        ivBg.setImageResource(StaticResConfig.floatClockIcons()[AlarmRepository.getStyle()])
        val time = sdf.format(Calendar.getInstance().time)
        // Seeds the digits with the current time so the overlay is not blank until the next
        // TimeEvent arrives.
        setDateByView(view, time.split(":"), AlarmRepository.getStyle())
        return view
    }

    private fun inflateFloatOpenView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.float_open_base_layout, null)
    }

    private fun inflateFloatRemarkView(context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.float_remark_base_layout, null)
        val tvArr = arrayOf<TextView>(
            view.findViewById(R.id.tv0),
            view.findViewById(R.id.tv1),
            view.findViewById(R.id.tv2),
            view.findViewById(R.id.tv3)
        )
        // Fills tv0 to tv3 in order from the stored remarks, reading indexes 0 to 3, so the list
        // needs at least four entries.
        val remarks = AlarmRepository.getRemarks()
        tvArr.forEachIndexed { index, textView ->
            textView.text = remarks[index]
        }
        return view
    }


    /**
     * Reapplies params to every overlay that exists and has params, not only the one being
     * dragged; each onMove callback calls this after changing its own params.
     */
    private fun updateViewLayout() {
        mFloatRemarkView?.let {
            if (mFloatRemarkLayoutParams != null) {
                mWindowManager?.updateViewLayout(it, mFloatRemarkLayoutParams)
            }
        }
        mFloatClockView?.let {
            if (mFloatClockLayoutParams != null) {
                mWindowManager?.updateViewLayout(it, mFloatClockLayoutParams)
            }
        }
        mFloatOpenView?.let {
            if (mFloatOpenLayoutParams != null) {
                mWindowManager?.updateViewLayout(it, mFloatOpenLayoutParams)
            }
        }
    }

    /**
     * Removes the full-screen dialog; if the window manager was never obtained, the reference is
     * kept.
     */
    fun hideClockDialog() {
        mFloatClockDialog?.let {
            if (mWindowManager != null) {
                mWindowManager?.removeView(it)
                mFloatClockDialog = null
            }
        }
    }

    /**
     * EventBus runs this on the main thread for each posted TimeEvent, formatting event.time the
     * same way as the initial fill; nothing happens while the clock overlay is absent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        if (mFloatClockView != null) {
            sdf.format(event.time).split(":").let {
                setDateByView(mFloatClockView!!, it, AlarmRepository.getStyle())
            }
        }
    }


    /**
     * Writes date[0], date[1] and date[2] into stvH, stvM and stvS; "08:30:15" split gives 08, 30
     * and 15. Styles 3 and 5 get dark text, and every other style gets white.
     */
    fun setDateByView(view: View, date: List<String>, style: Int) {
        val stvH = view.findViewById<ShapeTextView>(R.id.stvH)
        val stvM = view.findViewById<ShapeTextView>(R.id.stvM)
        val stvS = view.findViewById<ShapeTextView>(R.id.stvS)
        stvH.text = date[0]
        stvM.text = date[1]
        stvS.text = date[2]

        if (style == 3 || style == 5) {
            stvH.setTextColor(Color.parseColor("#FF0C273D"))
            stvM.setTextColor(Color.parseColor("#FF0C273D"))
            stvS.setTextColor(Color.parseColor("#FF0C273D"))
        } else {
            stvH.setTextColor(Color.parseColor("#FFFFFFFF"))
            stvM.setTextColor(Color.parseColor("#FFFFFFFF"))
            stvS.setTextColor(Color.parseColor("#FFFFFFFF"))
        }
    }

    fun show() {
        if (mWindowManager == null) {
            // The window manager is fetched once from the app context; if none is returned,
            // nothing is shown.
            mWindowManager = AppHolder.instance.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            if (mWindowManager == null) {
                return
            }
        }
        // Clearing the previous set first means a second call replaces the overlays instead of
        // adding duplicates.
        hide()
        if (AlarmRepository.isFloatClockEnabled()) {
            mFloatClockView = inflateFloatClockView(AppHolder.instance.context)
        }
        if (AlarmRepository.isFloatRemarkEnabled()) {
            mFloatRemarkView = inflateFloatRemarkView(AppHolder.instance.context)
        }
        if (AlarmRepository.isFloatOpenEnabled()) {
            mFloatOpenView = inflateFloatOpenView(AppHolder.instance.context)
        }
        // With all three overlays disabled, this returns with isShowing still false, so a later
        // hide() does nothing.
        if (mFloatClockView == null && mFloatRemarkView == null && mFloatOpenView == null) {
            return
        }
        isShowing = true
        mFloatClockView?.let {
            // Position comes from the last saved drag coordinates; each overlay has its own fixed
            // size, here dp(146) by dp(98).
            mFloatClockLayoutParams = buildLayoutParam(
                AlarmRepository.floatClockX(),
                AlarmRepository.floatClockY(),
                dp(146),
                dp(98)
            )
            // The touch listeners are already assigned, because the second init block runs during
            // construction, before any caller can reach show().
            it.setOnTouchListener(mFloatClockTouchListener)
            mWindowManager?.addView(it, mFloatClockLayoutParams)
        }

        mFloatRemarkView?.let {
            mFloatRemarkLayoutParams = buildLayoutParam(
                AlarmRepository.floatRemarkX(),
                AlarmRepository.floatRemarkY(),
                dp(191),
                dp(173)
            )
            it.setOnTouchListener(mFloatRemarkTouchListener)
            mWindowManager?.addView(it, mFloatRemarkLayoutParams)
        }


        mFloatOpenView?.let {
            mFloatOpenLayoutParams = buildLayoutParam(
                AlarmRepository.floatOpenX(),
                AlarmRepository.floatOpenY(),
                dp(57),
                dp(56)
            )
            it.setOnTouchListener(mFloatOpenTouchListener)
            mWindowManager?.addView(mFloatOpenView, mFloatOpenLayoutParams)
        }

    }

    /**
     * Adds the dialog at (0, 0) with the default MATCH_PARENT size, apart from the three small
     * overlays.
     */
    fun showClockDialog() {
        if (mWindowManager == null) {
            mWindowManager = AppHolder.instance.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            if (mWindowManager == null) {
                return
            }
        }
        // Removing any dialog already shown keeps at most one on screen after repeated calls.
        hideClockDialog()
        mFloatClockDialog = inflateClockView(AppHolder.instance.context)
        mFloatClockDialogParams = buildLayoutParam(
            0,
            0
        )
        mWindowManager?.addView(mFloatClockDialog, mFloatClockDialogParams)
    }

    /**
     * Assigned in the init block below; Kotlin runs initializers and init blocks in source order
     * during construction.
     */
    private lateinit var mFloatClockTouchListener: MoveOnTouchListener
    private lateinit var mFloatRemarkTouchListener: MoveOnTouchListener
    private lateinit var mFloatOpenTouchListener: MoveOnTouchListener

    /**
     * Each listener reads its overlay's current position from its layout params, or 0 before the
     * overlay has ever been shown, and on a move stores the new position in those params and in
     * AlarmRepository before re-laying out the overlays.
     */
    init {
        mFloatClockTouchListener = object : MoveOnTouchListener(
            object : OnMoveOnTouchListener {
                override fun getX(): Int {
                    return mFloatClockLayoutParams?.x ?: 0
                }

                override fun getY(): Int {
                    return mFloatClockLayoutParams?.y ?: 0
                }

                // Taps on the clock overlay have no effect; only dragging does.
                override fun onClick(view: View) {
                }

                override fun onMove(x: Int, y: Int) {
                    mFloatClockLayoutParams?.x = x
                    mFloatClockLayoutParams?.y = y
                    // Saving here makes the next show() place the overlay where it was dropped.
                    AlarmRepository.setFloatClockX(x)
                    AlarmRepository.setFloatClockY(y)
                    updateViewLayout()
                }
            }
        ) {

        }

        mFloatRemarkTouchListener = object : MoveOnTouchListener(
            object : OnMoveOnTouchListener {
                override fun getX(): Int {
                    return mFloatRemarkLayoutParams?.x ?: 0
                }

                override fun getY(): Int {
                    return mFloatRemarkLayoutParams?.y ?: 0
                }

                override fun onClick(view: View) {
                }

                override fun onMove(x: Int, y: Int) {
                    mFloatRemarkLayoutParams?.x = x
                    mFloatRemarkLayoutParams?.y = y
                    AlarmRepository.setFloatRemarkX(x)
                    AlarmRepository.setFloatRemarkY(y)
                    updateViewLayout()
                }
            }
        ) {

        }

        mFloatOpenTouchListener = object : MoveOnTouchListener(
            object : OnMoveOnTouchListener {

                override fun getX(): Int {
                    return mFloatOpenLayoutParams?.x ?: 0
                }

                override fun getY(): Int {
                    return mFloatOpenLayoutParams?.y ?: 0
                }

                // Starts this app's own launch activity; if the package manager returns no launch
                // intent, the tap is ignored.
                private fun openApp(view: View) {
                    val pm = view.context.packageManager
                    val launchIntent = pm.getLaunchIntentForPackage(view.context.packageName)
                    if (launchIntent != null) {
                        view.context.startActivity(launchIntent)
                    }
                }

                override fun onClick(view: View) {
                    openApp(view)
                }

                override fun onMove(x: Int, y: Int) {
                    mFloatOpenLayoutParams?.x = x
                    mFloatOpenLayoutParams?.y = y
                    AlarmRepository.setFloatOpenX(x)
                    AlarmRepository.setFloatOpenY(y)
                    updateViewLayout()
                }
            }
        ) {

        }

    }

    companion object {
        /**
         * A val named instance would compile to a getInstance() getter that clashes with the
         * function below, so JvmName renames that getter to instance(). The SYNCHRONIZED lazy
         * builds the single instance under a lock on first access from any thread.
         */
        @get:JvmName("instance")
        val instance: AppFloatManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AppFloatManager() }

        fun getInstance(): AppFloatManager = instance
    }
}
