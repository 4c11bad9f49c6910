/*
 * Shows input errors in a RecyclerView, one row per ErrorDetails. Each row's text joins the
 * error's localized property and message. List diffing decides which rows to rebind when a new
 * list is submitted.
 */
package ecg.move.digitalretail.hub

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.base.extensions.layoutInflater
import ecg.move.digitalretail.ErrorDetails
import ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorItemBinding

class InputErrorAdapter : ListAdapter<ErrorDetails, InputErrorViewHolder>(DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputErrorViewHolder {
        val binding = IncludeSubmitDealInputErrorItemBinding.inflate(
            parent.layoutInflater,
            parent,
            false
        )
        return InputErrorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InputErrorViewHolder, position: Int) {
        // Property and message are separated by one space, so property "Email" with message "is
        // invalid" gives "Email is invalid".
        holder.binding.error.text = "${getItem(position).localizedErrorProperty} ${
        getItem(position).localizedErrorMessage }"
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ErrorDetails>() {
            // Matches by instance only, so a new list of equal but freshly built errors is diffed
            // as removals plus insertions.
            override fun areItemsTheSame(
                first: ErrorDetails,
                second: ErrorDetails
            ) = first === second

            // Runs only for pairs already matched, and compares just the two strings the row
            // displays.
            override fun areContentsTheSame(
                first: ErrorDetails,
                second: ErrorDetails
            ): Boolean =
                first.localizedErrorProperty == second.localizedErrorProperty &&
                    first.localizedErrorMessage == second.localizedErrorMessage
        }
    }
}
