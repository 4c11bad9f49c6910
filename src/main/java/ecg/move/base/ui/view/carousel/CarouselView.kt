/*
 * Shows a RecyclerView that a PagerSnapHelper pages one item at a time, with a row of dots below
 * it and one larger selected dot that slides over them. Dot sizes are read from XML attributes
 * during construction, and the views of the inflated layout are then sized from them. The
 * container of dots stays hidden until setItemsCount builds one dot per item. A scroll listener
 * moves the selected dot with each scrolled pixel, then snaps it to the settled item once
 * scrolling stops and reports that index through onItemScrolled.
 */
package ecg.move.base.ui.view.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import ecg.move.base.R

class CarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var dotSize = 0
    private var dotMargin = 0
    private var selectedDotSize = 0
    private var selectedDotMargin = 0
    private var distanceBetweenDots = 0
    private lateinit var recyclerView: RecyclerView
    private lateinit var snapHelper: SnapHelper
    private lateinit var dotsView: LinearLayout
    private lateinit var dotsContainer: FrameLayout
    private lateinit var selectedDotView: View

    var onItemScrolled: ((Int) -> Unit)? = null

    /**
     * Adapter position of the item the snap helper would settle on, or 0 when no layout manager is
     * set or there is no child view to snap to.
     */
    val snapPosition: Int
        get() {
            val layoutManager = recyclerView.layoutManager ?: return 0
            val snapView = snapHelper.findSnapView(layoutManager) ?: return 0
            return layoutManager.getPosition(snapView)
        }

    var adapter: RecyclerView.Adapter<*>?
        get() = recyclerView.adapter
        set(adapter) {
            recyclerView.adapter = adapter
        }

    init {
        init(context, attrs)
    }

    /**
     * Order matters here: sizes must be read before the per-view init calls use selectedDotSize,
     * and the layout must be inflated before findViewById can find its children. Each init call
     * picks its overload by the static type of its argument.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        initDotsSizes(context, attrs)
        initLinearLayout()
        dotsContainer = findViewById(R.id.dots_container)
        dotsView = findViewById(R.id.dots)
        selectedDotView = findViewById(R.id.selected_dot)
        recyclerView = findViewById(R.id.gallery)
        init(dotsContainer)
        init(dotsView)
        init(selectedDotView)
        init(recyclerView)
    }

    private fun initDotsSizes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CarouselView)
        dotSize = typedArray.getDimensionPixelSize(
            R.styleable.CarouselView_dot_size,
            resources.getDimensionPixelSize(R.dimen.spacing_200)
        )
        dotMargin = typedArray.getDimensionPixelSize(
            R.styleable.CarouselView_dot_margin,
            resources.getDimensionPixelSize(R.dimen.spacing_200)
        )
        typedArray.recycle()
        // The selected dot is twice the size of a plain dot, and its margin makes its full width
        // equal one dot step. With dotSize 8 and dotMargin 8: selectedDotSize is 16,
        // selectedDotMargin is (16 + 8 - 16) / 2 = 4, and 16 + 4 + 4 = 24, which equals
        // distanceBetweenDots.
        selectedDotSize = dotSize * 2
        selectedDotMargin = (dotMargin * 2 + dotSize - selectedDotSize) / 2
        distanceBetweenDots = dotMargin * 2 + dotSize
    }

    private fun initLinearLayout() {
        LayoutInflater.from(context).inflate(R.layout.carousel_view_layout, this, true)
        orientation = LinearLayout.VERTICAL
        // Focus never reaches the RecyclerView or the dots inside this view.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    private fun init(frameLayout: FrameLayout) {
        // Stays hidden until setItemsCount has built the dots.
        frameLayout.visibility = View.GONE
    }

    private fun init(linearLayout: LinearLayout) {
        val layoutParams = linearLayout.layoutParams
        // The dots row is as tall as the selected dot, so the larger dot fits inside it.
        layoutParams.height = selectedDotSize
    }

    private fun init(view: View) {
        // This cast needs the selected dot to be a direct child of a FrameLayout in the inflated
        // layout; any other parent throws ClassCastException.
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = selectedDotSize
        layoutParams.width = selectedDotSize
        layoutParams.marginEnd = selectedDotMargin
        layoutParams.marginStart = selectedDotMargin
    }

    private fun init(recyclerView: RecyclerView) {
        snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val index = snapPosition
                    // Places the dot exactly on the settled item's slot, which corrects drift from
                    // the per-pixel moves; index 2 with a 24 px step gives 48 px.
                    selectedDotView.translationX = index * distanceBetweenDots.toFloat()
                    onItemScrolled?.invoke(index)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // RecyclerView calls onScrolled with dx 0 after a layout pass without a scroll, so
                // the dot is placed at the item currently shown.
                if (dx == 0) {
                    selectedDotView.translationX = snapPosition * distanceBetweenDots.toFloat()
                }
                // Move the selected dot proportionally to the scrolled share of one item
                val totalDotsWidth = recyclerView.getChildAt(0)?.width ?: return
                if (totalDotsWidth == 0) return
                // The width of the first attached child stands in for one item's width. With a 24
                // px step and a 1000 px child, a 500 px scroll moves the dot 12 px, half a step.
                val dotTranslationX = dx * distanceBetweenDots.toFloat() / totalDotsWidth
                selectedDotView.translationX = selectedDotView.translationX + dotTranslationX
            }
        })
    }

    private fun resetDot() {
        selectedDotView.translationX = 0f
    }

    fun setHasFixedSize(hasFixedSize: Boolean) {
        recyclerView.setHasFixedSize(hasFixedSize)
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        recyclerView.setNestedScrollingEnabled(enabled)
    }

    fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
    }

    fun setItemsCount(itemsCount: Int) {
        // Clearing first keeps exactly itemsCount dots across repeated calls; the selected dot's
        // translation is left unchanged.
        dotsView.removeAllViews()
        for (i in 0 until itemsCount) {
            addNewDot()
        }
        dotsContainer.visibility = View.VISIBLE
    }

    private fun addNewDot() {
        val dot = View(context)
        val params = LayoutParams(dotSize, dotSize)
        // The vertical margins center each dot in a row of selectedDotSize height: (16 - 8) / 2 =
        // 4 px above and below.
        params.setMargins(
            dotMargin,
            (selectedDotSize - dotSize) / 2,
            dotMargin,
            (selectedDotSize - dotSize) / 2
        )
        dot.layoutParams = params
        dot.background = ContextCompat.getDrawable(context, R.drawable.gallery_dot)
        dotsView.addView(dot)
    }
}
