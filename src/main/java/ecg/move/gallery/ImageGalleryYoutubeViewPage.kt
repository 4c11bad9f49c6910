/*
 * Hosts a YouTube player inside a gallery page. createView only inflates the bound layout.
 * setVisible creates the player fragment when the page turns visible, adds it to the layout's
 * container through the given fragment manager and initializes it with the key read at
 * construction. A successful initialization hands the player to the view model, which cues the
 * video, and a failure hides the video. Turning hidden pauses and saves the position, and destroy
 * removes the fragment and releases the player.
 */
package ecg.move.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import ecg.move.base.extensions.safeCommit
import ecg.move.gallery.databinding.ItemGalleryYoutubeBinding

class ImageGalleryYoutubeViewPage(
    private val fragmentManager: FragmentManager,
    private val viewModel: ImageGalleryYoutubeViewPageViewModel,
    context: Context,
) : ImageGalleryViewPage {

    private val googleApiKey: String
    private var isVisible = false
    private var playerFragment: YouTubePlayerSupportFragment? = null

    init {
        googleApiKey = context.getString(R.string.google_api_key)
    }

    override fun createView(container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<ItemGalleryYoutubeBinding>(
            LayoutInflater.from(container.context),
            R.layout.item_gallery_youtube,
            container,
            false,
        ).apply { viewModel = this@ImageGalleryYoutubeViewPage.viewModel }
        return binding.root
    }

    private fun initializeYoutubePlayer() {
        val youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance()
        val transaction = fragmentManager.beginTransaction()
        // The previous fragment is removed in the same transaction, so only one player fragment
        // sits in the container.
        playerFragment?.let { transaction.remove(it as Fragment) }
        transaction
            .add(R.id.vg_item_gallery_youtube_fragment_container, youTubePlayerFragment as Fragment)
            .safeCommit()
        playerFragment = youTubePlayerFragment

        youTubePlayerFragment.initialize(
            googleApiKey,
            object : YouTubePlayer.OnInitializedListener {
                override fun onInitializationSuccess(
                    provider: YouTubePlayer.Provider,
                    player: YouTubePlayer,
                    wasRestored: Boolean,
                ) {
                    // Setting the player makes the view model cue the video and restore its saved
                    // position once it loads.
                    viewModel.player = player
                }

                override fun onInitializationFailure(
                    provider: YouTubePlayer.Provider,
                    error: YouTubeInitializationResult,
                ) {
                    viewModel.onInitializationFailure()
                }
            },
        )
    }

    override fun destroy() {
        // The fragment is removed and forgotten before the view model saves the position and
        // releases the player.
        playerFragment?.let { fragmentManager.beginTransaction().remove(it as Fragment).safeCommit() }
        playerFragment = null
        viewModel.destroy()
    }

    override fun setVisible(visible: Boolean) {
        // onHidden runs only on a visible-to-hidden change, so repeated hides never pause twice.
        if (!visible && isVisible) viewModel.onHidden()
        // The old state is captured before the update so the check below can detect the
        // transition.
        val wasVisible = isVisible
        isVisible = visible
        // A hidden-to-visible change replaces any earlier player fragment with a fresh one.
        if (visible && !wasVisible) initializeYoutubePlayer()
    }
}
