/*
 * Renders a list of CMS sections as a vertical stack of inflated views, one per section, and
 * provides lookups into those views. setContent walks the sections in order and hands each type to
 * an add method. That method inflates the type's layout as the last child, sets its top padding
 * from the previous section's type, and tags it with its type before filling it with HTML text.
 * The getters later read that tag to tell plain TextView children apart from list rows, which wrap
 * a counter TextView and a content TextView. Styling attributes are read once at construction and
 * shared by every add call.
 */
package ecg.move.components.cms

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import ecg.move.components.R
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.utils.ViewUtils
import ecg.move.cms.Section
import ecg.move.cms.Section.Type

class CmsDescriptionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Last applied sections; setContent compares against this to skip rebuilding when an equal
     * list arrives.
     */
    private var description: List<Section> = listOf()
    /**
     * Color resource for the check-mark tint, replaced by the checkMarkColorRes XML attribute when
     * one is given.
     */
    private var checkMarkColorRes: Int = ecg.move.base.R.color.color_emotion_800
    /**
     * Assigned in init before any setContent call can run; falls back to a single neutral color
     * when android:textColor is absent.
     */
    private lateinit var textColorStateList: ColorStateList
    /**
     * Base top gap in pixels between consecutive sections, loaded from spacing_400; H2 headers get
     * twice this.
     */
    private var sectionsSpacing: Int = 0

    companion object {
        /**
         * Child positions inside an inflated list row: index 0 holds the bullet or number, index 1
         * holds the text.
         */
        private const val INDEX_CHILD_LAYOUT_COUNTER = 0
        const val INDEX_CHILD_LAYOUT_CONTENT = 1
        /**
         * Reference text, a bullet followed by a dot, whose measured width is the baseline that
         * setOrderNumber compares each number against.
         */
        private const val DEFAULT_ORDERED_LIST_VALUE = "\u2022."
        private const val ORDERED_LIST_SUFFIX = "."
        private const val NO_SPACING = 0
    }

    init {
        init(context.resources, attrs)
    }

    private fun init(resources: Resources, attrs: AttributeSet?) {
        sectionsSpacing = resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_400)
        val typedArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                ecg.move.base.R.styleable.CmsDescriptionLayout,
            )
        checkMarkColorRes =
            typedArray.getResourceId(
                ecg.move.base.R.styleable.CmsDescriptionLayout_checkMarkColorRes,
                ecg.move.base.R.color.color_emotion_800
            )
        textColorStateList =
            typedArray.getColorStateList(ecg.move.base.R.styleable.CmsDescriptionLayout_android_textColor)
                ?: ColorStateList.valueOf(ContextCompat.getColor(context, ecg.move.base.R.color.color_neutral_100))
        // Recycling returns the TypedArray to the framework pool, so no attribute reads may follow
        // it.
        typedArray.recycle()
    }

    /**
     * Returns false and leaves the views untouched when the new list equals the current one;
     * otherwise removes all children, rebuilds them in section order and returns true.
     */
    fun setContent(description: List<Section>): Boolean {
        if (this.description == description) {
            return false
        }
        this.description = description
        this.removeAllViews()

        // Numbers consecutive ordered items from 1, and the reset at the end of each loop step
        // clears it after any other type: ordered, ordered, paragraph, ordered renders 1., 2.,
        // then 1. again.
        var orderedListElementCounter = 0
        // Type of the previous rendered section, null until the first one; addPadding uses it to
        // leave the first child's padding as inflated.
        var lastType: Type? = null
        description.forEach {
            when (it.type) {
                Type.PARAGRAPH -> {
                    addParagraph(it.content, Type.PARAGRAPH, lastType)
                    lastType = Type.PARAGRAPH
                }
                Type.HEADER_H2 -> {
                    addHeaderH2(it.content, Type.HEADER_H2, lastType)
                    lastType = Type.HEADER_H2
                }
                Type.HEADER_H3 -> {
                    addHeaderH3(it.content, Type.HEADER_H3, lastType)
                    lastType = Type.HEADER_H3
                }
                Type.HEADER_H4 -> {
                    addHeaderH4(it.content, Type.HEADER_H4, lastType)
                    lastType = Type.HEADER_H4
                }
                Type.CHECK_MARK_LIST_ELEMENT -> {
                    addCheckMarkListElement(it.content, Type.CHECK_MARK_LIST_ELEMENT, lastType)
                    lastType = Type.CHECK_MARK_LIST_ELEMENT
                }
                Type.LIST_ELEMENT -> {
                    addListElement(it.content, Type.LIST_ELEMENT, lastType)
                    lastType = Type.LIST_ELEMENT
                }
                Type.ORDERED_LIST_ELEMENT -> {
                    orderedListElementCounter++
                    addOrderedListElement(it.content, orderedListElementCounter, Type.ORDERED_LIST_ELEMENT, lastType)
                    lastType = Type.ORDERED_LIST_ELEMENT
                }
                Type.FOOTER -> {
                    addFooter(it.content, Type.FOOTER, lastType)
                    lastType = Type.FOOTER
                }
                // NONE adds no view and leaves lastType unchanged, but it still resets the ordered
                // counter below.
                Type.NONE -> Unit
            }
            if (it.type != Type.ORDERED_LIST_ELEMENT) { orderedListElementCounter = 0 }
        }

        return true
    }

    private fun addHeaderH2(
        content: String,
        type: Type,
        lastType: Type?
    ) {
        // Inflating with attachToRoot appends the new view as the last child, which is why each
        // add method fetches it back at childCount - 1.
        layoutInflater.inflate(R.layout.cms_headline_h2, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
    }

    private fun addHeaderH3(
        content: String,
        type: Type,
        lastType: Type?
    ) {
        layoutInflater.inflate(R.layout.cms_headline_h3, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
    }

    private fun addHeaderH4(
        content: String,
        type: Type,
        lastType: Type?
    ) {
        layoutInflater.inflate(R.layout.cms_headline_h4, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
    }

    private fun addParagraph(content: String, type: Type, lastType: Type?) {
        layoutInflater.inflate(R.layout.cms_paragraph, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
        // Paragraphs and unordered list rows take the styled text color; the other types keep the
        // color from their own layouts.
        setTextColor(child)
    }

    private fun addFooter(content: String, type: Type, lastType: Type?) {
        layoutInflater.inflate(R.layout.cms_footer, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
    }

    private fun addCheckMarkListElement(content: String, type: Type, lastType: Type?) {
        layoutInflater.inflate(R.layout.cms_check_mark_list_element, this, true)
        val child: TextView = getChildAt(childCount - 1) as TextView
        addPadding(child, type, lastType)
        addChild(child, content, type)
        // Only the first non-null relative compound drawable is tinted; a layout with none is left
        // as inflated.
        val drawables = child.compoundDrawablesRelative.filterNotNull()
        if (drawables.isNotEmpty()) {
            drawables[0].setTint(ContextCompat.getColor(context, checkMarkColorRes))
        }
    }

    private fun addListElement(content: String, type: Type, lastType: Type?) {
        layoutInflater.inflate(R.layout.cms_list_element, this, true)
        val child: LinearLayout = getChildAt(childCount - 1) as LinearLayout
        setBulletPoint(child)
        addPadding(child, type, lastType)
        addChild(child, content, type)
        setTextColor(child)
    }

    private fun setBulletPoint(child: LinearLayout) {
        val bulletPointTextView = child.getChildAt(INDEX_CHILD_LAYOUT_COUNTER) as TextView
        bulletPointTextView.text = "\u2022"
    }

    private fun addOrderedListElement(content: String, counter: Int, type: Type, lastType: Type?) {
        layoutInflater.inflate(R.layout.cms_list_element, this, true)
        val child: LinearLayout = getChildAt(childCount - 1) as LinearLayout
        setOrderNumber(child, counter)
        addPadding(child, type, lastType)
        addChild(child, content, type)
    }

    private fun setOrderNumber(child: LinearLayout, counter: Int) {
        val orderNumberTextView: TextView = child.getChildAt(INDEX_CHILD_LAYOUT_COUNTER) as TextView

        // Measures the bullet placeholder and then the real number on the same TextView, so both
        // widths share its font and padding; the text left on the view afterwards is the number.
        val neutralBulletPointTextWidth: Int = ViewUtils.getWrapContentViewWith(orderNumberTextView.apply { text = DEFAULT_ORDERED_LIST_VALUE })

        val text = counter.toString() + ORDERED_LIST_SUFFIX
        val counterTextWidth: Int = ViewUtils.getWrapContentViewWith(orderNumberTextView.apply { this.text = text })

        // Reduces the start padding by the width difference between the counter text and the default bullet text
        val paddingDelta = if (counterTextWidth > neutralBulletPointTextWidth) {
            -(counterTextWidth - neutralBulletPointTextWidth)
        } else counterTextWidth - neutralBulletPointTextWidth

        // Worked example: if the placeholder measures 20px and "12." measures 30px, paddingDelta
        // is -10 and the start padding shrinks by 10; if "1." measures 16px, the delta is -4.
        orderNumberTextView.setPadding(
            orderNumberTextView.paddingStart + paddingDelta,
            orderNumberTextView.paddingTop,
            orderNumberTextView.paddingRight,
            orderNumberTextView.paddingBottom
        )
    }

    /**
     * The first rendered section keeps its inflated padding; every later one has all four paddings
     * replaced, leaving only a top gap of sectionsSpacing, or twice that for an H2.
     */
    private fun addPadding(view: View, type: Type, lastType: Type?) {
        if (lastType != null) {
            if (type == Type.HEADER_H2) {
                view.setPadding(NO_SPACING, sectionsSpacing * 2, NO_SPACING, NO_SPACING)
            } else {
                view.setPadding(NO_SPACING, sectionsSpacing, NO_SPACING, NO_SPACING)
            }
        }
    }

    private fun setTextColor(viewGroup: ViewGroup) {
        // Colors every direct TextView child, so the bullet and the text of a list row get the
        // same color.
        for (i in NO_SPACING until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is TextView) {
                setTextColor(child)
            }
        }
    }

    private fun setTextColor(textView: TextView) {
        textView.setTextColor(textColorStateList)
    }

    private fun addChild(child: LinearLayout, content: String, type: Type) {
        // getTextViewChildAt and getTextViewWidth read this tag to decide how to reach the text
        // view.
        child.setTag(ecg.move.base.R.id.srp_header_type, type)
        val contentTextView: TextView = child.getChildAt(INDEX_CHILD_LAYOUT_CONTENT) as TextView
        // LinkMovementMethod makes anchors in the parsed HTML respond to taps.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance())
        contentTextView.text = Html.fromHtml(content)
    }

    private fun addChild(child: TextView, content: String, type: Type) {
        child.setTag(ecg.move.base.R.id.srp_header_type, type)
        child.setMovementMethod(LinkMovementMethod.getInstance())
        child.text = Html.fromHtml(content)
    }

    /**
     * Returns the text view of the child at index: the inner view at index 1 for list rows,
     * otherwise the child itself; index must point at a child added by setContent, since the tag
     * is cast to Type.
     */
    fun getTextViewChildAt(index: Int): TextView {
        return when (getChildAt(index).getTag(ecg.move.base.R.id.srp_header_type) as Type) {
            Type.LIST_ELEMENT, Type.ORDERED_LIST_ELEMENT -> {
                (getChildAt(index) as LinearLayout).getChildAt(INDEX_CHILD_LAYOUT_CONTENT) as TextView
            }
            else -> {
                getChildAt(index) as TextView
            }
        }
    }

    fun getTextViewWidth(index: Int): Int {
        return when (getChildAt(index).getTag(ecg.move.base.R.id.srp_header_type) as Type) {
            Type.LIST_ELEMENT, Type.ORDERED_LIST_ELEMENT -> {
                val childLayout = getChildAt(index) as LinearLayout
                val textView = childLayout.getChildAt(INDEX_CHILD_LAYOUT_CONTENT) as TextView
                val listCounterTextView = childLayout.getChildAt(INDEX_CHILD_LAYOUT_COUNTER) as TextView
                // A width of 0 means the row has not been laid out yet, so the text width is
                // estimated as ViewUtils.getWidth of the text view minus the wrap-content width of
                // the counter.
                if (textView.width == 0) {
                    ViewUtils.getWidth(textView) - ViewUtils.getWrapContentViewWith(listCounterTextView)
                } else textView.width
            }
            else -> {
                val childLayout = getChildAt(index)
                ViewUtils.getWidth(childLayout)
            }
        }
    }

    /**
     * Yields the gap set by addPadding, or the inflated padding for the first section.
     */
    fun getTopPaddingTextViewChildAt(index: Int) = getChildAt(index).paddingTop
}
