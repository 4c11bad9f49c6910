/*
 * Both touch entry points delegate to ViewPager and turn that exception into false, so
 * onTouchEvent reports the event as unhandled and onInterceptTouchEvent lets it pass on to the
 * children.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

// Ignores IllegalArgumentException thrown by ViewPager while handling touch events.
class BugfixedViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(ev: MotionEvent): Boolean =
        try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
}
