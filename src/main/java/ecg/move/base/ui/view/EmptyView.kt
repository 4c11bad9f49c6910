package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A blank block that stands for content not loaded yet.
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
