/*
 * Data-free type bound as the item for ExpandButtonViewHolder rows.
 */
package ecg.move.dsp.expandbutton

class ExpandButtonViewModel
