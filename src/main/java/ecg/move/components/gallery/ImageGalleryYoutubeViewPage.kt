/*
 * Hosts a YouTube video as a gallery page. createView only inflates the layout and binds the view
 * model. The player is created in setVisible(true), which swaps a new player fragment into the
 * container and initializes it with the API key read from resources. A successful initialization
 * hands the player to the view model, and a failure is reported to it. Hiding a page that was
 * visible notifies the view model, and destroy delegates to it.
 */
package ecg.move.components.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment

import ecg.move.base.extensions.safeCommit
import ecg.move.components.R
import ecg.move.components.databinding.ItemGalleryYoutubeBinding

class ImageGalleryYoutubeViewPage(
    private val fragmentManager: FragmentManager,
    private val viewModel: ImageGalleryYoutubeViewPageViewModel,
    context: Context
) : ImageGalleryViewPage {

    private var isVisible = false
    private val googleApiKey = context.getString(R.string.google_api_key)

    override fun createView(container: ViewGroup): View {
        val binding =
            DataBindingUtil.inflate<ItemGalleryYoutubeBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_gallery_youtube,
                container,
                false
            )
        binding.viewModel = viewModel
        return binding.root
    }

    override fun setVisible(visible: Boolean) {
        // Checking the previous state fires onHidden once per change from visible to hidden. A
        // page that is already hidden and is told to hide again is not reported.
        if (!visible && isVisible) {
            viewModel.onHidden()
        }
        isVisible = visible
        // Each time the page becomes visible, a new player fragment replaces any previous one in the
        // container and is initialized.
        if (visible) {
            initializeYoutubePlayer()
        }
    }

    override fun destroy() {
        viewModel.destroy()
    }

    private fun initializeYoutubePlayer() {
        val player = YouTubePlayerSupportFragment()
        fragmentManager.beginTransaction()
            .replace(R.id.vg_item_gallery_youtube_fragment_container, player)
            .safeCommit()
        // Initialization completes through the listener, so the view model receives a player only
        // in the success callback.
        player.initialize(
            googleApiKey,
            object : YouTubePlayer.OnInitializedListener {

                override fun onInitializationSuccess(
                    provider: YouTubePlayer.Provider, youtubePlayer: YouTubePlayer, restored: Boolean
                ) {
                    viewModel.player = youtubePlayer
                }

                override fun onInitializationFailure(
                    provider: YouTubePlayer.Provider, error: YouTubeInitializationResult
                ) {
                    viewModel.onInitializationFailure()
                }
            }
        )
    }

}
