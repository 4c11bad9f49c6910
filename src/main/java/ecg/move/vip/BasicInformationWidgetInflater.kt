/*
 * Inflates the basic information layout into the activity's basic_information_widget container
 * and, inside the inflateAsync callback, binds it to the activity's
 * basicInformationWidgetViewModel; implementing () -> Unit lets callers run it as a plain
 * function.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipBasicInformationBinding

internal class BasicInformationWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipBasicInformationBinding>(R.layout.widget_vip_basic_information, activity.findViewById(R.id.basic_information_widget)) { binding, _ ->
            binding.viewModel = activity.basicInformationWidgetViewModel
        }
    }
}
