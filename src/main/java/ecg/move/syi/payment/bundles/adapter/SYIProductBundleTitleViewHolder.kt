/*
 * Title row holder that keeps its binding and passes its root to the common holder.
 */
package ecg.move.syi.payment.bundles.adapter

import ecg.move.syi.databinding.ItemSyiProductBundleRowTitleBinding

class SYIProductBundleTitleViewHolder(val binding: ItemSyiProductBundleRowTitleBinding) : SYIProductBundleRowViewHolder(binding.root)
