/*
 * The financing review screen: onCreateView inflates FragmentFinancingReviewBinding, gives it the
 * viewModel held by ViewModelHolderDaggerFragment and sets the included toolbar as the action bar.
 */
package ecg.move.digitalretail.financing.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentFinancingReviewBinding

internal class ReviewFragment : ViewModelHolderDaggerFragment<IReviewViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system attaches the returned root itself.
        val binding: FragmentFinancingReviewBinding = FragmentFinancingReviewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbarContainer.toolbar)

        return binding.root
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance() = ReviewFragment()
    }
}
