/*
 * A TextInputLayout that builds its own MaterialAutoCompleteTextView from styled attributes. It
 * hands selection to one of four delegates chosen by the required selectionMode attribute. All
 * four delegates are created and stored under their mode constants, but only the chosen one is
 * initialized. Each public setter first checks the mode and throws UnsupportedOperationException
 * for calls that mode does not support, then forwards to the current delegate. Error state is
 * shown by swapping the text view's background drawable.
 */
package ecg.move.ui.view.dropdown

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.res.getIntegerOrThrow
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import ecg.move.base.R
import ecg.move.base.extensions.dp

class MoveDropdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * The setter passes false as the filter flag, so setting text does not filter the list. If no
     * text view exists, only the field changes.
     */
    var text: CharSequence? = null
        set(value) {
            completeTextView?.setText(value, false)
            field = value
        }
    /**
     * Capacity MODE_MULTI_SHEET + 1 = 4, one slot per mode key.
     */
    private val selectionDelegates = SparseArray<ISelectionDelegate<*, *>>(MODE_MULTI_SHEET + 1)
    private val selectionMode: Int

    /**
     * Order matters here. createAutoCompleteView must come first, because setting text writes into
     * the view it adds and getCurrentDelegate reads the map it fills. recycle runs only after
     * every attribute is read.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.MoveDropdown).run {
            createAutoCompleteView(this)
            text = getString(R.styleable.MoveDropdown_android_text)

            // getIntegerOrThrow throws if the layout omits selectionMode, so inflation fails
            // without it.
            selectionMode = getIntegerOrThrow(R.styleable.MoveDropdown_selectionMode)
            getCurrentDelegate().initialize()
            recycle()
        }
    }

    /**
     * Item and data types go unchecked here, so a wrong type surfaces only inside the delegate. A
     * selectionMode with no stored delegate, such as 7, makes the cast of null throw.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getCurrentDelegate(): ISelectionDelegate<Any, Any> =
        selectionDelegates.get(selectionMode) as ISelectionDelegate<Any, Any>

    /**
     * Null when the layout's edit text is missing or is not a MaterialAutoCompleteTextView.
     */
    internal val completeTextView: MaterialAutoCompleteTextView?
        get() = editText as? MaterialAutoCompleteTextView

    private fun createAutoCompleteView(typedArray: TypedArray) {
        val autoCompleteView = MaterialAutoCompleteTextView(
            ContextThemeWrapper(
                context,
                R.style.Widget_App_Dropdown_AutoCompleteTextView
            )
        )
        // Each padding side falls back to 0, and the height falls back to WRAP_CONTENT, when the
        // attribute is absent.
        autoCompleteView.setPadding(
            typedArray.getDimensionPixelSize(
                R.styleable.MoveDropdown_dropdownPaddingLeft,
                0
            ),
            typedArray.getDimensionPixelSize(
                R.styleable.MoveDropdown_dropdownPaddingTop,
                0
            ),
            typedArray.getDimensionPixelSize(
                R.styleable.MoveDropdown_dropdownPaddingRight,
                0
            ),
            typedArray.getDimensionPixelSize(
                R.styleable.MoveDropdown_dropdownPaddingBottom,
                0
            )
        )
        val params = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            typedArray.getDimensionPixelSize(
                R.styleable.MoveDropdown_dropdownHeight,
                LayoutParams.WRAP_CONTENT
            )
        )
        autoCompleteView.compoundDrawablePadding = dp(-4)
        // Never typed into: a touch opens the selection at once instead of first taking focus.
        autoCompleteView.isFocusableInTouchMode = false
        // MATCH_PARENT (-1) is passed as the child index, which appends the view. TextInputLayout
        // then uses this EditText child as its editText.
        addView(autoCompleteView, LayoutParams.MATCH_PARENT, params)
        // Delegates are created for every mode regardless of selectionMode.
        selectionDelegates.append(MODE_CLICKABLE, DropdownClickableOnlySelectionDelegate(this))
        selectionDelegates.append(MODE_POPUP, DropdownPopupSelectionDelegate<Any>(this))
        selectionDelegates.append(MODE_SINGLE_SHEET, DropdownSingleSelectBottomSheetDelegate(this))
        selectionDelegates.append(MODE_MULTI_SHEET, DropdownMultiSelectBottomSheetDelegate(this))
    }

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        completeTextView?.setBackgroundResource(
            if (enabled) {
                R.drawable.background_dropdown_error
            } else {
                R.drawable.background_dropdown_normal
            }
        )
    }

    /**
     * Replaces the themed background once inflation is done, so the view starts in the non-error
     * look.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        completeTextView?.setBackgroundResource(R.drawable.background_dropdown_normal)
    }

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        // Null or empty text turns error mode off. For example, "" restores
        // background_dropdown_normal.
        setErrorEnabled(!errorText.isNullOrEmpty())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The hint appearance is reapplied on every layout pass.
        setHintTextAppearance(R.style.TextInputHintTextAppearance)
    }

    /**
     * Unlike the text property, this leaves the stored text field unchanged.
     */
    fun setText(@StringRes value: Int) {
        completeTextView?.setText(value)
    }

    fun setDropdownOnClickListener(listener: OnClickListener) {
        if (selectionMode != MODE_CLICKABLE) {
            throw UnsupportedOperationException("only supported for clickable mode")
        }
        getCurrentDelegate().setDropdownClickListener(listener)
    }

    fun setTextOnlyClickListener(listener: OnClickListener) {
        if (selectionMode != MODE_CLICKABLE) {
            throw UnsupportedOperationException("only supported for clickable mode")
        }
        getCurrentDelegate().setTextOnlyClickListener(listener)
    }

    /**
     * The popup delegate treats each element as a DropdownPopupItem; no element type check happens
     * here.
     */
    fun setDropdownItems(items: List<Any>) {
        if (MODE_POPUP != selectionMode) {
            throw UnsupportedOperationException("currently only supported for popup mode")
        }
        getCurrentDelegate().setDropdownItems(items)
    }

    fun <T> setSelectedDropdownItem(item: DropdownPopupItem<T>) {
        if (MODE_POPUP != selectionMode) {
            throw UnsupportedOperationException("currently only supported for popup mode")
        }
        getCurrentDelegate().setSelectedDropdownItem(item)
    }

    /**
     * Allowed in popup mode and both sheet modes.
     */
    fun setDropdownOnSelectionListener(listener: DropdownOnSelectionListener) {
        if (selectionMode == MODE_CLICKABLE) {
            throw UnsupportedOperationException("not supported in clickable mode")
        }
        getCurrentDelegate().setDropdownOnSelectionListener(listener)
    }

    /**
     * The data must match the current sheet delegate's own data type, for example
     * SingleSelectionDropdownData in single-sheet mode.
     */
    fun <D : Any> setDropdownData(data: D) {
        if (MODE_SINGLE_SHEET != selectionMode && MODE_MULTI_SHEET != selectionMode) {
            throw UnsupportedOperationException("only supported in sheet mode")
        }
        getCurrentDelegate().setDropdownData(data)
    }

    fun setSheetEventListener(listener: SheetEventListener?) {
        if (MODE_SINGLE_SHEET != selectionMode && MODE_MULTI_SHEET != selectionMode) {
            throw UnsupportedOperationException("only supported in sheet mode")
        }
        getCurrentDelegate().setSheetEventListener(listener)
    }

    // Values of the selectionMode attribute, also used as keys of selectionDelegates
    private companion object {
        const val MODE_CLICKABLE = 0
        const val MODE_POPUP = 1
        const val MODE_SINGLE_SHEET = 2
        /**
         * The highest mode key; it also sizes selectionDelegates.
         */
        const val MODE_MULTI_SHEET = 3
    }
}
