/*
 * RecyclerView adapter that inflates one opening-hour item binding per row and gives each row its
 * model from a list that can be replaced.
 */
package ecg.move.components.sellercard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.OpeningHourItemLayoutBinding
import ecg.move.listing.OpeningHourModel

class OpeningHoursAdapter : RecyclerView.Adapter<OpeningHourViewHolder>() {

    /**
     * Replacing this list does not refresh the rows, so the caller must call notifyDataSetChanged
     * afterward, as the binding adapter does.
     */
    var models: List<OpeningHourModel> = listOf()

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): OpeningHourViewHolder {
        val binding = OpeningHourItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return OpeningHourViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OpeningHourViewHolder, position: Int) {
        holder.setModel(models[position])
    }

    override fun getItemCount(): Int = models.size
}
