/*
 * Inflates the quick facts layout into the activity's quick_facts_widget container through
 * inflateAsync and assigns quickFactsViewModel to the resulting binding; being a () -> Unit, it
 * can be stored and invoked like a lambda.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipQuickFactsBinding

internal class QuickFactsWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipQuickFactsBinding>(R.layout.widget_vip_quick_facts, activity.findViewById(R.id.quick_facts_widget)) { binding, _ ->
            binding.viewModel = activity.quickFactsViewModel
        }
    }
}
