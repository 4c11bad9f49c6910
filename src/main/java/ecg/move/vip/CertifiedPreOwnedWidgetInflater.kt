/*
 * Inflates the certified pre-owned layout into the certified_pre_owned_widget container and
 * assigns the activity's certifiedPreOwnedViewModel in the callback, so the binding has no view
 * model until that callback runs.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipCertifiedPreOwnedBinding

internal class CertifiedPreOwnedWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipCertifiedPreOwnedBinding>(R.layout.widget_vip_certified_pre_owned, activity.findViewById(R.id.certified_pre_owned_widget)) { binding, _ ->
            binding.viewModel = activity.certifiedPreOwnedViewModel
        }
    }
}
