/*
 * Screen that shows the updated loan terms of one deal. newInstance stores the deal reference in
 * the arguments, and onAttach passes it to the view model. onCreateView inflates the data-bound
 * layout, binds the view model, installs the toolbar and sets up the list with
 * UpdatedTermsListAdapter and a spacing decoration.
 */
package ecg.move.digitalretail.mydeals.review

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentReviewUpdatedTermsBinding

class ReviewUpdatedTermsFragment : ViewModelHolderDaggerFragment<IReviewUpdatedTermsViewModel>() {

    companion object {
        /**
         * Built from the file-level TAG, so the key reads
         * "ReviewUpdatedTermsFragment.extra.reference.id".
         */
        const val EXTRA_REFERENCE_ID = "$TAG.extra.reference.id"

        fun newInstance(referenceId: String): ReviewUpdatedTermsFragment {
            return ReviewUpdatedTermsFragment().apply {
                arguments = bundleOf(EXTRA_REFERENCE_ID to referenceId)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentReviewUpdatedTermsBinding.inflate(inflater, container, false).apply {
            viewModel = this@ReviewUpdatedTermsFragment.viewModel
            this@ReviewUpdatedTermsFragment.setupActionBar(toolbar)
            setupUpdatedTermsList(list)
        }.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model keeps the reference in a lateinit field that is read when a Ready state
        // arrives, so it is handed over here on attach. A missing argument becomes an empty
        // string, which only matches a deal whose reference number is also empty.
        viewModel.setReferenceId(arguments?.getString(EXTRA_REFERENCE_ID).orEmpty())
    }

    private fun setupUpdatedTermsList(recyclerView: RecyclerView) {
        recyclerView.apply {
            adapter = UpdatedTermsListAdapter()
            layoutManager = LinearLayoutManager(recyclerView.context)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // getChildAdapterPosition is the view's adapter position, not its index among
                    // currently attached children.
                    val childPosition: Int = parent.getChildAdapterPosition(view)
                    // Only rows after the first get the top spacing, so the gap appears between
                    // rows and not above the list.
                    if (childPosition != 0) {
                        val offset: Int = this@ReviewUpdatedTermsFragment.resources
                            .getDimension(R.dimen.spacing_300)
                            .toInt()
                        outRect.top = offset
                    }
                }
            })
        }
    }
}

private const val TAG = "ReviewUpdatedTermsFragment"
