/*
 * Draws a speech-bubble tooltip: a rounded box, with an optional border, and a triangular tip on
 * one side. Inside it sit a title, a description and an action text, built in code and placed with
 * guidelines and constraints. The constructor reads the styled attributes, creates the children
 * and their constraints, and then sets isInitialized so that later addView calls throw. On each
 * draw, the tip gravity decides where the body rectangle sits and where the tip's three points go;
 * TipPathCoordinates holds them for the fill and TipOutlineCoordinates for the border lines. A
 * main-looper handler hides the view after a fixed delay; the callback is reposted on attach and
 * removed on detach, and clicks on the body also hide it.
 */
package ecg.move.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.AnimationUtils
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
import ecg.move.ui.view.TooltipView.GuidelineMeta.Position.BOTTOM
import ecg.move.ui.view.TooltipView.GuidelineMeta.Position.END
import ecg.move.ui.view.TooltipView.GuidelineMeta.Position.START
import ecg.move.ui.view.TooltipView.GuidelineMeta.Position.TOP

class TooltipView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    private val backgroundPaint = Paint()
    private val borderPaint = Paint()
    /**
     * Reused on every draw so drawing allocates no rectangles; it holds the body only, without the
     * strip the tip occupies.
     */
    private val tooltipRect = RectF()
    private val outlineRect: RectF by lazy { RectF() }
    private val tipPathCoordinates = TipPathCoordinates()
    private val tipOutlineCoordinates: TipOutlineCoordinates by lazy { TipOutlineCoordinates() }
    /**
     * Stays false while the constructor adds its own children, which lets those addView calls
     * through; it is set true once the constraints are applied.
     */
    private var isInitialized: Boolean = false

    /**
     * Stroke width in pixels; draw also uses it to push the filled tip's base into the body and to
     * inset the border rectangle.
     */
    private val borderWidth = context.convertDpToPixel(1)
    private val tipBackgroundColor: Int
    private val borderColor: Int
    private val cornerRadius: Int
    private val tipGravity: TipGravity
    private var tooltipAnchorView: View? = null
    /**
     * Delay in milliseconds, thirty seconds, before the view hides itself, measured on the uptime
     * clock.
     */
    val TIME_TO_DISMISS = 30000L
    private val dismissHandler = Handler(context.mainLooper)
    private val dismissRunnable = Runnable { dismiss() }
    /**
     * Absolute SystemClock.uptimeMillis deadline for dismissal; zero means nothing was scheduled,
     * which onAttachedToWindow checks.
     */
    private var dismissAtMillis = 0L
    /**
     * Half the configured tip width, by integer division, so a width of 15 gives 7 and the drawn
     * base is 14 wide.
     */
    private var halfTipWidth: Int
    /**
     * Depth of the tip strip; the body rectangle is shrunk by this much on the tip's side, and the
     * guideline on that side is moved in by it.
     */
    private val tipHeight: Int

    /**
     * Called when the action text is clicked; when null, that click does nothing.
     */
    var onActionClicked: (() -> Unit)? = null

    // false marks a border color that could not be read
    private var hasBorder: Boolean = true

    /**
     * Position along the tip's side where the tip's base begins: y for LEFT and RIGHT, x for TOP
     * and BOTTOM. The apex sits halfTipWidth further along, and the setter requests a redraw.
     */
    var tipOffset: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private var truncateLongDescription: Boolean = true

    init {
        setWillNotDraw(false)

        // Scheduled before the attributes are read, so the countdown starts at construction, not
        // on attach.
        dismissAfterTime(TIME_TO_DISMISS)

        animateEntry()

        // Clicks on the body hide the tooltip; the action text has its own listener, so clicks on
        // it go to onActionClicked instead.
        setOnClickListener {
            dismiss()
        }

        // Reads every styled attribute before recycle releases the TypedArray; the layout built
        // afterwards relies on tipGravity, tipHeight and truncateLongDescription already being set
        // here.
        context.obtainStyledAttributes(attributeSet, R.styleable.TooltipView).run {

            tipBackgroundColor = getColor(
                R.styleable.TooltipView_tipBackgroundColor,
                ContextCompat.getColor(context, R.color.color_neutral_100)
            )
            // If reading the border color throws, the border is switched off; the -1 stored here
            // is never painted, because every border step checks hasBorder.
            borderColor = try {
                getColor(
                    R.styleable.TooltipView_borderColor,
                    ContextCompat.getColor(context, R.color.color_neutral_100)
                )
            } catch (exception: Exception) {
                hasBorder = false
                -1
            }
            cornerRadius = getDimensionPixelSize(
                R.styleable.TooltipView_cornerRadius,
                resources.getDimensionPixelSize(R.dimen.card_corner_radius)
            )
            // Raised to at least cornerRadius so the tip does not start inside the rounded corner;
            // with a radius of 12 px and an attribute of 4 px, tipOffset becomes 12.
            tipOffset = getDimensionPixelSize(
                R.styleable.TooltipView_tipOffset,
                cornerRadius
            ).coerceAtLeast(cornerRadius)

            // The default mask 3 maps to RIGHT; a mask with no matching gravity throws
            // IllegalArgumentException from the companion valueOf.
            tipGravity = TipGravity.valueOf(
                getInteger(
                    R.styleable.TooltipView_tipGravity,
                    TipGravity.RIGHT.mask
                )
            )

            tipHeight = getDimensionPixelSize(
                R.styleable.TooltipView_tipHeight,
                resources.getDimensionPixelSize(R.dimen.default_tooltip_height)
            )

            halfTipWidth = getDimensionPixelSize(
                R.styleable.TooltipView_tipWidth,
                resources.getDimensionPixelSize(R.dimen.default_tooltip_width)
            ) / 2

            val title = getString(R.styleable.TooltipView_title)
            // -1 marks no icon, and addTitle then leaves the title without a drawable.
            val icon = getResourceId(R.styleable.TooltipView_titleIcon, -1)
            // The description is mandatory: if the attribute is missing, the constructor throws
            // IllegalArgumentException, while title and action text may be absent.
            val description = requireNotNull(getString(R.styleable.TooltipView_description)) {
                "description must not be null"
            }
            val actionText = getString(R.styleable.TooltipView_actionText)
            getBoolean(R.styleable.TooltipView_isDismissible, true)
            truncateLongDescription =
                getBoolean(R.styleable.TooltipView_truncateLongDescription, true)

            recycle()

            backgroundPaint.run {
                color = tipBackgroundColor
                style = Paint.Style.FILL
                isAntiAlias = true
            }

            // borderPaint is configured only when a border color was read; otherwise it keeps its
            // defaults and is never used for drawing.
            if (hasBorder) {
                borderPaint.run {
                    color = borderColor
                    strokeWidth = borderWidth.toFloat()
                    strokeCap = Paint.Cap.ROUND
                    style = Paint.Style.STROKE
                    isAntiAlias = true
                }
            }

            // Four guidelines, each inset by the spacing resource, frame the content; the one on
            // the tip's side is pushed in by tipHeight as well.
            val idStart = addGuideline(GuidelineMeta(R.dimen.spacing_500, TOP))
            val idEnd = addGuideline(GuidelineMeta(R.dimen.spacing_500, BOTTOM))
            val idVStart = addGuideline(GuidelineMeta(R.dimen.spacing_500, START))
            val idVEnd = addGuideline(GuidelineMeta(R.dimen.spacing_500, END))

            // Each add call returns the new child's id, or -1 for an absent title or action text,
            // and these ids decide the constraint chain below.
            val idTitle = addTitle(title, icon)
            val idDescription = addDescription(description)
            val idActionText = addActionText(actionText)

            // Cloning captures the children just added, so applyTo below keeps them and changes
            // only the connections made here.
            val constraints = ConstraintSet()
            constraints.clone(this@TooltipView)

            // The title sits between the top guideline and the description, with a 4 dp gap below
            // it.
            idTitle.takeIf { it != -1 }?.let {
                constraints.connect(it, ConstraintSet.TOP, idStart, ConstraintSet.BOTTOM)
                constraints.connect(it, ConstraintSet.BOTTOM, idDescription, ConstraintSet.TOP, context.convertDpToPixel(4))
                constraints.connect(it, ConstraintSet.START, idVStart, ConstraintSet.END)
                constraints.connect(it, ConstraintSet.END, idVEnd, ConstraintSet.START)
            }

            // The description hangs from the title, or from the top guideline when there is no
            // title, and ends at the action text or the bottom guideline; with neither title nor
            // action, it spans the two horizontal guidelines.
            constraints.connect(idDescription, ConstraintSet.TOP, idTitle.takeIf { it != -1 } ?: idStart, ConstraintSet.BOTTOM)
            constraints.connect(
                idDescription,
                ConstraintSet.BOTTOM,
                idActionText.takeIf { it != -1 } ?: idEnd,
                ConstraintSet.TOP
            )
            constraints.connect(idDescription, ConstraintSet.START, idVStart, ConstraintSet.END)
            constraints.connect(idDescription, ConstraintSet.END, idVEnd, ConstraintSet.START)

            // The action text sits 6 dp under the description and rests on the bottom guideline.
            idActionText.takeIf { it != -1 }?.let {
                constraints.connect(it, ConstraintSet.TOP, idDescription, ConstraintSet.BOTTOM, context.convertDpToPixel(6))
                constraints.connect(it, ConstraintSet.BOTTOM, idEnd, ConstraintSet.TOP)
                constraints.connect(it, ConstraintSet.START, idVStart, ConstraintSet.END)
                constraints.connect(it, ConstraintSet.END, idVEnd, ConstraintSet.START)
            }

            constraints.applyTo(this@TooltipView)
            // From here on addView throws, so children declared inside this view in a layout file
            // are rejected too, because the inflater adds them after the constructor returns.
            isInitialized = true
        }
    }

    private fun animateEntry() {
        val anim = AnimationUtils.loadAnimation(context, R.anim.tooltip_expand_before)
        startAnimation(anim)
    }

    /**
     * Posts at an absolute uptime so the same deadline can be reposted unchanged after
     * reattaching.
     */
    private fun dismissAfterTime(timeToDismissMillis: Long) {
        dismissAtMillis = SystemClock.uptimeMillis() + timeToDismissMillis
        dismissHandler.postAtTime(dismissRunnable, dismissAtMillis)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reposting at the stored deadline rather than a fresh delay means reattaching does not
        // extend the lifetime; a deadline already past makes the dismissal run at the handler's
        // next turn.
        if (dismissAtMillis != 0L) {
            dismissHandler.removeCallbacks(dismissRunnable)
            dismissHandler.postAtTime(dismissRunnable, dismissAtMillis)
        }
    }

    override fun onDetachedFromWindow() {
        // Removing the callback keeps the handler from calling dismiss on a detached view;
        // onAttachedToWindow puts it back.
        dismissHandler.removeCallbacks(dismissRunnable)
        super.onDetachedFromWindow()
    }

    fun setTooltipAnchor(anchorView: View) {
        this.tooltipAnchorView = anchorView
    }

    /**
     * With an anchor set, tipOffset places the tip's apex over the anchor's horizontal center,
     * relative to this view's window x. For example, an anchor at x 200 with width 40, this view
     * at x 100 and halfTipWidth 8 gives 112.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        tooltipAnchorView?.let {
            val viewLocation = IntArray(2)
            it.getLocationInWindow(viewLocation)
            val ownLocation = IntArray(2)
            getLocationInWindow(ownLocation)
            // Recomputed only on size changes; setting an anchor later does not move the tip until
            // the next size change.
            tipOffset = viewLocation[0] + it.width / 2 - ownLocation[0] - halfTipWidth
        }
    }

    /**
     * Creates a guideline and returns its id; START and END become vertical, TOP and BOTTOM
     * horizontal. The offset is the spacing resource, plus tipHeight when the guideline is on the
     * tip's side, measured from the top or start edge for TOP and START and from the far edge
     * otherwise. With spacing 16 px, tipHeight 10 px and TOP gravity, the top guideline begins at
     * 26 px and the others sit 16 px in.
     */
    private fun addGuideline(meta: GuidelineMeta): Int {
        val guideline = Guideline(context)
        guideline.id = View.generateViewId()

        val lp = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        lp.orientation =
            if (meta.position.isOneOf(START, END)) LayoutParams.VERTICAL else LayoutParams.HORIZONTAL
        guideline.layoutParams = lp

        val height =
            when {
                (START == meta.position && TipGravity.LEFT == tipGravity) -> tipHeight
                (END == meta.position && TipGravity.RIGHT == tipGravity) -> tipHeight
                (TOP == meta.position && TipGravity.TOP == tipGravity) -> tipHeight
                (BOTTOM == meta.position && TipGravity.BOTTOM == tipGravity) -> tipHeight
                else -> 0
            } + guideline.resources.getDimensionPixelSize(meta.spacing)

        if (meta.position.isOneOf(START, TOP)) {
            guideline.setGuidelineBegin(height)
        } else {
            guideline.setGuidelineEnd(height)
        }

        addView(guideline)
        return guideline.id
    }

    /**
     * Builds the optional title and returns -1 when the text is null, so the caller skips its
     * constraints; width 0 lets the constraints stretch it between the vertical guidelines.
     */
    private fun addTitle(titleText: String?, icon: Int): Int {
        return titleText?.let { title ->
            val tv = TextView(context)
            tv.id = View.generateViewId()

            TextViewCompat.setTextAppearance(tv, R.style.Text_M)
            tv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_medium)
            tv.setTextColor(ContextCompat.getColor(context, R.color.color_neutral_800))
            tv.text = title

            // The icon goes at the start edge and is tinted with the same color resource as the
            // title text.
            if (icon != -1) {
                tv.compoundDrawablePadding =
                    resources.getDimensionPixelSize(R.dimen.spacing_300)
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    icon,
                    0,
                    0,
                    0
                )
                TextViewCompat.setCompoundDrawableTintList(
                    tv,
                    ContextCompat.getColorStateList(context, R.color.color_neutral_800)
                )
            }

            addView(tv, LayoutParams(0, WRAP_CONTENT))

            tv.id
        } ?: -1
    }

    /**
     * With truncation on, text beyond two lines ends in an ellipsis; with it off, the description
     * grows to as many lines as it needs.
     */
    private fun addDescription(text: String): Int {
        val tv = TextView(context)
        tv.id = View.generateViewId()

        TextViewCompat.setTextAppearance(tv, R.style.Text_XS)
        tv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_regular)
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_neutral_400))
        tv.text = text
        tv.ellipsize = TextUtils.TruncateAt.END
        if (truncateLongDescription) {
            tv.maxLines = 2
        }

        addView(tv, LayoutParams(0, WRAP_CONTENT))

        return tv.id
    }

    /**
     * Returns -1 when there is no action text, so the description ends at the bottom guideline
     * instead.
     */
    private fun addActionText(actionText: String?): Int {
        return actionText?.let { action ->
            val tv = TextView(context)
            tv.id = View.generateViewId()

            TextViewCompat.setTextAppearance(tv, R.style.Text_XS)
            tv.typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_medium)
            tv.setTextColor(ContextCompat.getColorStateList(context, R.color.text_link_primary_color))
            tv.text = action
            tv.setTextIsSelectable(false)
            tv.setOnClickListener {
                onActionClicked?.invoke()
            }
            addView(tv, LayoutParams(0, WRAP_CONTENT))

            tv.id
        } ?: -1
    }

    private fun addDismissButton(isDismissible: Boolean): Int {
        return if (isDismissible) {
            val btn = ImageButton(context)
            btn.id = View.generateViewId()

            btn.setImageResource(-1)
            btn.imageTintList = ContextCompat.getColorStateList(context, R.color.color_neutral_800)
            val outValue = TypedValue()
            context.theme.resolveAttribute(android.R.attr.actionBarItemBackground, outValue, true)
            btn.setBackgroundResource(outValue.resourceId)
            btn.setOnClickListener {
                dismiss()
            }

            addView(btn, LayoutParams(0, WRAP_CONTENT))

            btn.id
        } else {
            -1
        }
    }

    /**
     * Paints the bubble beneath the children, in this order: body rectangle, its border, the
     * filled tip, the tip's two outline edges, and finally super.draw so the children appear on
     * top. Sizes come from measuredWidth and measuredHeight.
     */
    override fun draw(canvas: Canvas) {
        val toWidth = measuredWidth
        val toHeight = measuredHeight

        when (tipGravity) {
            TipGravity.LEFT -> {
                tooltipRect.set(
                    tipHeight.toFloat(),
                    0f,
                    toWidth.toFloat(),
                    toHeight.toFloat()
                )
                // The tip points left, from x = tipHeight to the apex at x = 0, and its base sits
                // borderWidth inside the body. With tipOffset 20, halfTipWidth 8, tipHeight 10 and
                // borderWidth 2, the triangle is (12,20), (0,28), (12,36).
                tipPathCoordinates
                    .left(tipHeight + borderWidth, tipOffset)
                    .top(0, tipOffset + halfTipWidth)
                    .right(tipHeight + borderWidth, tipOffset + halfTipWidth * 2)
                // The outline uses the exact body edge rather than the borderWidth overlap, so its
                // ends meet the border rectangle.
                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipHeight, tipOffset)
                        .top(0, tipOffset + halfTipWidth)
                        .right(tipHeight, tipOffset + halfTipWidth * 2)
                }
            }
            TipGravity.RIGHT -> {
                tooltipRect.set(0f, 0f, (toWidth - tipHeight).toFloat(), toHeight.toFloat())
                // RIGHT replaces the offset with half the height; with height 80 and halfTipWidth
                // 8, the base spans y 40 to 56 and the apex is at (width, 48).
                tipOffset = toHeight / 2
                tipPathCoordinates
                    .left(toWidth - tipHeight - borderWidth, tipOffset)
                    .top(toWidth, tipOffset + halfTipWidth)
                    .right(toWidth - tipHeight - borderWidth, tipOffset + halfTipWidth * 2)
                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(toWidth - tipHeight, tipOffset)
                        .top(toWidth, tipOffset + halfTipWidth)
                        .right(toWidth - tipHeight, tipOffset + halfTipWidth * 2)
                }
            }
            // Same shape as LEFT turned upward: the body starts tipHeight down, and the apex
            // touches y 0 at tipOffset + halfTipWidth.
            TipGravity.TOP -> {
                tooltipRect.set(0f, tipHeight.toFloat(), toWidth.toFloat(), toHeight.toFloat())
                tipPathCoordinates
                    .left(tipOffset, tipHeight + borderWidth)
                    .top(tipOffset + halfTipWidth, 0)
                    .right(tipOffset + halfTipWidth * 2, tipHeight + borderWidth)
                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipOffset, tipHeight)
                        .top(tipOffset + halfTipWidth, 0)
                        .right(tipOffset + halfTipWidth * 2, tipHeight)
                }
            }
            // The body ends tipHeight above the bottom edge, and the apex touches the bottom edge.
            TipGravity.BOTTOM -> {
                tooltipRect.set(0f, 0f, toWidth.toFloat(), (toHeight - tipHeight).toFloat())
                tipPathCoordinates
                    .left(tipOffset, toHeight - tipHeight - borderWidth)
                    .top(tipOffset + halfTipWidth, toHeight)
                    .right(tipOffset + halfTipWidth * 2, toHeight - tipHeight - borderWidth)
                if (hasBorder) {
                    tipOutlineCoordinates
                        .left(tipOffset, toHeight - tipHeight)
                        .top(tipOffset + halfTipWidth, toHeight)
                        .right(tipOffset + halfTipWidth * 2, toHeight - tipHeight)
                }
            }
        }

        canvas.drawRoundRect(tooltipRect, cornerRadius.toFloat(), cornerRadius.toFloat(), backgroundPaint)

        if (hasBorder) {
            // Integer division: a 3 px border gives an inset of 1, and a 2 px border gives 0.
            val inset = borderWidth / 3
            outlineRect.set(
                tooltipRect.left + inset,
                tooltipRect.top + inset,
                tooltipRect.right - inset,
                tooltipRect.bottom - inset
            )
            canvas.drawRoundRect(outlineRect, cornerRadius.toFloat(), cornerRadius.toFloat(), borderPaint)
        }

        // Drawn after the border rectangle, so the fill paints over the border stretch under the
        // tip's base and joins tip and body.
        canvas.drawPath(tipPathCoordinates.getPath(), backgroundPaint)
        if (hasBorder) {
            // Only the two slanted edges are stroked; the base is left open.
            canvas.drawLines(tipOutlineCoordinates.getCoordinates(), borderPaint)
        }

        super.draw(canvas)
    }

    /**
     * Hides the view with GONE rather than removing it, so it stays in its parent with its
     * children intact.
     */
    fun dismiss() {
        visibility = GONE
    }

    /**
     * Every addView overload forwards to the superclass only before isInitialized is set; after
     * that it throws UnsupportedOperationException.
     */
    override fun addView(child: View) {
        if (isInitialized) addViewNotAllowed() else super.addView(child)
    }

    override fun addView(child: View, index: Int) {
        if (isInitialized) addViewNotAllowed() else super.addView(child, index)
    }

    override fun addView(child: View, width: Int, height: Int) {
        if (isInitialized) addViewNotAllowed() else super.addView(child, width, height)
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) {
        if (isInitialized) addViewNotAllowed() else super.addView(child, params)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (isInitialized) addViewNotAllowed() else super.addView(child, index, params)
    }

    private fun addViewNotAllowed() {
        throw UnsupportedOperationException("adding a child view is not allowed")
    }

    /**
     * Padding is refused in every case; the content spacing comes from the guidelines.
     */
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        throw UnsupportedOperationException("setting padding is not allowed")
    }

    /**
     * Holds the tip's three points and turns them into a closed triangle for the fill. Each setter
     * returns this so draw can chain them, and getPath resets and reuses one Path, so its result
     * holds only until the next call.
     */
    inner class TipPathCoordinates {
        private var left = Point(0, 0)
        private var right = Point(0, 0)
        private var top = Point(0, 0)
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
     * Packs the tip's edges for Canvas.drawLines, which reads four floats per segment: left to
     * apex, then apex to right, eight values in all. The same array is refilled on every call.
     */
    inner class TipOutlineCoordinates {
        private var left = Point(0, 0)
        private var right = Point(0, 0)
        private var top = Point(0, 0)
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

    /**
     * spacing is a dimension resource id, turned into pixels in addGuideline; position picks the
     * edge and the orientation.
     */
    data class GuidelineMeta(
        val spacing: Int,
        val position: Position
    ) {
        enum class Position { TOP, BOTTOM, START, END;
            fun isOneOf(vararg positions: Position): Boolean =
                positions.any { it == this }
        }
    }

    /**
     * mask is the integer read from the tipGravity attribute, and the companion valueOf(Int) maps
     * it back: 2 gives LEFT, and any value outside 1 to 4 throws.
     */
    enum class TipGravity(val mask: Int) {
        BOTTOM(1),
        LEFT(2),
        RIGHT(3),
        TOP(4);
        companion object {
            fun valueOf(mask: Int): TipGravity =
                requireNotNull(
                    values().firstOrNull { it.mask == mask }
                ) {
                    "unknown mask value $mask"
                }
        }
    }
}
