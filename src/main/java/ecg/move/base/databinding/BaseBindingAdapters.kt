/*
 * Kotlin extension functions that data binding calls when a layout sets one of the attributes
 * named in their annotations. Each call writes visibility, text, input filters, listeners, scroll
 * positions, tints or drawables straight onto the bound view. Most adapters keep no state of their
 * own. The throttled click listener keeps its next allowed click time inside each listener
 * instance. The "checked" switch binding pairs with an inverse getter and stores state in the view
 * through ListenerUtil and the view tag.
 */
package ecg.move.base.databinding

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText

import ecg.move.base.R
import ecg.move.base.extensions.applyStatusBarColor
import ecg.move.base.extensions.bindHtmlText
import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.base.ui.SimpleTextWatcher
import ecg.move.base.ui.view.DebouncedEditText
import ecg.move.base.ui.view.MoveCoordinatorLayout
import ecg.move.base.utils.SpannableUtils
import ecg.move.ui.inputfilter.NonLeadingZeroInputFilter
import ecg.move.ui.inputfilter.OnlyDigitsInputFilter

object BaseBindingAdapters {

    // used for RecyclerView bindings
    @JvmStatic
    fun RecyclerView.bindSwipeToDeleteListener(listener: (Int) -> Unit) {
        // With no adapter yet, no touch helper is attached at all, so this must run after the
        // adapter is set.
        if (adapter == null) {
            return
        }

        ItemTouchHelper(
            RecyclerItemTouchHelper(
                0,
                ItemTouchHelper.LEFT,
                object : RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
                    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
                        // The callback gets the holder's current adapterPosition, while the redraw
                        // below uses the position handed in by the touch helper.
                        listener.invoke(viewHolder.adapterPosition)

                        if (viewHolder is RecyclerItemTouchHelper.RecyclerItemSwipeConfirmationViewHolder &&
                            viewHolder.supportsDeletionConfirmation()
                        ) {
                            // Rebinding the swiped row makes it draw in place again, so the item
                            // is not left swiped off while the holder waits for confirmation.
                            adapter?.notifyItemChanged(position)
                        }
                    }
                },
            ),
        ).attachToRecyclerView(this)
    }

    @JvmStatic
    fun RecyclerView.addScrollListener(listener: RecyclerView.OnScrollListener) {
        addOnScrollListener(listener)
    }

    @JvmStatic
    fun RecyclerView.setBottomMargin(dimen: Float) {
        // The cast throws ClassCastException if the parent's layout params do not carry margins.
        val p = layoutParams as ViewGroup.MarginLayoutParams
        // The float is truncated rather than rounded, so 12.7f becomes a 12 px margin.
        p.bottomMargin = dimen.toInt()
        // Assigning layoutParams again requests a layout so that the new margin takes effect.
        layoutParams = p
    }

    @JvmStatic
    @BindingAdapter("text")
    fun TextView.showTextOrHide(text: String?) {
        // Both null and "" hide the view.
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        this.text = text
    }

    @JvmStatic
    @BindingAdapter("showHtmlTextOrHide")
    fun TextView.showHtmlTextOrHide(text: String?) {
        // When the text is empty the view is only hidden, and whatever text it held before stays
        // in place.
        visibility = if (text.isNullOrEmpty()) {
            View.GONE
        } else {
            bindHtmlText(text)
            View.VISIBLE
        }
    }

    // used for Buttons bindings
    @JvmStatic
    @BindingAdapter("iconResId")
    fun MaterialButton.setIconResId(iconResId: Int) {
        setIconResource(iconResId)
    }

    @JvmStatic
    @BindingAdapter("onTextChanged")
    fun EditText.onTextChanged(onTextChangedFunction: (String) -> Unit) {
        addTextChangedListener(object : SimpleTextWatcher() {
            override fun textChanged(text: String) {
                onTextChangedFunction.invoke(text)
            }
        })
    }

    @JvmStatic
    @BindingAdapter("clearInput")
    fun TextInputEditText.clearInput(clearInput: Boolean) {
        // Binding false does nothing, so the cleared text is never restored.
        if (clearInput) {
            clearFocus()
            setText("")
        }
    }

    @JvmStatic
    @BindingAdapter("digitsOnly")
    fun TextInputEditText.enableDigitsOnly(digitsOnly: Boolean) {
        // `+=` builds a new array with the filter appended, so every rebind with true adds one
        // more instance.
        if (digitsOnly) filters += OnlyDigitsInputFilter()
    }

    @JvmStatic
    @BindingAdapter("removeLeadingZeros")
    fun TextInputEditText.bindRemoveLeadingZeros(removeLeadingZeros: Boolean) {
        if (removeLeadingZeros) filters += NonLeadingZeroInputFilter()
    }

    @JvmStatic
    @BindingAdapter("onDoneAction")
    fun TextInputEditText.bindOnDoneAction(onDoneAction: () -> Unit) {
        // Returning true consumes Done. Other actions return false and get default handling. A
        // later setOnEditorActionListener on the same view replaces this one.
        setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    onDoneAction.invoke()
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("clearFocusOnDoneAction")
    fun EditText.clearFocusOnDoneAction(clearFocus: Boolean = true) {
        // Binding false leaves any listener already set in place.
        if (!clearFocus) return
        setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Flag 0 requests no special hide behaviour.
                    imm.hideSoftInputFromWindow(windowToken, 0)
                    clearFocus()
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Sets the text and puts the cursor after its last character.
     */
    @JvmStatic
    @BindingAdapter("bindTextWithEndSelection")
    fun EditText.bindTextWithEndSelection(text: String?) {
        setText(text)
        // This reads the length after setText, so a null text gives length 0 and the cursor goes
        // to position 0.
        setSelection(length())
    }

    @JvmStatic
    @BindingAdapter("drawableRes")
    fun ImageView.showDrawableOrHide(drawableRes: Int?) {
        // Any non-null id is shown, and null hides the image.
        drawableRes?.let {
            setDrawableRes(it)
            visibility = View.VISIBLE
        } ?: run {
            visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("tintColor")
    fun ImageView.setTintColor(@ColorRes color: Int) {
        imageTintList = Converters.convertColorToColorStateList(color)
    }

    @JvmStatic
    @BindingAdapter("drawableTint")
    fun TextView.drawableTint(@ColorInt color: Int) {
        // One color is used for every state and is applied to all four compound drawables.
        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun View.setVisibility(isVisible: Boolean) {
        // GONE removes the view from layout, unlike isInvisible below, which keeps its space.
        this.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isInvisible")
    fun View.setInvisible(isInvisible: Boolean) {
        this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    // used for Buttons bindings
    @JvmStatic
    @BindingAdapter("isButtonEnabled")
    fun Button.setButtonEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    @JvmStatic
    @BindingAdapter("isSpinnerEnabled")
    fun Spinner.setSpinnerEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    /**
     * The view's context must be the Activity itself, or the cast throws ClassCastException.
     */
    @JvmStatic
    @BindingAdapter("statusBarColor")
    fun ViewGroup.statusBarColor(@ColorInt color: Int) {
        (context as Activity).applyStatusBarColor(color)
    }

    @JvmStatic
    @BindingAdapter("toolbarButtonsLayout")
    fun MoveCoordinatorLayout.bindToolbarButtonsLayout(@LayoutRes toolbarButtonsLayout: Int) {
        // The id must resolve to a view inside this layout, because the parent lookup below
        // dereferences the result.
        val buttonsLayout = findViewById<ViewGroup>(toolbarButtonsLayout)
        val buttonsLayoutParent = buttonsLayout.parent as ViewGroup
        // A view can have only one parent, so it must be detached before addToolbarButtons adds
        // it, or adding it throws IllegalStateException.
        buttonsLayoutParent.removeView(buttonsLayout)
        addToolbarButtons(buttonsLayout)
    }

    @JvmStatic
    @BindingAdapter("toolbarNavigationOnClickListener")
    fun MaterialToolbar.bindToolbarNavigationOnClickListener(clickListener: View.OnClickListener) {
        setNavigationOnClickListener(clickListener)
    }

    @JvmStatic
    @BindingAdapter(value = ["highlightedLinks", "onLinkClickHandler"], requireAll = false)
    fun TextView.highlightLinksInText(links: Map<String, String>, linkClickHandler: (() -> Unit)? = null) {
        // The text already on the view is the source, so the plain text must be set before this
        // adapter runs.
        setText(
            SpannableUtils.highlightLinks(context, text.toString(), links, linkClickHandler),
            TextView.BufferType.SPANNABLE,
        )
        // ClickableSpans only receive taps when a LinkMovementMethod is installed.
        movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter(value = ["highlightedMultiLinks", "onLinkClickHandler"], requireAll = false)
    fun TextView.highlightMultiLinksInText(links: Map<String, List<String>>?, linkClickHandler: (() -> Unit)? = null) {
        // A null or empty map leaves the text and movement method untouched.
        if (links.isNullOrEmpty()) return
        setText(
            SpannableUtils.highlightMultiLinks(context, text.toString(), links, linkClickHandler),
            TextView.BufferType.SPANNABLE,
        )
        movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("onThrottleClick")
    fun View.bindThrottleClick(listener: View.OnClickListener) {
        // Plain clicks go through the same 500 ms throttle as chip close icons.
        setOnClickListener(createThrottledClickListener(listener))
    }

    @JvmStatic
    @BindingAdapter("onLongClick")
    fun View.bindOnLongClickListener(listener: View.OnLongClickListener) {
        setOnLongClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onChipCloseIconClick")
    fun Chip.bindChipCloseIconListener(listener: View.OnClickListener) {
        setOnCloseIconClickListener(createThrottledClickListener(listener))
    }

    @JvmStatic
    @BindingAdapter(value = ["checked", "inverseCheckedAttributeChanged"], requireAll = false)
    fun SwitchMaterial.bindCheckable(checked: Boolean, inverseCheckedAttributeChanged: InverseBindingListener?) {
        // This lambda is used only as the key tracked by ListenerUtil and is never set on the
        // switch.
        val checkedChangedListener = { _: Boolean -> inverseCheckedAttributeChanged?.onChange() }
        // trackListener stores the new value under switch_listener_id and returns the previous
        // one, which is non-null on every rebind after the first.
        val oldListener = ListenerUtil.trackListener(this, checkedChangedListener, R.id.switch_listener_id)
        if (oldListener != null) {
            setOnCheckedChangeListener(null)
        }

        // Each checked change notifies data binding, which then reads the value back through
        // getSelected.
        setOnCheckedChangeListener { _, _ ->
            inverseCheckedAttributeChanged?.onChange()
        }

        // The value is written only when it differs. Otherwise each write would fire onChange, the
        // value would be read back, and the same value would be set again.
        if (isChecked != checked) {
            isChecked = checked
            // The general view tag serves as the first-bind marker, so a tag set anywhere else
            // also lets the animation play.
            if (tag == null) {
                // skip the animation if this is the first time the view is being bound
                jumpDrawablesToCurrentState()
                tag = true
            }
        }
    }

    @JvmStatic
    fun ImageView.setDrawableRes(@DrawableRes drawableRes: Int) {
        setImageResource(drawableRes)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "checked", event = "inverseCheckedAttributeChanged")
    fun SwitchMaterial.getSelected() = isChecked

    @JvmStatic
    @BindingAdapter("scrollToPosition")
    fun RecyclerView.bindScrollToPosition(position: Int) {
        // Without an adapter the count is 0 and no scroll happens.
        val itemCount = this.adapter?.itemCount ?: 0
        // Position 0 and lists of one item are skipped. For example, position 3 with 10 items puts
        // item 3 at the top with offset 0.
        if (position > 0 && itemCount > 1) {
            // The layout manager must be a LinearLayoutManager or a subclass, or the cast throws.
            val manager = layoutManager as LinearLayoutManager
            manager.scrollToPositionWithOffset(position, 0)
        }
    }

    @JvmStatic
    @BindingAdapter("smoothScrollState")
    fun NestedScrollView.bindSmoothScrollState(viewId: Int) {
        // The id is searched among this view's descendants, and a missing view means no scroll.
        val view: View? = findViewById(viewId)
        view?.let {
            // y is measured relative to the found view's own parent, so it equals the scroll
            // offset only when that parent is the scroll content itself.
            smoothScrollTo(0, it.y.toInt())
        }
    }

    @JvmStatic
    @BindingAdapter("rotationWhenExpanded")
    fun ImageView.bindSectionExpanded(expanded: Boolean) {
        // A 180° turn flips the arrow icon while the section is expanded.
        rotation = if (expanded) 180f else 0f
    }

    @JvmStatic
    @BindingAdapter("sectionExpanded")
    fun TextView.bindSectionExpanded(expanded: Boolean) {
        setDrawableEnd(if (expanded) R.drawable.icon_arrow_up else R.drawable.icon_arrow_down)
    }

    @JvmStatic
    @BindingAdapter("drawableEnd")
    fun TextView.setDrawableEnd(@DrawableRes drawableResId: Int) {
        // Resolving through the context theme lets theme attributes in the drawable apply.
        val drawable = ResourcesCompat.getDrawable(context.resources, drawableResId, context.theme)
        // The other three slots are copied from the current relative drawables, so only the end
        // slot changes.
        setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawablesRelative[0],
            compoundDrawablesRelative[1],
            drawable,
            compoundDrawablesRelative[3],
        )
    }

    @JvmStatic
    @BindingAdapter("setTextByResourceIdName")
    fun TextView.setTextByResourceIdName(resourceIdName: String) {
        if (resourceIdName.isEmpty()) return
        // getIdentifier returns 0 when no string has that name, and getString(0) then throws
        // Resources.NotFoundException.
        val stringId: Int = resources.getIdentifier(resourceIdName, "string", context.packageName)
        this.text = this.resources.getString(stringId)
    }

    @JvmStatic
    @BindingAdapter("isStrikeThrough")
    fun TextView.setStrikeThrough(isStrikeThrough: Boolean) {
        // OR sets the strike-through bit, and AND with its inverse clears only that bit, so every
        // other paint flag is kept.
        paintFlags =
            if (isStrikeThrough) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    @JvmStatic
    @BindingAdapter(value = ["setHtmlText", "spannablePostProcessor"], requireAll = false)
    fun TextView.showHtmlText(htmlText: String, spannablePostProcessor: SpannablePostProcessor? = null) {
        bindHtmlText(htmlText, spannablePostProcessor)
    }

    @JvmStatic
    @BindingAdapter("showBulletPoint")
    fun TextView.showBulletPoint(showBulletPoint: Boolean) {
        // The prefix includes a trailing space, and both checks below compare the full
        // two-character prefix.
        val bulletCharacter = "• "
        val newText = if (showBulletPoint) {
            // Returning early when the bullet is already there keeps repeated binds from stacking
            // bullets.
            if (!text.startsWith(bulletCharacter)) {
                "$bulletCharacter$text"
            } else {
                return
            }
        } else {
            if (text.startsWith(bulletCharacter)) {
                // fromLiteral matches the bullet as plain text. Because the text starts with it,
                // the first match is the prefix, so "• Foo" becomes "Foo".
                text.replaceFirst(Regex.fromLiteral(bulletCharacter), "")
            } else {
                return
            }
        }
        text = newText
    }

    @JvmStatic
    @BindingAdapter("onTextDebounced")
    fun DebouncedEditText.onTextDebounced(onTextDebouncedFunction: (String) -> Unit) {
        onInputChanged(onTextDebouncedFunction)
    }

    // ignores clicks that follow the previous accepted click within 500 ms
    private fun createThrottledClickListener(
        listener: View.OnClickListener,
    ): View.OnClickListener {
        return object : View.OnClickListener {
            /**
             * Each listener instance holds its own timestamp, so separate views throttle on their
             * own, and a rebind creates a fresh listener with no delay.
             */
            private var nextClickTime = 0L

            override fun onClick(v: View) {
                // Clicks on a disabled view are dropped and do not move the throttle window.
                if (!v.isEnabled) {
                    return
                }

                val time = System.currentTimeMillis()
                // The comparison is strictly greater. A click accepted at t=1000 sets 1500, a
                // click at 1500 is dropped, and one at 1501 goes through. This is wall-clock time,
                // so system clock changes shift the window.
                if (time > nextClickTime) {
                    nextClickTime = time + 500L
                    listener.onClick(v)
                }
            }
        }
    }

    /**
     * As a fun interface it can be given as a lambda, and it is handed to bindHtmlText to rework
     * the parsed Spanned.
     */
    fun interface SpannablePostProcessor {
        fun postProcess(context: Context, spanned: Spanned): Spanned
    }
}
