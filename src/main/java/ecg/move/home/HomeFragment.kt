package ecg.move.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory
import ecg.move.components.slider.ISliderItemViewHolderFactory
import ecg.move.components.slider.SlidersAdapter
import ecg.move.home.databinding.FragmentHomeBinding
import ecg.move.home.quicksearch.QuickSearchViewModel
import javax.inject.Inject

/**
 * The Home tab: quick search, last searches, alerts, the models page entry and the content
 * sliders, all as rows of one list. The view models follow the fragment's lifecycle; the store
 * reloads on every start.
 */
class HomeFragment : DaggerFragment() {

    @Inject
    lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var quickSearchViewModel: QuickSearchViewModel

    @Inject
    lateinit var homeErrorViewModel: HomeErrorViewModel

    @Inject
    lateinit var diffUtilsCallbackFactory: ISliderDiffUtilsCallbackFactory

    @Inject
    lateinit var homeAlertViewModel: HomeAlertViewModel

    @Inject
    lateinit var viewHolderFactory: ISliderItemViewHolderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeViewModel.onCreate()
        homeErrorViewModel.onCreate()
        homeAlertViewModel.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.sliders.apply {
            layoutManager = LinearLayoutManager(context)
            // SliderBindingAdapters only hands the rows to an adapter that is already set.
            adapter = SlidersAdapter(viewHolderFactory, diffUtilsCallbackFactory)
        }
        binding.viewModel = homeViewModel
        binding.errorViewModel = homeErrorViewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        homeViewModel.onStart()
        quickSearchViewModel.onStart()
    }

    override fun onStop() {
        homeViewModel.onStop()
        quickSearchViewModel.onStop()
        homeAlertViewModel.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        homeAlertViewModel.onDestroy()
        homeErrorViewModel.onDestroy()
        homeViewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * The filters changed elsewhere (a search or the location modal), so the quick search reads
     * its location and result count again.
     */
    fun newFilterParams() {
        quickSearchViewModel.onStart()
    }
}
