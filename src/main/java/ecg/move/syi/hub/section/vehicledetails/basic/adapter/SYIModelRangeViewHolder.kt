/*
 * Model-range row holder that keeps its binding so the adapter can bind data into it later.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiModelRangeBinding

class SYIModelRangeViewHolder(val binding: ItemSyiModelRangeBinding) : RecyclerView.ViewHolder(binding.root)
