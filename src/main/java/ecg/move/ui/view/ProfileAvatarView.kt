/*
 * Shows a circular profile image with a grey stroke, and when no image is set draws a filled
 * circle with centred initials instead. The init block reads the styled attributes, including an
 * optional text appearance, into colours, text size and typeface, then sets up two paints used
 * only by the placeholder path. onDraw chooses between normal image drawing and that placeholder.
 * Setting displayedInitials triggers a redraw, and setting the drawable keeps the stroke in step
 * with whether an image is shown.
 */
package ecg.move.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import ecg.move.base.R
import kotlin.math.min

class ProfileAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeableImageView(context, attrs, defStyleAttr) {

    private val avatarBackgroundColor: Int
    private val textColor: Int
    private val avatarStrokeWidth: Int = resources.getDimensionPixelSize(R.dimen.avatar_stroke_width)
    private val placeholderBackgroundPaint = Paint()
    private val placeholderTextPaint = Paint()
    /**
     * Stays -1 when neither the text appearance nor android:textSize supplies a size.
     */
    private var textSize = -1
    private var typeFace: Typeface? = null
    var displayedInitials: String = ""
        set(value) {
            field = value
            invalidate()
        }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // The stroke only appears around a real image; a null drawable gets width 0 so the
        // placeholder circle has no ring.
        setStrokeWidth(if (drawable == null) 0f else avatarStrokeWidth.toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        // In the layout editor the placeholder is always drawn, even if a drawable is set.
        if (drawable != null && !isInEditMode) {
            super.onDraw(canvas)
        } else {
            drawPlaceholder(canvas)
        }
    }

    private fun drawPlaceholder(canvas: Canvas) {
        val xCenter = canvas.width / 2f
        val yCenter = canvas.height / 2f

        // The radius is the smaller half-dimension so the circle fits; a 100×80 canvas gives
        // centre (50, 40) and radius 40.
        canvas.drawCircle(
            xCenter,
            yCenter,
            min(xCenter, yCenter),
            placeholderBackgroundPaint
        )

        // Empty initials leave just the coloured circle.
        if (displayedInitials.isEmpty()) {
            return
        }

        // Half the text width, so text measuring 40 px on a 100 px wide canvas starts at x = 30.
        val textCenter = placeholderTextPaint.measureText(displayedInitials) / 2f
        // Ascent is negative and descent positive, so ascent -30 and descent 10 give -10, and the
        // baseline lands at yCenter + 10, which centres the glyph box vertically.
        val baselineCenter = (placeholderTextPaint.descent() + placeholderTextPaint.ascent()) / 2f

        canvas.drawText(
            displayedInitials,
            xCenter - textCenter,
            yCenter - baselineCenter,
            placeholderTextPaint
        )
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProfileAvatarView, defStyleAttr, 0)

        val appearance = typedArray.getResourceId(R.styleable.ProfileAvatarView_android_textAppearance, -1)

        // Text size and font family from a text appearance are read first, so an explicit
        // android:textSize further down overrides the appearance's size.
        if (-1 != appearance) {
            val textAppearance =
                context.theme.obtainStyledAttributes(appearance, androidx.appcompat.R.styleable.TextAppearance)
            val textSizeCount = textAppearance.indexCount

            for (index in 0 until textSizeCount) {
                val attr = textAppearance.getIndex(index)

                when (attr) {
                    androidx.appcompat.R.styleable.TextAppearance_android_textSize ->
                        textSize = textAppearance.getDimensionPixelSize(
                            attr,
                            resources.getDimensionPixelSize(R.dimen.default_text_size)
                        )
                    androidx.appcompat.R.styleable.TextAppearance_fontFamily -> {
                        typeFace = Typeface.create(
                            textAppearance.getString(attr),
                            Typeface.NORMAL
                        )
                    }
                }
            }

            textAppearance.recycle()
        }

        textColor = typedArray.getColor(
            R.styleable.ProfileAvatarView_android_textColor,
            ContextCompat.getColor(context, R.color.color_neutral_100)
        )

        avatarBackgroundColor = typedArray.getColor(
            R.styleable.ProfileAvatarView_android_background,
            ContextCompat.getColor(context, R.color.color_neutral_300)
        )

        if (typedArray.hasValue(R.styleable.ProfileAvatarView_android_textSize)) {
            textSize = typedArray.getDimensionPixelSize(
                R.styleable.ProfileAvatarView_android_textSize,
                resources.getDimensionPixelSize(R.dimen.default_text_size)
            )
        }

        displayedInitials = typedArray.getString(R.styleable.ProfileAvatarView_displayedInitials) ?: ""

        typedArray.recycle()

        placeholderBackgroundPaint.isAntiAlias = true
        placeholderBackgroundPaint.style = Paint.Style.FILL
        placeholderBackgroundPaint.color = avatarBackgroundColor

        placeholderTextPaint.isAntiAlias = true
        placeholderTextPaint.style = Paint.Style.FILL
        placeholderTextPaint.color = textColor
        placeholderTextPaint.textSize = textSize.toFloat()
        // Falls back to the bundled regular font when the text appearance gave no font family.
        placeholderTextPaint.typeface =
            typeFace
                ?: ResourcesCompat.getFont(context, R.font.font_larsseit_regular)

        // Insets the image by the stroke width on every side.
        setPadding(avatarStrokeWidth, avatarStrokeWidth, avatarStrokeWidth, avatarStrokeWidth)
        setStrokeColor(ContextCompat.getColorStateList(context, R.color.color_neutral_400))
        // Repeats the stroke rule from setImageDrawable, which may have run from the superclass
        // constructor before avatarStrokeWidth was initialised and so saw 0.
        setStrokeWidth(if (drawable == null) 0f else avatarStrokeWidth.toFloat())
        // A relative corner size of 0.5 rounds each corner by half the view's size, turning a
        // square view into a circle.
        setShapeAppearanceModel(
            shapeAppearanceModel.toBuilder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
        )

        // Gives the layout editor preview sample initials.
        if (isInEditMode) {
            displayedInitials = "M"
        }
    }
}
