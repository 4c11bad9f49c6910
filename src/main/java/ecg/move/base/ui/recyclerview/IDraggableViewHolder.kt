package ecg.move.base.ui.recyclerview

/**
 * Marks a view holder that [DragItemTouchHelperCallback] lets the user drag.
 */
interface IDraggableViewHolder
