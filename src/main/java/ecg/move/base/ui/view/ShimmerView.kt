package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A placeholder bar for a line of text not loaded yet.
 */
class ShimmerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
