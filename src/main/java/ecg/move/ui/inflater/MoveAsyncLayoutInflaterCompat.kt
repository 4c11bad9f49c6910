package ecg.move.ui.inflater

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates a layout later on the main thread and hands the view to a callback, so the caller's
 * current work (e.g. onCreate) finishes before the layout exists.
 */
class MoveAsyncLayoutInflaterCompat(context: Context) {

    private val inflater = LayoutInflater.from(context)
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The view is inflated without being attached to [parent]; [parent] only supplies layout
     * params.
     */
    fun inflate(
        @LayoutRes resId: Int,
        parent: ViewGroup?,
        callback: (view: View, resId: Int, parent: ViewGroup?) -> Unit,
    ) {
        handler.post {
            val view = inflater.inflate(resId, parent, false)
            callback(view, resId, parent)
        }
    }
}
