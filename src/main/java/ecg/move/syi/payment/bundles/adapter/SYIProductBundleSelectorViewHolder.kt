/*
 * Selector row holder that keeps its binding and passes its root to the common row holder.
 */
package ecg.move.syi.payment.bundles.adapter

import ecg.move.syi.databinding.ItemSyiProductBundleRowSelectorBinding

class SYIProductBundleSelectorViewHolder(val binding: ItemSyiProductBundleRowSelectorBinding) : SYIProductBundleRowViewHolder(binding.root)
