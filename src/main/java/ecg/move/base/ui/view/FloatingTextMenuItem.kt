/*
 * A ConstraintLayout that builds an icon, a spacer and a label in code and lays them out as one
 * horizontal packed chain, with the label colored and the icon tinted from a single
 * android:textColor state list. The constructor reads the styled attributes once. It creates the
 * text view, the spacer and the image view, and only then applies constraints, background, minimum
 * height, vertical insets, layout transitions and the enabled state, because the constraints refer
 * to all three child ids. isShowText hides the label and the spacer together. Enabling or
 * disabling the item cascades to every direct child, so their state-list colors follow.
 */
package ecg.move.base.ui.view

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import ecg.move.base.R

class FloatingTextMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The state list is shared by the label color and the icon tint; it is null when the attribute
     * is absent, and then the label keeps its default color.
     */
    private var colorStates: ColorStateList? = null
    /**
     * This is the width in pixels of the spacer between icon and label, and it is 0 when the
     * attribute is unset.
     */
    private var iconPadding = 0
    private val textView: AppCompatTextView
    private val paddingView: View
    private val imageView: ImageView

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatingTextMenuItem)
        colorStates = typedArray.getColorStateList(R.styleable.FloatingTextMenuItem_android_textColor)
        iconPadding = typedArray.getDimensionPixelSize(
            R.styleable.FloatingTextMenuItem_iconPadding,
            NO_VALUE
        )
        // Order matters here: colorStates and iconPadding are read above before the children that
        // use them are built, and all three children exist before initViewParams connects their
        // ids.
        textView = createTextView(context, typedArray)
        paddingView = createPaddingView(context)
        imageView = createImageView(context, typedArray)
        initViewParams(typedArray)
        typedArray.recycle()
    }

    /**
     * The getter checks only the label, because the setter always changes the label and the spacer
     * together.
     */
    var isShowText: Boolean
        get() = textView.visibility == View.VISIBLE
        set(showLabel) {
            textView.visibility = if (showLabel) View.VISIBLE else View.GONE
            paddingView.visibility = if (showLabel) View.VISIBLE else View.GONE
        }

    var icon: Drawable
        get() = imageView.drawable
        set(value) {
            setDrawable(imageView, value)
        }

    private fun createPaddingView(context: Context): View =
        View(context).also { view ->
            view.id = R.id.floating_text_menu_item_padding_view
            // A 1 px high child whose width is iconPadding; it only adds horizontal space between
            // the icon and the label in the chain.
            addView(
                view,
                LayoutParams(iconPadding, 1)
            )
        }

    private fun createImageView(
        context: Context,
        typedArray: TypedArray
    ): ImageView =
        ImageView(context).also { view ->
            view.id = R.id.floating_text_menu_item_image_view
            // When no icon attribute is set, initDrawable returns null and setDrawable leaves the
            // image view empty.
            setDrawable(view, initDrawable(context, typedArray))
            addView(view)
        }

    /**
     * mutate() lets the tint apply to this drawable instance only, not to other drawables loaded
     * from the same resource; a null drawable is ignored.
     */
    private fun setDrawable(imageView: ImageView?, drawable: Drawable?) {
        drawable?.let {
            it.mutate().also { drawable ->
                DrawableCompat.setTintList(drawable, colorStates)
                imageView?.setImageDrawable(drawable)
            }
        }
    }

    private fun initViewParams(
        typedArray: TypedArray
    ) {
        setBackgroundResource(
            typedArray.getResourceId(R.styleable.FloatingTextMenuItem_android_background, 0)
        )

        // The minimum height is applied only when the attribute is present; -1 marks the attribute
        // as unset.
        typedArray.getDimensionPixelSize(R.styleable.FloatingTextMenuItem_android_minHeight, -1)
            .takeIf { minHeight -> -1 != minHeight }
            ?.let { minHeight -> this.minimumHeight = minHeight }

        // android:padding, when set, gives both vertical insets; otherwise paddingTop and
        // paddingBottom are read separately and default to 0. For example, padding=8px gives 8 top
        // and 8 bottom, while only paddingTop=4px gives 4 and 0.
        var vPaddingTop = typedArray
            .getDimensionPixelSize(R.styleable.FloatingTextMenuItem_android_padding, -1)

        var vPaddingBottom = vPaddingTop

        if (-1 == vPaddingTop) {
            vPaddingTop = typedArray.getDimensionPixelSize(
                R.styleable.FloatingTextMenuItem_android_paddingTop,
                NO_VALUE
            )

            vPaddingBottom = typedArray.getDimensionPixelSize(
                R.styleable.FloatingTextMenuItem_android_paddingBottom,
                NO_VALUE
            )
        }

        // Cloning the current constraints first keeps whatever the layout already holds. Each
        // child is then linked to its neighbours, so icon, spacer and label form one horizontal
        // packed chain centered in the parent, each one centered vertically against the parent.
        val constraintSet = ConstraintSet().apply {
            clone(this@FloatingTextMenuItem)

            connect(imageView.id, START, ConstraintSet.PARENT_ID, START, 0)
            connect(imageView.id, END, paddingView.id, START, 0)
            connect(imageView.id, TOP, ConstraintSet.PARENT_ID, TOP, 0)
            connect(imageView.id, BOTTOM, ConstraintSet.PARENT_ID, BOTTOM, 0)
            setHorizontalChainStyle(imageView.id, ConstraintSet.CHAIN_PACKED)
            setVerticalChainStyle(imageView.id, ConstraintSet.CHAIN_PACKED)

            connect(paddingView.id, START, imageView.id, END, 0)
            connect(paddingView.id, END, textView.id, START, 0)
            connect(paddingView.id, TOP, ConstraintSet.PARENT_ID, TOP, 0)
            connect(paddingView.id, BOTTOM, ConstraintSet.PARENT_ID, BOTTOM, 0)
            setHorizontalChainStyle(paddingView.id, ConstraintSet.CHAIN_PACKED)
            setVerticalChainStyle(paddingView.id, ConstraintSet.CHAIN_PACKED)

            connect(
                textView.id,
                START,
                paddingView.id,
                END,
                0
            )

            connect(textView.id, END, ConstraintSet.PARENT_ID, END, 0)
            // The vertical insets become the label's top and bottom margins, not view padding, so
            // only the label is offset while the icon and spacer stay centered on the full height.
            connect(textView.id, TOP, ConstraintSet.PARENT_ID, TOP, vPaddingTop)
            connect(textView.id, BOTTOM, ConstraintSet.PARENT_ID, BOTTOM, vPaddingBottom)
            setHorizontalChainStyle(textView.id, ConstraintSet.CHAIN_PACKED)
            setVerticalChainStyle(textView.id, ConstraintSet.CHAIN_PACKED)
        }

        constraintSet.applyTo(this)

        // Layout transitions default to on, so showing or hiding the label animates unless
        // animateLayoutChanges is set to false.
        if (typedArray.getBoolean(R.styleable.FloatingTextMenuItem_android_animateLayoutChanges, true)) {
            this.layoutTransition = LayoutTransition()
        }

        // This goes through the setEnabled override below, which also sets the state on the
        // children already added.
        isEnabled = typedArray.getBoolean(
            R.styleable.FloatingTextMenuItem_android_enabled, true
        )
    }

    private fun createTextView(context: Context, typedArray: TypedArray): AppCompatTextView =
        AppCompatTextView(context).apply {
            text = typedArray.getString(R.styleable.FloatingTextMenuItem_android_text)
            colorStates?.let { colorStates ->
                setTextColor(colorStates)
            }
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            id = R.id.floating_text_menu_item_text_view
            // Inside apply, addView resolves to the enclosing layout, so this line adds the label
            // itself as the layout's first child.
            addView(this, layoutParams)

            // The font is replaced only when a fontFamily resource is given.
            val resId =
                typedArray.getResourceId(R.styleable.FloatingTextMenuItem_android_fontFamily, -1)
            if (resId != -1) {
                typeface = ResourcesCompat.getFont(this@FloatingTextMenuItem.context, resId)
            }

            // The size is read in pixels and applied with COMPLEX_UNIT_PX, so it is not scaled a
            // second time; 0 means unset and keeps the default size.
            val textSize =
                typedArray.getDimensionPixelSize(R.styleable.FloatingTextMenuItem_android_textSize, 0)
            if (textSize != 0) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }
        }

    private fun initDrawable(context: Context, typedArray: TypedArray): Drawable? {
        val drawableId = typedArray.getResourceId(R.styleable.FloatingTextMenuItem_icon, -1)

        return if (-1 == drawableId) {
            null
        } else {
            AppCompatResources.getDrawable(context, drawableId)
        }
    }

    /**
     * Only the label text changes; its visibility is still controlled by isShowText.
     */
    fun setText(text: String) {
        textView.text = text
    }

    /**
     * Every direct child receives the new state, so the label color and icon tint switch to the
     * matching entries of the state list.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        for (childPos in 0 until childCount) {
            getChildAt(childPos).isEnabled = enabled
        }
    }

    companion object {
        /**
         * NO_VALUE is the 0 fallback for iconPadding and the separate top and bottom insets.
         */
        private const val NO_VALUE = 0
    }
}
