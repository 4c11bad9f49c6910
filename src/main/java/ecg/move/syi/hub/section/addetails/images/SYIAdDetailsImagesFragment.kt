/*
 * Hosts the image grid screen by inflating the data-bound layout and giving the injected view
 * model to both the binding and the image adapter. Images are laid out in a two-column grid whose
 * items can be dragged. Drag gestures reach the view model through an ItemTouchHelper, and back
 * presses are forwarded to it as well.
 */
package ecg.move.syi.hub.section.addetails.images

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.base.ui.recyclerview.DragItemTouchHelperCallback
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiAdDetailsImagesBinding
import ecg.move.syi.hub.ISYIBackButtonAware
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageAdapter
import javax.inject.Inject

class SYIAdDetailsImagesFragment :
    ViewModelHolderDaggerFragment<ISYIAdDetailsImagesViewModel>(),
    ISYIBackButtonAware {

    companion object {
        fun newInstance() = SYIAdDetailsImagesFragment()
    }

    @Inject
    internal lateinit var adapter: SYIImageAdapter

    override fun observe() {
        super.observe()
        // Keeps this fragment instance across configuration changes, so the injected adapter and
        // view model survive rotation.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentSyiAdDetailsImagesBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_syi_ad_details_images,
                container,
                false
            )
        binding.viewModel = viewModel
        initRecyclerView(binding.syiImagesRecyclerview)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        // The adapter reports item events to the view model, which implements
        // ISYIImageAdapterViewModel.
        adapter.callback = viewModel
        recyclerView.adapter = adapter
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        // drag in all directions, no swipe
        val itemTouchHelperCallback =
            DragItemTouchHelperCallback(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END,
                0,
                true,
                viewModel,
                viewModel
            )
        // The view model is passed for both listener arguments because its interface extends
        // OnDragStateChangedListener and OnItemDraggedListener; the swipe flags are 0, so items
        // can only be dragged.
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun onBackPressed() = viewModel.onBackPressed()
}
