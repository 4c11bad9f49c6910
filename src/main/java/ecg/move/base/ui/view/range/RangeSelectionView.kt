/*
 * Shows a from/to pair of digit-only inputs in two forms, a plain pair and a pair with a dollar
 * icon, and setIsCurrency picks which form is visible. Text watchers on all four inputs rebuild
 * currentSelection from the pair being edited, and its setter passes each changed Range to
 * onSelectionHandler. setSelection writes the same values into both pairs while notifications are
 * paused, so a caller filling the view hears at most one update, from the final assignment.
 * setMaxInputLength and setFromToLabel also apply to both pairs.
 */
package ecg.move.base.ui.view.range

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.databinding.RangeSelectionLayoutBinding
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.search.Range
import ecg.move.ui.inputfilter.NonLeadingZeroInputFilter
import ecg.move.ui.inputfilter.OnlyDigitsInputFilter
import java.util.Locale

class RangeSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this view as parent, so the bound inputs become children of this
     * LinearLayout.
     */
    private val binding = RangeSelectionLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Filters that every input keeps: no leading zero and digits only. setMaxInputLength adds a
     * length cap on top of these.
     */
    private val defaultInputFilters = arrayOf<InputFilter>(NonLeadingZeroInputFilter(), OnlyDigitsInputFilter())

    /**
     * The private setter ignores a value equal to the stored one. Otherwise it stores the value
     * and notifies the handler unless updates are paused.
     */
    var currentSelection: Range = Range.EMPTY_RANGE
        private set(value) {
            if (value == field) return
            field = value
            if (!pauseSelectionUpdates) onSelectionHandler?.invoke(value)
        }
    /**
     * Starts true, so edits made before the first setSelection update currentSelection without
     * reaching the handler.
     */
    private var pauseSelectionUpdates = true
    var onSelectionHandler: ((Range) -> Unit)? = null

    /**
     * Returns whichever of the four inputs has focus, checked in this order, or null when none has
     * focus.
     */
    val focusedView: View?
        get() {
            return when {
                binding.fromInput.isFocused -> binding.fromInput
                binding.toInput.isFocused -> binding.toInput
                binding.iconFromInput.isFocused -> binding.iconFromInput
                binding.iconToInput.isFocused -> binding.iconToInput
                else -> null
            }
        }

    init {
        // Each watcher reads the edited field together with the other field of its own pair, so a
        // plain input and an icon input never end up in the same Range.
        binding.fromInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                currentSelection = Range.build(text.toString(), binding.toInput.text.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        binding.toInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                currentSelection = Range.build(binding.fromInput.text.toString(), text.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        binding.iconFromInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                currentSelection = Range.build(text.toString(), binding.iconToInput.text.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        binding.iconToInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                currentSelection = Range.build(binding.iconFromInput.text.toString(), text.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    /**
     * Null leaves the filters as they are. A positive length adds a LengthFilter, so 6 gives the
     * two default filters plus a six-character cap. Zero or a negative value restores only the
     * defaults.
     */
    fun setMaxInputLength(maxLength: Int?) {
        if (maxLength == null) return

        if (maxLength > 0) {
            val filters = defaultInputFilters + InputFilter.LengthFilter(maxLength)
            binding.fromInput.filters = filters
            binding.toInput.filters = filters
            binding.iconFromInput.filters = filters
            binding.iconToInput.filters = filters
        } else {
            binding.fromInput.filters = defaultInputFilters
            binding.toInput.filters = defaultInputFilters
            binding.iconFromInput.filters = defaultInputFilters
            binding.iconToInput.filters = defaultInputFilters
        }
    }

    /**
     * Writes from and to into both the plain and the icon pair, but only where the text differs,
     * and moves each cursor to the end of its new text. The watchers fire during these writes but
     * cannot notify while paused.
     */
    fun setSelection(from: String?, to: String?) {
        pauseSelectionUpdates = true
        if (from != binding.fromInput.text.toString()) {
            binding.fromInput.setText(from)
            binding.fromInput.text?.length?.let { binding.fromInput.setSelection(it) }
        }
        if (to != binding.toInput.text.toString()) {
            binding.toInput.setText(to)
            binding.toInput.text?.length?.let { binding.toInput.setSelection(it) }
        }

        // Icon inputs
        if (from != binding.iconFromInput.text.toString()) {
            binding.iconFromInput.setText(from)
            binding.iconFromInput.text?.length?.let { binding.iconFromInput.setSelection(it) }
        }
        if (to != binding.iconToInput.text.toString()) {
            binding.iconToInput.setText(to)
            binding.iconToInput.text?.length?.let { binding.iconToInput.setSelection(it) }
        }

        // Updates are unpaused before the last assignment so that it can notify, but only if the
        // range differs from what the watchers already stored. Null arguments fall back to the
        // bounds of the empty range.
        pauseSelectionUpdates = false
        currentSelection = Range.build(
            from ?: Range.EMPTY_RANGE.from,
            to ?: Range.EMPTY_RANGE.to
        )
    }

    /**
     * Only one pair is visible at a time. Turning currency on also sets the dollar drawable and
     * padding on the icon pair each time.
     */
    fun setIsCurrency(isCurrency: Boolean) {
        if (isCurrency) {
            showIconInputs()
            hideNormalInputs()
            setIconsForInputs()
        } else {
            showNormalInputs()
            hideIconInputs()
        }
    }

    /**
     * A null label leaves that side's hint unchanged. A non-null label goes to both the plain
     * layout's hint and the icon pair's hint view.
     */
    fun setFromToLabel(from: String?, to: String?) {
        from?.let {
            // normal
            binding.normalFromInputLayout.hint = it

            // currency
            binding.iconFromHint.text = it
        }
        to?.let {
            // normal
            binding.normalToInputLayout.hint = it

            // currency
            binding.iconToHint.text = it
        }
    }

    private fun showNormalInputs() {
        binding.normalFromInputLayout.visibility = View.VISIBLE
        binding.normalToInputLayout.visibility = View.VISIBLE
    }

    private fun hideNormalInputs() {
        binding.normalFromInputLayout.visibility = View.GONE
        binding.normalToInputLayout.visibility = View.GONE
    }

    private fun showIconInputs() {
        binding.iconFromInputLayout.visibility = View.VISIBLE
        binding.iconToInputLayout.visibility = View.VISIBLE
    }

    private fun hideIconInputs() {
        binding.iconFromInputLayout.visibility = View.GONE
        binding.iconToInputLayout.visibility = View.GONE
    }

    /**
     * Converts the dp value with convertDpToPixel and replaces only the left padding of both icon
     * inputs, keeping the other sides.
     */
    private fun applyPaddingForIcon(padding: Int) {
        binding.iconFromInput.setPadding(
            context.convertDpToPixel(padding),
            binding.iconFromInput.paddingTop,
            binding.iconFromInput.paddingRight,
            binding.iconFromInput.paddingBottom
        )

        binding.iconToInput.setPadding(
            context.convertDpToPixel(padding),
            binding.iconToInput.paddingTop,
            binding.iconToInput.paddingRight,
            binding.iconToInput.paddingBottom
        )
    }

    private fun setIconsForInputs() {
        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_dollar)
        // With a Canada French default locale, the dollar icon goes on the right with 15 dp
        // padding. Any other locale puts it on the left with 10 dp.
        if (Locale.getDefault() == Locale.CANADA_FRENCH) {
            setRightDrawableForInputs(drawable)
            applyPaddingForIcon(15)
        } else {
            setLeftDrawableForInputs(drawable)
            applyPaddingForIcon(10)
        }
    }

    /**
     * setCompoundDrawablesWithIntrinsicBounds sets all four sides at once, so this also clears a
     * right-side icon set earlier. The right-side variant likewise clears the left.
     */
    private fun setLeftDrawableForInputs(drawable: Drawable?) {
        binding.iconFromInput.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        binding.iconToInput.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    private fun setRightDrawableForInputs(drawable: Drawable?) {
        binding.iconFromInput.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        binding.iconToInput.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }
}
