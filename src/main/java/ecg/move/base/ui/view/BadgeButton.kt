/*
 * A compound button view that inflates a badge, an icon, a text and an inner button, hiding the
 * badge at a count of 0 and the icon or text at the resource id -1. The initial values come from
 * XML attributes in init, which goes through the property setters so each child's visibility is
 * set before the first layout. Clicks on the inner button are forwarded to this view's own click
 * listener. The two width helpers measure the inflated root, so a caller can pick between the full
 * width and the width without text.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ecg.move.base.R
import ecg.move.base.databinding.BadgeButtonBinding

class BadgeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val NO_RESOURCE_ID = -1
    private val binding = BadgeButtonBinding.inflate(LayoutInflater.from(context), this)

    var badgeCount: Int = 0
        set(countValue) {
            field = countValue

            // Only exactly 0 hides the badge; negative counts are still shown as text, for example
            // "-2".
            binding.badge.visibility = if (countValue == 0) View.GONE else View.VISIBLE
            binding.badge.text = countValue.toString()
        }

    var iconRes: Int = -1
        set(resValue) {
            field = resValue

            if (resValue == NO_RESOURCE_ID) {
                binding.icon.setImageDrawable(null)
            } else {
                binding.icon.setImageResource(resValue)
            }

            // Visibility follows the same -1 sentinel as the image: a cleared icon also takes no
            // space.
            binding.icon.visibility = if (field == NO_RESOURCE_ID) View.GONE else View.VISIBLE
        }

    var textRes: Int = -1
        set(resValue) {
            field = resValue
            setText(resValue)
        }

    /**
     * The init block comes after binding, so the setters it calls can already reach the inflated
     * views.
     */
    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BadgeButton)

        badgeCount = attributes.getInteger(R.styleable.BadgeButton_badgeCount, 0)
        iconRes = attributes.getResourceId(R.styleable.BadgeButton_android_icon, -1)
        textRes = attributes.getResourceId(R.styleable.BadgeButton_android_text, -1)

        attributes.recycle()

        // The inner button consumes touches, so its click is re-raised on this view to reach
        // listeners set on BadgeButton.
        binding.btn.setOnClickListener { callOnClick() }
    }

    fun getCollapsedWith(widthMeasureSpec: Int, heightMeasureSpec: Int): Int {
        binding.root.measure(widthMeasureSpec, heightMeasureSpec)

        // The collapsed width is the root width minus the text width; for example, a 200 px root
        // with a 120 px text gives 80 px.
        return binding.root.measuredWidth - binding.text.measuredWidth
    }
    fun getFullWith(widthMeasureSpec: Int, heightMeasureSpec: Int): Int {
        binding.root.measure(widthMeasureSpec, heightMeasureSpec)

        return binding.root.measuredWidth
    }

    private fun setText(resValue: Int) {
        if (resValue == NO_RESOURCE_ID) {
            binding.text.text = ""
        } else {
            binding.text.setText(resValue)
        }

        // Text that is set to -1 is emptied and hidden, so the button shrinks to icon and badge.
        binding.text.visibility = if (resValue == NO_RESOURCE_ID) View.GONE else View.VISIBLE
    }
}
