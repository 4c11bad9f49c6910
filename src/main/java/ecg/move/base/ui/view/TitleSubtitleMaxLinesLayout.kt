/*
 * Shows a title and a subtitle in one vertical layout inflated from `title_subtitle_layout`,
 * sharing a budget of `maxLines` lines. The title may use all of them, and the subtitle gets what
 * is left or is hidden when none remain. Attributes are read first, then the children are inflated
 * and styled, so the lateinit views exist before `adjustChildViews` runs. Text should be changed
 * through `setContent` so the subtitle budget is recalculated.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import ecg.move.base.R
import ecg.move.base.utils.ViewUtils

class TitleSubtitleMaxLinesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView

    private var titleStyle = 0
    private var subtitleStyle = 0
    private var maxLines = 0
    private var spacingInBetween: Int = 0

    private var adjustToMaxHeight = false

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        setAttributes(context, attrs)
        setLayout(context)
        adjustChildViews()
    }

    private fun setAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.TitleSubtitleMaxLinesLayout)

        titleStyle = typedArray.getResourceId(R.styleable.TitleSubtitleMaxLinesLayout_styleTitle, 0)
        subtitleStyle =
            typedArray.getResourceId(R.styleable.TitleSubtitleMaxLinesLayout_styleSubtitle, 0)
        maxLines = typedArray.getInt(R.styleable.TitleSubtitleMaxLinesLayout_totalLines, 5)
        adjustToMaxHeight =
            typedArray.getBoolean(
                R.styleable.TitleSubtitleMaxLinesLayout_adjustToMaxHeight,
                false
            )
        // The id is resolved unconditionally, so the layout needs `spacingInBetween` set to a
        // dimension resource; 0 names no resource.
        val resId =
            typedArray.getResourceId(R.styleable.TitleSubtitleMaxLinesLayout_spacingInBetween, 0)
        spacingInBetween = resources.getDimensionPixelSize(resId)
        typedArray.recycle()
    }

    private fun setLayout(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.title_subtitle_layout, this, true)
        orientation = VERTICAL
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
    }

    private fun adjustChildViews() {
        TextViewCompat.setTextAppearance(titleView, titleStyle)
        TextViewCompat.setTextAppearance(subtitleView, subtitleStyle)
        titleView.maxLines = maxLines
        titleView.ellipsize = TextUtils.TruncateAt.END
        subtitleView.ellipsize = TextUtils.TruncateAt.END
        // The spacing is the subtitle's top padding, so it disappears along with the subtitle when
        // that is GONE.
        subtitleView.setPadding(
            0,
            spacingInBetween,
            0,
            0
        )
    }

    @Suppress("MagicNumber")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (adjustToMaxHeight) {
            // A fixed height for the worst case: `maxLines` - 1 title lines, plus one subtitle
            // line, plus the spacing. For the default 5 that is 4 title lines and 1 subtitle line.
            // The parent's height spec is ignored.
            val height =
                ViewUtils.getLinesHeight(maxLines - 1, titleView) + ViewUtils.getLinesHeight(
                    1,
                    subtitleView
                ) + spacingInBetween
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setContent(title: String, subTitle: String) {
        titleView.text = title
        subtitleView.text = subTitle
        updateChildren()
    }

    private fun updateChildren() {
        val lines = ViewUtils.getLinesCount(titleView)
        // With `maxLines` 5, a title counted as 3 lines leaves the subtitle 2 lines, and one
        // counted as 5 or more hides the subtitle.
        val remainingLines = maxLines - lines

        if (remainingLines <= 0) {
            subtitleView.visibility = GONE
        } else {
            subtitleView.visibility = VISIBLE
            subtitleView.maxLines = remainingLines
        }
    }
}
