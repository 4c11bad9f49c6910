/*
 * Builds the inbox screen: it inflates the view binding, gives its list a linear layout manager
 * and an InboxAdapter, and then hands the base class's view model to the binding once the view
 * exists.
 */
package ecg.move.chat.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.chat.databinding.FragmentInboxBinding

internal class InboxFragment : ViewModelHolderDaggerFragment<InboxViewModel>() {

    private lateinit var binding: FragmentInboxBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInboxBinding.inflate(inflater, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = InboxAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only assigned in onCreateView, so this step depends on that call having
        // run first.
        binding.viewModel = viewModel
    }

    companion object {
        const val TAG = "InboxFragment"
    }
}
