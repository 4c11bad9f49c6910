/*
 * Draws a speech-bubble tooltip: a rounded body with a triangular tip on one side, plus children
 * that are built entirely in code from XML attributes. The constructor reads the attributes, sets
 * up the paints and adds four guidelines. It then creates an optional title, a required
 * description, optional action text and an optional dismiss button, and links them all with a
 * ConstraintSet. Once that is done, adding children or setting padding throws. On each pass, draw
 * builds the body rectangle and the tip triangle from the measured size, tipGravity and tipOffset,
 * paints them, and then lets the children draw. When the size changes, tipOffset is recomputed
 * from an optional anchor view so the tip points at that anchor.
 */
package ecg.move.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import ecg.move.base.R
import ecg.move.base.extensions.convertDpToPixel

class TooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Stays false while the constructor adds its own children and becomes true at the very end of
     * init. From then on, every addView overload throws.
     */
    private var isInitialized = false
    /**
     * Read only in onSizeChanged to centre the tip over this view.
     */
    private var tooltipAnchorView: View? = null
    private val backgroundPaint = Paint()
    private val borderPaint = Paint()
    private val tooltipRect = RectF()
    /**
     * Lazy, so this rectangle is created on first use, which happens only when a border is drawn.
     */
    private val outlineRect by lazy { RectF() }
    private val tipPathCoordinates = TipPathCoordinates()
    private val tipOutlineCoordinates by lazy { TipOutlineCoordinates() }
    /**
     * Read at click time by the action text's listener, so it can be assigned after construction.
     * While it is null, clicks do nothing.
     */
    var onActionClicked: (() -> Unit)? = null
    /**
     * Overwritten in init before addDescription runs, because addDescription reads it to decide
     * whether to cap the description at two lines.
     */
    private var truncateLongDescription = true

    private val tipBackgroundColor: Int
    private val borderColor: Int
    private val cornerRadius: Int
    /**
     * Chooses the edge that carries the tip. It drives both the extra guideline spacing and the
     * geometry branch in draw.
     */
    private val tipGravity: TipGravity
    /**
     * Depth of the tip, measured perpendicular to the edge it sits on. The body rectangle is
     * shrunk by this amount on the tip side.
     */
    private val tipHeight: Int
    /**
     * Half of tipWidth, using integer division. A 25px tip width gives 12, so the drawn base spans
     * 24px.
     */
    private var halfTipWidth: Int
    /**
     * A 1dp border width, converted to pixels. It is used as the stroke width and as the overlap
     * of the tip fill into the body.
     */
    private val borderWidth = context.convertDpToPixel(1)

    // The border is drawn only when its color could be resolved.
    private var hasBorder: Boolean = true

    /**
     * Distance from the body's leading edge to where the tip's base starts. It is measured along x
     * for TOP and BOTTOM and along y for LEFT and RIGHT. Assigning it triggers a redraw.
     */
    var tipOffset: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    init {
        // ViewGroups skip drawing by default. Clearing the flag lets this layout paint its own
        // bubble.
        setWillNotDraw(false)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TooltipView)

        tipBackgroundColor = typedArray.getColor(
            R.styleable.TooltipView_tipBackgroundColor,
            ContextCompat.getColor(context, R.color.tooltip_background_color),
        )

        // getColor can throw for a value it cannot turn into a color. In that case the border is
        // marked as absent.
        borderColor = try {
            typedArray.getColor(
                R.styleable.TooltipView_borderColor,
                ContextCompat.getColor(context, R.color.tooltip_border_color),
            )
        } catch (exception: Exception) {
            hasBorder = false
            -1
        }

        cornerRadius = typedArray.getDimensionPixelSize(
            R.styleable.TooltipView_cornerRadius,
            typedArray.resources.getDimensionPixelSize(R.dimen.card_corner_radius),
        )

        // Clamped to at least cornerRadius so the tip base starts after the rounded corner.
        // Example: an attribute of 4px with a radius of 8px gives 8px.
        tipOffset = typedArray.getDimensionPixelSize(
            R.styleable.TooltipView_tipOffset,
            cornerRadius,
        ).coerceAtLeast(cornerRadius)

        // Maps the integer attribute to a gravity: 1 is BOTTOM, 2 is LEFT, 3 is RIGHT and 4 is
        // TOP. Any other value throws IllegalArgumentException.
        tipGravity = TipGravity.valueOf(
            typedArray.getInteger(
                R.styleable.TooltipView_tipGravity,
                TipGravity.BOTTOM.mask,
            ),
        )

        tipHeight = typedArray.getDimensionPixelSize(
            R.styleable.TooltipView_tipHeight,
            typedArray.resources.getDimensionPixelSize(R.dimen.default_tooltip_height),
        )

        halfTipWidth = typedArray.getDimensionPixelSize(
            R.styleable.TooltipView_tipWidth,
            typedArray.resources.getDimensionPixelSize(R.dimen.default_tooltip_width),
        ) / 2

        val title = typedArray.getString(R.styleable.TooltipView_title)

        val titleIcon = typedArray.getResourceId(R.styleable.TooltipView_titleIcon, -1)

        // The description is the only mandatory text. If the attribute is missing, construction
        // fails with IllegalArgumentException.
        val description = requireNotNull(typedArray.getString(R.styleable.TooltipView_description)) {
            "description must not be null"
        }

        val actionText = typedArray.getString(R.styleable.TooltipView_actionText)

        val isDismissible = typedArray.getBoolean(R.styleable.TooltipView_isDismissible, true)

        truncateLongDescription = typedArray.getBoolean(
            R.styleable.TooltipView_truncateLongDescription,
            true,
        )

        // The typed array is recycled only after every attribute has been read. Nothing reads it
        // afterwards.
        typedArray.recycle()

        backgroundPaint.color = tipBackgroundColor
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.isAntiAlias = true

        // Without a resolvable border color, borderPaint stays unconfigured. Each later border
        // step in draw is guarded by the same flag.
        if (hasBorder) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth.toFloat()
            borderPaint.strokeCap = Paint.Cap.ROUND
            borderPaint.style = Paint.Style.STROKE
            borderPaint.isAntiAlias = true
        }

        // Four guidelines frame the content. The end guideline uses a larger spacing, which leaves
        // a column that the dismiss button is constrained into further down.
        val topGuideline = addGuideline(
            GuidelineMeta(R.dimen.spacing_500, GuidelineMeta.Position.TOP),
        )
        val bottomGuideline = addGuideline(
            GuidelineMeta(R.dimen.spacing_500, GuidelineMeta.Position.BOTTOM),
        )
        val startGuideline = addGuideline(
            GuidelineMeta(R.dimen.spacing_500, GuidelineMeta.Position.START),
        )
        val endGuideline = addGuideline(
            GuidelineMeta(R.dimen.spacing_800, GuidelineMeta.Position.END),
        )
        // Children must be added in this order before the ConstraintSet is cloned. addDescription
        // needs truncateLongDescription already set, and clone copies only the children that exist
        // at that moment.
        val titleId = addTitle(title, titleIcon)
        val descriptionId = addDescription(description)
        val actionTextId = addActionText(actionText)
        val dismissButtonId = addDismissButton(isDismissible)

        // clone copies the current children's constraints, the connect calls edit that copy, and
        // applyTo writes it back to this layout.
        val set = ConstraintSet()
        set.clone(this)

        // Only a present title is chained: it sits below the top guideline, 4dp above the
        // description, between the start and end guidelines.
        if (titleId != View.NO_ID) {
            set.connect(
                titleId,
                ConstraintSet.TOP,
                topGuideline.id,
                ConstraintSet.BOTTOM,
            )

            set.connect(
                titleId,
                ConstraintSet.BOTTOM,
                descriptionId,
                ConstraintSet.TOP,
                context.convertDpToPixel(4),
            )

            set.connect(
                titleId,
                ConstraintSet.START,
                startGuideline.id,
                ConstraintSet.END,
            )

            set.connect(
                titleId,
                ConstraintSet.END,
                endGuideline.id,
                ConstraintSet.START,
            )
        }

        // The description's vertical neighbours depend on which optional views exist. Without a
        // title it hangs from the top guideline, and without action text it rests on the bottom
        // guideline.
        set.connect(
            descriptionId,
            ConstraintSet.TOP,
            if (titleId == View.NO_ID) topGuideline.id else titleId,
            ConstraintSet.BOTTOM,
        )

        set.connect(
            descriptionId,
            ConstraintSet.BOTTOM,
            if (actionTextId == View.NO_ID) bottomGuideline.id else actionTextId,
            ConstraintSet.TOP,
        )

        set.connect(
            descriptionId,
            ConstraintSet.START,
            startGuideline.id,
            ConstraintSet.END,
        )

        set.connect(
            descriptionId,
            ConstraintSet.END,
            endGuideline.id,
            ConstraintSet.START,
        )

        // Action text sits 6dp under the description and above the bottom guideline, sharing the
        // same horizontal bounds.
        if (actionTextId != View.NO_ID) {
            set.connect(
                actionTextId,
                ConstraintSet.TOP,
                descriptionId,
                ConstraintSet.BOTTOM,
                context.convertDpToPixel(6),
            )

            set.connect(
                actionTextId,
                ConstraintSet.BOTTOM,
                bottomGuideline.id,
                ConstraintSet.TOP,
            )

            set.connect(
                actionTextId,
                ConstraintSet.START,
                startGuideline.id,
                ConstraintSet.END,
            )

            set.connect(
                actionTextId,
                ConstraintSet.END,
                endGuideline.id,
                ConstraintSet.START,
            )
        }

        // The dismiss button is pinned to the parent's top, not the top guideline. It fills the
        // strip between the end guideline and the parent's end.
        if (dismissButtonId != View.NO_ID) {
            set.connect(
                dismissButtonId,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
            )

            set.connect(
                dismissButtonId,
                ConstraintSet.START,
                endGuideline.id,
                ConstraintSet.START,
            )

            set.connect(
                dismissButtonId,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END,
            )
        }

        set.applyTo(this)
        // Set last so that every addView call above reaches the superclass instead of throwing.
        isInitialized = true
    }

    fun setTooltipAnchor(anchorView: View) {
        tooltipAnchorView = anchorView
    }

    /**
     * The anchor is read only here, so setting it takes effect at the next size change. tipOffset
     * places the tip's apex over the anchor's center, relative to this view. Example: anchor x=300,
     * width 80, this view at x=0, halfTipWidth 12 gives 328.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        tooltipAnchorView?.let {
            val location = intArrayOf(0, 0)
            it.getLocationInWindow(location)
            val ownLocation = intArrayOf(0, 0)
            getLocationInWindow(ownLocation)
            // Both positions are window coordinates, so their difference is the anchor's x
            // relative to this view, whatever parents lie between them.
            tipOffset = location[0] - ownLocation[0] + (it.width / 2) - halfTipWidth
        }
    }

    private fun addGuideline(meta: GuidelineMeta): Guideline {
        val guideline = Guideline(context)
        guideline.id = generateViewId()
        // START and END guidelines are vertical lines, and TOP and BOTTOM guidelines are
        // horizontal lines.
        guideline.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        ).apply {
            orientation = when {
                meta.position.isOneOf(
                    GuidelineMeta.Position.START,
                    GuidelineMeta.Position.END,
                ) -> LayoutParams.VERTICAL

                else -> LayoutParams.HORIZONTAL
            }
        }

        // Only the guideline on the tip's side gets tipHeight added, which keeps content inside
        // the body that draw shrinks on that side. Example: a 20px spacing with a 10px tip gives
        // 30px.
        var additionalSpacing = 0

        if (GuidelineMeta.Position.START == meta.position &&
            tipGravity == TipGravity.LEFT
        ) {
            additionalSpacing = tipHeight
        }

        if (GuidelineMeta.Position.END == meta.position &&
            tipGravity == TipGravity.RIGHT
        ) {
            additionalSpacing = tipHeight
        }

        if (GuidelineMeta.Position.TOP == meta.position &&
            tipGravity == TipGravity.TOP
        ) {
            additionalSpacing = tipHeight
        }

        if (GuidelineMeta.Position.BOTTOM == meta.position &&
            tipGravity == TipGravity.BOTTOM
        ) {
            additionalSpacing = tipHeight
        }

        val spacing = guideline.resources.getDimensionPixelSize(meta.spacing) + additionalSpacing

        // START and TOP guidelines are measured from the layout's beginning, while END and BOTTOM
        // guidelines are measured from its end.
        if (meta.position.isOneOf(
                GuidelineMeta.Position.START,
                GuidelineMeta.Position.TOP,
            )
        ) {
            guideline.setGuidelineBegin(spacing)
        } else {
            guideline.setGuidelineEnd(spacing)
        }

        addView(guideline)

        return guideline
    }

    /**
     * Returns View.NO_ID when there is no title, which tells the constraint code to skip it. A
     * drawableStart of -1 means no icon.
     */
    private fun addTitle(titleText: String?, drawableStart: Int): Int {
        if (titleText == null) {
            return View.NO_ID
        }

        val titleTv = TextView(context)
        titleTv.id = generateViewId()

        TextViewCompat.setTextAppearance(titleTv, R.style.Text_M)
        titleTv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_medium)
        titleTv.setTextColor(ContextCompat.getColor(context, R.color.tooltip_title_color))
        titleTv.text = titleText

        // The icon is tinted with the title's color and separated from the text by the dimension
        // padding.
        if (drawableStart != -1) {
            titleTv.compoundDrawablePadding = resources
                .getDimensionPixelSize(R.dimen.tooltip_drawable_padding)
            titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, 0, 0, 0)
            TextViewCompat.setCompoundDrawableTintList(
                titleTv,
                ContextCompat.getColorStateList(context, R.color.tooltip_title_color),
            )
        }

        // A width of 0 means match constraints, so the real width comes from the start and end
        // guideline connections.
        addView(titleTv, LayoutParams(0, LayoutParams.WRAP_CONTENT))

        return titleTv.id
    }

    private fun addDescription(text: String): Int {
        val descriptionTv = TextView(context)
        descriptionTv.id = generateViewId()
        TextViewCompat.setTextAppearance(descriptionTv, R.style.Text_XS)
        descriptionTv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_regular)
        descriptionTv.setTextColor(ContextCompat.getColor(context, R.color.tooltip_description_color))
        descriptionTv.text = text
        // Ellipsizing is always set but only takes effect when maxLines limits the text. With
        // truncation turned off, the description can grow to any number of lines.
        descriptionTv.ellipsize = TextUtils.TruncateAt.END
        if (truncateLongDescription) {
            descriptionTv.maxLines = 2
        }
        addView(descriptionTv, LayoutParams(0, LayoutParams.WRAP_CONTENT))
        return descriptionTv.id
    }

    /**
     * Returns View.NO_ID when there is no action text. Otherwise it creates a clickable
     * link-colored label that forwards clicks to onActionClicked.
     */
    private fun addActionText(actionText: String?): Int {
        if (actionText == null) {
            return View.NO_ID
        }

        val actionTextTv = TextView(context)
        actionTextTv.id = generateViewId()
        TextViewCompat.setTextAppearance(actionTextTv, R.style.Text_XS)
        actionTextTv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_medium)
        actionTextTv.setTextColor(ContextCompat.getColorStateList(context, R.color.text_link_primary_color))
        actionTextTv.text = actionText
        actionTextTv.setTextIsSelectable(false)

        actionTextTv.setOnClickListener {
            onActionClicked?.invoke()
        }

        addView(actionTextTv, LayoutParams(0, LayoutParams.WRAP_CONTENT))
        return actionTextTv.id
    }

    private fun addDismissButton(visible: Boolean): Int {
        if (!visible) {
            return View.NO_ID
        }

        val dismissButton = ImageButton(context)
        dismissButton.id = generateViewId()
        dismissButton.setImageResource(R.drawable.icon_close)
        dismissButton.imageTintList = ContextCompat.getColorStateList(context, R.color.tooltip_title_color)
        val outValue = TypedValue()
        // The button's background is resolved from the theme's actionBarItemBackground attribute,
        // which gives it that item's touch feedback.
        context.theme.resolveAttribute(
            android.R.attr.actionBarItemBackground,
            outValue, true,
        )
        dismissButton.setBackgroundResource(outValue.resourceId)
        // Dismissing only hides this view. It stays attached and can be shown again.
        dismissButton.setOnClickListener { dismiss() }
        // Width 0 lets the constraints stretch the button across the strip between the end
        // guideline and the parent's end.
        addView(dismissButton, LayoutParams(0, LayoutParams.WRAP_CONTENT))
        return dismissButton.id
    }

    /**
     * Geometry is recomputed on every draw from measured size, gravity and tipOffset. The shapes
     * are painted first and the children last, so text appears over the bubble.
     */
    override fun draw(canvas: Canvas) {
        val width = measuredWidth
        val height = measuredHeight

        // In each branch, the body is inset by tipHeight on the tip side. The apex lies on the
        // view's outer edge, and the base lies on the body edge at tipOffset and tipOffset + 2 ×
        // halfTipWidth.
        when (tipGravity) {
            TipGravity.LEFT -> {
                tooltipRect.set(
                    tipHeight.toFloat(), 0.0f,
                    width.toFloat(), height.toFloat(),
                )
                // Base points for the fill are pushed borderWidth into the body. The triangle
                // therefore paints over the body's border stroke along the base, joining the tip
                // to the body.
                tipPathCoordinates
                    .left(tipHeight + borderWidth, tipOffset)
                    .top(0, tipOffset + halfTipWidth)
                    .right(tipHeight + borderWidth, tipOffset + (halfTipWidth * 2))

                // Outline points sit exactly on the body edge. Only the two slanted sides are
                // stroked, never the base.
                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipHeight, tipOffset)
                        .top(0, tipOffset + halfTipWidth)
                        .right(tipHeight, tipOffset + (halfTipWidth * 2))
                }
            }

            TipGravity.RIGHT -> {
                tooltipRect.set(
                    0.0f, 0.0f,
                    (width - tipHeight).toFloat(), height.toFloat(),
                )
                tipPathCoordinates
                    .left(width - tipHeight - borderWidth, tipOffset)
                    .top(width, tipOffset + halfTipWidth)
                    .right(
                        width - tipHeight - borderWidth,
                        tipOffset + (halfTipWidth * 2),
                    )

                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(width - tipHeight, tipOffset)
                        .top(width, tipOffset + halfTipWidth)
                        .right(width - tipHeight, tipOffset + (halfTipWidth * 2))
                }
            }

            TipGravity.TOP -> {
                tooltipRect.set(
                    0.0f, tipHeight.toFloat(),
                    width.toFloat(), height.toFloat(),
                )
                tipPathCoordinates
                    .left(tipOffset, tipHeight + borderWidth)
                    .top(tipOffset + halfTipWidth, 0)
                    .right(tipOffset + (halfTipWidth * 2), tipHeight + borderWidth)

                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipOffset, tipHeight)
                        .top(tipOffset + halfTipWidth, 0)
                        .right(tipOffset + (halfTipWidth * 2), tipHeight)
                }
            }

            TipGravity.BOTTOM -> {
                tooltipRect.set(
                    0.0f, 0.0f,
                    width.toFloat(),
                    (height - tipHeight).toFloat(),
                )
                // Example: height 100, tipHeight 10, borderWidth 2, tipOffset 20 and halfTipWidth
                // 12 give fill points (20,88), (32,100) and (44,88).
                tipPathCoordinates
                    .left(tipOffset, height - tipHeight - borderWidth)
                    .top(tipOffset + halfTipWidth, height)
                    .right(
                        tipOffset + (halfTipWidth * 2),
                        height - tipHeight - borderWidth,
                    )

                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipOffset, height - tipHeight)
                        .top(tipOffset + halfTipWidth, height)
                        .right(tipOffset + (halfTipWidth * 2), height - tipHeight)
                }
            }
        }

        canvas.drawRoundRect(
            tooltipRect,
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            backgroundPaint,
        )

        // The stroke is inset by borderWidth / 3, which is integer division. A 3px border moves in
        // 1px, and a 2px border does not move at all.
        if (hasBorder) {
            outlineRect.set(
                tooltipRect.left + borderWidth / 3,
                tooltipRect.top + borderWidth / 3,
                tooltipRect.right - borderWidth / 3,
                tooltipRect.bottom - borderWidth / 3,
            )
            canvas.drawRoundRect(
                outlineRect,
                cornerRadius.toFloat(),
                cornerRadius.toFloat(),
                borderPaint,
            )
        }

        // The tip is filled after the border so that its overlap hides the border segment under
        // the base.
        canvas.drawPath(tipPathCoordinates.getPath(), backgroundPaint)

        if (hasBorder) {
            // The eight floats form two segments, left-to-apex and apex-to-right, as drawLines
            // expects.
            canvas.drawLines(tipOutlineCoordinates.getCoordinates(), borderPaint)
        }

        // The superclass draws the children after the bubble shapes, so they sit on top.
        super.draw(canvas)
    }

    /**
     * GONE removes the view from layout, not from its parent.
     */
    fun dismiss() {
        visibility = View.GONE
    }

    /**
     * All five addView overloads share the same guard, so any child added after construction
     * throws, including children declared inside this view in XML.
     */
    override fun addView(child: View) {
        if (isInitialized) {
            addViewNotAllowed()
        } else {
            super.addView(child)
        }
    }

    override fun addView(child: View, index: Int) {
        if (isInitialized) {
            addViewNotAllowed()
        } else {
            super.addView(child, index)
        }
    }

    override fun addView(child: View, width: Int, height: Int) {
        if (isInitialized) {
            addViewNotAllowed()
        } else {
            super.addView(child, width, height)
        }
    }

    override fun addView(
        child: View,
        params: ViewGroup.LayoutParams,
    ) {
        if (isInitialized) {
            addViewNotAllowed()
        } else {
            super.addView(child, params)
        }
    }

    override fun addView(
        child: View,
        index: Int,
        params: ViewGroup.LayoutParams,
    ) {
        if (isInitialized) {
            addViewNotAllowed()
        } else {
            super.addView(child, index, params)
        }
    }

    private fun addViewNotAllowed() {
        throw UnsupportedOperationException("adding a child view is not allowed")
    }

    /**
     * Padding is refused outright. Content insets come only from the guidelines.
     */
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        throw UnsupportedOperationException("setting padding is not allowed")
    }

    /**
     * Pairs a dimension resource id with the side a guideline is measured from. addGuideline
     * resolves that id to pixels.
     */
    data class GuidelineMeta(
        val spacing: Int,
        val position: Position,
    ) {
        enum class Position {
            TOP,
            BOTTOM,
            START,
            END;

            /**
             * Returns true when this position equals any of the given ones, and false for an empty
             * argument list.
             */
            fun isOneOf(vararg positions: Position) = positions.any { it == this }
        }
    }

    /**
     * Each mask is the attribute's integer value. Because the values are distinct, valueOf always
     * finds at most one match.
     */
    enum class TipGravity(val mask: Int) {
        BOTTOM(1),
        LEFT(1 shl 1),
        RIGHT(1 shl 1 or 1),
        TOP(1 shl 2),
        ;

        companion object {
            fun valueOf(mask: Int) =
                values().find { it.mask == mask }
                    ?: throw IllegalArgumentException("unknown mask value $mask")
        }
    }

    /**
     * Holds the three corners of the tip triangle, where top means the apex whatever the gravity.
     * Setters return this so they can be chained.
     */
    inner class TipPathCoordinates {
        private var left: Point = Point(0, 0)
        private var right: Point = Point(0, 0)
        private var top: Point = Point(0, 0)
        private val path = Path()

        fun left(x: Int, y: Int): TipPathCoordinates {
            left = Point(x, y)
            return this
        }

        fun right(x: Int, y: Int): TipPathCoordinates {
            right = Point(x, y)
            return this
        }

        fun top(x: Int, y: Int): TipPathCoordinates {
            top = Point(x, y)
            return this
        }

        /**
         * Reuses one Path, resetting it each call. It traces left, apex, right and back to left,
         * then closes the shape for filling.
         */
        fun getPath(): Path {
            path.reset()
            path.moveTo(left.x.toFloat(), left.y.toFloat())
            path.lineTo(top.x.toFloat(), top.y.toFloat())
            path.lineTo(right.x.toFloat(), right.y.toFloat())
            path.lineTo(left.x.toFloat(), left.y.toFloat())
            path.close()
            return path
        }
    }

    /**
     * Holds the same three corners as the fill, but outputs line segments for stroking. It is
     * created lazily, only when a border is drawn.
     */
    inner class TipOutlineCoordinates {
        private var left: Point = Point(0, 0)
        private var right: Point = Point(0, 0)
        private var top: Point = Point(0, 0)
        private val coordinates = FloatArray(8)

        fun left(x: Int, y: Int): TipOutlineCoordinates {
            left = Point(x, y)
            return this
        }

        fun right(x: Int, y: Int): TipOutlineCoordinates {
            right = Point(x, y)
            return this
        }

        fun top(x: Int, y: Int): TipOutlineCoordinates {
            top = Point(x, y)
            return this
        }

        /**
         * The apex is written twice because each segment needs its own start and end pair. The
         * same array is refilled and returned on every call.
         */
        fun getCoordinates(): FloatArray {
            coordinates[0] = left.x.toFloat()
            coordinates[1] = left.y.toFloat()
            coordinates[2] = top.x.toFloat()
            coordinates[3] = top.y.toFloat()
            coordinates[4] = top.x.toFloat()
            coordinates[5] = top.y.toFloat()
            coordinates[6] = right.x.toFloat()
            coordinates[7] = right.y.toFloat()
            return coordinates
        }
    }
}
