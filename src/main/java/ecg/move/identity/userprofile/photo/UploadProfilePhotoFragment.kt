/*
 * Hosts the profile photo screen. It inflates a data-bound layout tied to the injected view model,
 * sets the toolbar title and stops toolbar scrolling. It adds a menu action that opens the image
 * picker through the view model. It is also the parent the crop dialog falls back to, and its
 * child fragment manager is where the picker navigator looks for the picker sheet.
 */
package ecg.move.identity.userprofile.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.R
import ecg.move.base.extensions.disableToolbarScrolling
import ecg.move.base.extensions.setActionBarTitle
import ecg.move.base.extensions.setThrottleClickListener
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.databinding.FragmentUploadProfilePhotoBinding

internal class UploadProfilePhotoFragment :
    ViewModelHolderDaggerFragment<IUploadProfilePhotoViewModel>() {
    companion object {
        const val TAG = "UploadPhotoFragment"
        fun newInstance(): UploadProfilePhotoFragment = UploadProfilePhotoFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu never runs, so the edit-photo action would never
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentUploadProfilePhotoBinding = FragmentUploadProfilePhotoBinding.inflate(
            inflater,
            container,
            false
        )
        binding.viewModel = viewModel
        setActionBarTitle(R.string.identity_edit_profile_picture_headline)
        disableToolbarScrolling(ecg.move.identity.R.id.toolbar_layout)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(ecg.move.identity.R.menu.upload_profile_photo, menu)
        // If the item has no action view, no listener is set, and the picker cannot be opened from
        // this menu item.
        menu.findItem(ecg.move.identity.R.id.menu_edit_photo).actionView?.setThrottleClickListener {
            viewModel.openImagePicker()
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
}
