/*
 * Hosts the bundle selection screen. It inflates the data-bound layout, wires a list adapter to
 * the injected screen view model, and binds both that view model and a separate error view model
 * to the layout. The error view model's store subscription opens in onCreateView and closes in
 * onDestroyView, so it lasts as long as the view does. Both view models then react to state
 * without the fragment relaying anything.
 */
package ecg.move.syi.payment.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiProductBundlesBinding
import ecg.move.syi.payment.bundles.adapter.SYIProductBundlesAdapter
import javax.inject.Inject

class SYIProductBundlesFragment : ViewModelHolderDaggerFragment<ISYIProductBundlesViewModel>() {
    companion object {
        const val TAG = "SYIProductBundlesFragment"

        fun newInstance(): SYIProductBundlesFragment {
            return SYIProductBundlesFragment()
        }
    }

    private lateinit var binding: FragmentSyiProductBundlesBinding

    @Inject
    internal lateinit var errorViewModel: SYIProductBundlesErrorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_syi_product_bundles,
            container,
            false
        )
        // Paired with errorViewModel.onDestroy() in onDestroyView; each new view opens a fresh
        // subscription.
        errorViewModel.onCreate()
        with(binding) {
            initRecyclerView(list)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's variables are set only after the view exists; until then the inflated
        // binding shows no data.
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
    }

    override fun onDestroyView() {
        // Unbinding drops the layout's references to both view models before the view is torn
        // down.
        binding.unbind()
        super.onDestroyView()
        errorViewModel.onDestroy()
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        with(recyclerView) {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = SYIProductBundlesAdapter().apply {
                viewModel = this@SYIProductBundlesFragment.viewModel
            }
            layoutManager = LinearLayoutManager(context)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
    }
}
