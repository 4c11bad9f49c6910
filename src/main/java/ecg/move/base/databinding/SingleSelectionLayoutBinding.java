/*
 * Binds a layout that holds one ChipGroup. inflate adds the layout's views into the given parent,
 * and bind then finds the group below that parent. The binding's root is therefore the parent
 * itself, not a newly built view.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import ecg.move.base.R;

public final class SingleSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChipGroup singleSelections;

  private SingleSelectionLayoutBinding(@NonNull View rootView,
      @NonNull ChipGroup singleSelections) {
    this.rootView = rootView;
    this.singleSelections = singleSelections;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the views to parent and returns
    // parent, which is why bind is handed parent.
    inflater.inflate(R.layout.single_selection_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SingleSelectionLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.single_selections;
    ChipGroup singleSelections = ViewBindings.findChildViewById(rootView, id);
    if (singleSelections == null) {
      // The message names the absent view in package:id/single_selections form, taken from
      // getResourceName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleSelectionLayoutBinding(rootView, singleSelections);
  }
}
