/*
 * Wraps a Spinner, inflated from a layout as this view's first child, as a drop-down with its own
 * background and padding. When the user picks an item, the spinner listener stores the position in
 * selectedOption, calls optionSelectedListener and tells DropDownViewAdapter which row to
 * highlight. setOptions fills the adapter, enables the view only when there are at least two
 * options, and shows or hides the background. The layout must be inflated before the lazy spinner
 * is first read, because it takes child 0.
 */
package ecg.move.base.ui.view.dropdown

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.Spinner
import ecg.move.base.R

class DropDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The spinner is moved only when its position differs, so a change that started in the spinner
     * (through onItemSelected) does not call setSelection again.
     */
    var selectedOption: Int = 0
        set(value) {
            if (field != value) {
                field = value
                if (spinner.selectedItemPosition != field) {
                    spinner.setSelection(field)
                }
            }
        }

    var optionSelectedListener: (option: Int) -> Unit = {}

    /**
     * Read from the DropDownView styleable and fixed at construction.
     */
    private val hideBackgroundIfOnlyOneOption: Boolean

    //dynamic attributes
    private val paddingItemLeft: Int
    private val paddingItemRight: Int
    private val paddingItemHeight: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.drop_down_padding_height)
    }
    /**
     * Below API M, spacing_300 is added on top of the right padding.
     */
    private val extraPaddingRight =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) resources.getDimensionPixelSize(R.dimen.spacing_300) else 0
    private val defaultPaddingItemLeft: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.spacing_500)
    }
    private val defaultPaddingItemRight: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.spacing_200)
    }

    val spinner: Spinner by lazy {
        val spinner = getChildAt(0) as Spinner
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The position is stored before the callback runs, so anything that reads
                // selectedOption inside the callback sees the new value.
                this@DropDownView.selectedOption = position
                optionSelectedListener(position)
                val spinnerAdapter = spinner.adapter as DropDownViewAdapter
                // Lets the adapter draw the selected background on this row the next time the list
                // opens.
                spinnerAdapter.selectedPosition = position
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        return@lazy spinner
    }

    private val defaultSpinnerBackground: Drawable

    init {
        inflate(context, R.layout.dropdown_layout, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DropDownView)
        hideBackgroundIfOnlyOneOption = ta.getBoolean(R.styleable.DropDownView_hideBackgroundIfOnlyOneOption, false)

        // Indices 0 and 1 follow the array order: paddingStart, then paddingEnd. If either is
        // missing from the XML, the spacing_500 or spacing_200 default is used.
        val ta2 = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.paddingStart, android.R.attr.paddingEnd))
        paddingItemLeft =
        if (ta2.hasValue(0))
            ta2.getDimensionPixelOffset(0, -1)
        else
            defaultPaddingItemLeft
        // For example, below API M with no paddingEnd, the right padding is spacing_300 plus
        // spacing_200.
        paddingItemRight = extraPaddingRight +
            if (ta2.hasValue(1))
                ta2.getDimensionPixelOffset(1, -1)
            else
                defaultPaddingItemRight
        ta.recycle()
        ta2.recycle()

        // save the spinner default background so we can restore it if necessary
        defaultSpinnerBackground = spinner.background

        // Stays disabled until setOptions receives more than one option.
        isEnabled = false

        if (hideBackgroundIfOnlyOneOption) hideBackground()
    }

    private fun hideBackground() {
        background = null
        spinner.background = null
        // Drops the horizontal padding but keeps the vertical padding.
        setPadding(0, paddingItemHeight, 0, paddingItemHeight)
    }

    private fun showBackground() {
        background = resources.getDrawable(R.drawable.dropdown_background, context.theme)
        spinner.background = defaultSpinnerBackground
        // Restores the default spinner background saved in init and the resolved horizontal
        // padding.
        setPadding(paddingItemLeft, paddingItemHeight, paddingItemRight, paddingItemHeight)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the spinner in step with this view, so a disabled drop-down cannot be opened.
        spinner.isEnabled = enabled
    }

    fun setOptions(options: List<String>) {
        // Zero or one option disables the view, since there is nothing to choose between.
        this.isEnabled = options.size > 1
        // The adapter is created once and then reused; later calls only replace its options.
        if (spinner.adapter == null)
            spinner.adapter = DropDownViewAdapter(context)
        val adapter = spinner.adapter as DropDownViewAdapter
        adapter.options = options
        // With the flag set, one option hides the background. Two or more, or the flag unset, show
        // it and reset the padding.
        if (hideBackgroundIfOnlyOneOption && options.size <= 1) hideBackground()
        else showBackground()
    }
}
