/*
 * Supplies the listing description to two views: an inline expandable block through
 * VIPExpandableDescriptionLayoutViewModel, and a full modal through modalDescription and
 * modalSpannablePostProcessor. setData fills both from the listing's HTML description, turns on
 * show, and wires the block's read more tap to showModal. showModal and closeModal only run
 * handlers supplied by the host, and those handlers do nothing by default. Both views share one
 * post-processor. It replaces headline, list and bold spans with app text appearances and a medium
 * sans-serif typeface, and it puts a bullet character before each list item.
 */
package ecg.move.vip.about

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPStubViewModel
import java.util.Arrays

@PerActivity
class AboutWidgetViewModel(
    trackVIPInteractor: ITrackVIPInteractor,
) : IVIPStubViewModel {

    companion object {
        const val VIP_ABOUT_MODAL_TAG = "VIP_ABOUT_MODAL_TAG"
    }

    override val show: ObservableBoolean = ObservableBoolean(false)

    var onShowModalHandler: () -> Unit = {
        // no default implementation
    }

    var onCloseModalHandler: () -> Unit = {
        // no default implementation
    }

    val expandableDescriptionLayoutViewModel: VIPExpandableDescriptionLayoutViewModel =
        VIPExpandableDescriptionLayoutViewModel(trackVIPInteractor)

    /**
     * The steps run in a fixed order, and that order matters. Headlines and list items first strip
     * every StyleSpan overlapping their ranges. So the bold step only restyles bold text outside
     * headlines and list items. The bold step also runs after the bullet inserts, so it reads
     * positions that already include them.
     */
    private val spannablePostProcessor: SpannablePostProcessor = SpannablePostProcessor { context, spanned ->
        val spannableStringBuilder = SpannableStringBuilder(spanned)
        spannableStringBuilder.postProcessHtmlHeadlines(context)
        spannableStringBuilder.postProcessHtmlLists(context)
        spannableStringBuilder.postProcessHtmlBoldTags(context)
        spannableStringBuilder
    }

    /**
     * Reuses the [spannablePostProcessor].
     */
    val modalSpannablePostProcessor = NonNullObservableField(spannablePostProcessor)

    val modalDescription: KtObservableField<String> = KtObservableField("")

    fun setData(listing: Listing, isCondensedVip: Boolean) {
        // An empty description returns before anything is set. show keeps its prior value (false
        // on a new model), and both descriptions keep their previous text.
        if (listing.htmlDescription.isNotEmpty().not()) return

        show.set(true)
        expandableDescriptionLayoutViewModel.apply {
            this.spannablePostProcessor.set(this@AboutWidgetViewModel.spannablePostProcessor)
            this.description.set(listing.htmlDescription)
            this.isCondensed.set(isCondensedVip)
            // In condensed mode, a read more tap opens the modal through whatever
            // onShowModalHandler the host has set.
            this.onReadMoreClickEventConsumer = {
                showModal()
            }
        }

        modalDescription.set(listing.htmlDescription)
    }

    fun showModal() {
        onShowModalHandler.invoke()
    }

    fun closeModal() {
        onCloseModalHandler.invoke()
    }

    private fun SpannableStringBuilder.postProcessHtmlHeadlines(context: Context) {
        // replace relative size spans with TextAppearanceSpans
        val relativeSizeSpans =
            getSpans(
                0,
                length,
                RelativeSizeSpan::class.java,
            )
        // Each RelativeSizeSpan range is restyled as a title. StyleSpans that overlap the range
        // even partly are removed as a whole, so bold or italic text in a headline is lost, even
        // where it extends past the headline.
        for (span in relativeSizeSpans) {
            val start = getSpanStart(span)
            val end = getSpanEnd(span)

            getSpans(start, end, StyleSpan::class.java).forEach {
                removeSpan(it)
            }

            removeSpan(span)
            setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Text_L_Title,
                ),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // The medium typeface is added on top of the title appearance over the same range.
            setSpan(
                TypefaceSpan(
                    "sans-serif-medium",
                ),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    private fun SpannableStringBuilder.postProcessHtmlLists(context: Context) {
        val bulletSpans = getSpans(0, length, BulletSpan::class.java)

        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.N..Build.VERSION_CODES.N_MR1) {
            // On Android 7.0 and 7.1, sort the BulletSpans by start position
            Arrays.sort(bulletSpans) { x, y -> getSpanStart(x) - getSpanStart(y) }
        }

        // The ranges are collected before any text is inserted and then sorted by start on every
        // API level. The offset arithmetic below relies on that ascending order.
        val itemsWithBulletSpans =
            bulletSpans.map { span ->
                val start = getSpanStart(span)
                val end = getSpanEnd(span)

                getSpans(start, end, StyleSpan::class.java).forEach {
                    // remove StyleSpans within the list item's range
                    removeSpan(it)
                }

                removeSpan(span)

                start to end
            }.sortedBy { (start, _) -> start }

        // Each earlier item has already added two characters, so the index times two shifts this
        // item's recorded range. Example: items at 0..5 and 6..10. Item 0 gets the bullet at 0 and
        // a span over 0..7. Item 1's text now sits at 8..12. The bullet goes in at 8, and the span
        // covers 8..14, which includes the bullet.
        itemsWithBulletSpans.forEachIndexed { index, (start, end) ->
            val bulletPrefix = "\u2022 "
            val offset = 2 * index

            val newStart = offset + start
            val newEnd = offset + end + bulletPrefix.length

            insert(newStart, bulletPrefix)
            setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Text_S_List_Entry,
                ),
                newStart,
                newEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * Only bold StyleSpans that are still present are converted here; italic spans stay untouched.
     * Each one gets the bold appearance plus the medium typeface over its original range.
     */
    private fun SpannableStringBuilder.postProcessHtmlBoldTags(context: Context) {
        getSpans(0, length, StyleSpan::class.java)
            .filter { span ->
                span.style == Typeface.BOLD
            }
            .forEach { span ->
                val start = getSpanStart(span)
                val end = getSpanEnd(span)

                removeSpan(span)
                setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.Text_M_Bold,
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                setSpan(
                    TypefaceSpan(
                        "sans-serif-medium",
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
    }
}
