/*
 * One color option with its id, label, selection state, color resource and optional gradient.
 */
package ecg.move.base.ui.view.colorselection

import androidx.annotation.ColorRes

import ecg.move.color.GradientColors

data class ColorSelectionItem(val id: String, val name: String, val isSelected: Boolean, @ColorRes val colorRes: Int, val gradientColors: GradientColors?)
