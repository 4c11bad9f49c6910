/*
 * Inflates the same request-photos layout twice, once into request_photos_widget and once into
 * request_photos_gallery_widget, and binds both copies to the one requestPhotosViewModel instance,
 * so both views reflect the same state.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipRequestPhotosBinding

internal class RequestPhotosWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipRequestPhotosBinding>(R.layout.widget_vip_request_photos, activity.findViewById(R.id.request_photos_widget)) { binding, _ ->
            binding.viewModel = activity.requestPhotosViewModel
        }

        // A second inflation is needed because an Android view can have only one parent, so the
        // first copy can't also sit in the gallery container.
        thisWith.inflateAsync<WidgetVipRequestPhotosBinding>(R.layout.widget_vip_request_photos, activity.findViewById(R.id.request_photos_gallery_widget)) { binding, _ ->
            binding.viewModel = activity.requestPhotosViewModel
        }
    }
}
