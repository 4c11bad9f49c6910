/*
 * Binds a range-entry layout made of a from/to pair of inputs, present in two forms: a plain form
 * built on MoveTextInputLayout, and an icon form where a RelativeLayout holds a hint TextView
 * beside an input. inflate adds the layout's views into the given parent, and bind then looks up
 * all ten views below that parent, stopping at the first one that is absent. Callers read the
 * public fields directly. getRoot returns the view that bind received, which after inflate is the
 * caller's parent itself rather than a new view.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.R;
import ecg.move.ui.view.MoveTextInputLayout;

public final class RangeSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText fromInput;

  @NonNull
  public final TextView iconFromHint;

  @NonNull
  public final TextInputEditText iconFromInput;

  @NonNull
  public final RelativeLayout iconFromInputLayout;

  @NonNull
  public final TextView iconToHint;

  @NonNull
  public final TextInputEditText iconToInput;

  @NonNull
  public final RelativeLayout iconToInputLayout;

  @NonNull
  public final MoveTextInputLayout normalFromInputLayout;

  @NonNull
  public final MoveTextInputLayout normalToInputLayout;

  @NonNull
  public final TextInputEditText toInput;

  /**
   * Private, so instances come only from bind, which passes every field in only after its lookup
   * succeeded.
   */
  private RangeSelectionLayoutBinding(@NonNull View rootView,
      @NonNull TextInputEditText fromInput, @NonNull TextView iconFromHint,
      @NonNull TextInputEditText iconFromInput, @NonNull RelativeLayout iconFromInputLayout,
      @NonNull TextView iconToHint, @NonNull TextInputEditText iconToInput,
      @NonNull RelativeLayout iconToInputLayout,
      @NonNull MoveTextInputLayout normalFromInputLayout,
      @NonNull MoveTextInputLayout normalToInputLayout, @NonNull TextInputEditText toInput) {
    this.rootView = rootView;
    this.fromInput = fromInput;
    this.iconFromHint = iconFromHint;
    this.iconFromInput = iconFromInput;
    this.iconFromInputLayout = iconFromInputLayout;
    this.iconToHint = iconToHint;
    this.iconToInput = iconToInput;
    this.iconToInputLayout = iconToInputLayout;
    this.normalFromInputLayout = normalFromInputLayout;
    this.normalToInputLayout = normalToInputLayout;
    this.toInput = toInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added straight into it, so a null parent
    // fails here rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so there
    // is nothing new to keep and bind searches parent for the ids.
    inflater.inflate(R.layout.range_selection_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static RangeSelectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing the result, so a break leaves id holding the id of the
    // view that was absent, and the code after the block reports it. The lookups run in field
    // order, so if several views are absent, only the first is named. The return inside the block
    // is reached only when all ten views are found.
    missingId: {
      id = R.id.from_input;
      TextInputEditText fromInput = ViewBindings.findChildViewById(rootView, id);
      if (fromInput == null) {
        break missingId;
      }

      id = R.id.icon_from_hint;
      TextView iconFromHint = ViewBindings.findChildViewById(rootView, id);
      if (iconFromHint == null) {
        break missingId;
      }

      id = R.id.icon_from_input;
      TextInputEditText iconFromInput = ViewBindings.findChildViewById(rootView, id);
      if (iconFromInput == null) {
        break missingId;
      }

      id = R.id.icon_from_input_layout;
      RelativeLayout iconFromInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconFromInputLayout == null) {
        break missingId;
      }

      id = R.id.icon_to_hint;
      TextView iconToHint = ViewBindings.findChildViewById(rootView, id);
      if (iconToHint == null) {
        break missingId;
      }

      id = R.id.icon_to_input;
      TextInputEditText iconToInput = ViewBindings.findChildViewById(rootView, id);
      if (iconToInput == null) {
        break missingId;
      }

      id = R.id.icon_to_input_layout;
      RelativeLayout iconToInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconToInputLayout == null) {
        break missingId;
      }

      id = R.id.normal_from_input_layout;
      MoveTextInputLayout normalFromInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalFromInputLayout == null) {
        break missingId;
      }

      id = R.id.normal_to_input_layout;
      MoveTextInputLayout normalToInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalToInputLayout == null) {
        break missingId;
      }

      id = R.id.to_input;
      TextInputEditText toInput = ViewBindings.findChildViewById(rootView, id);
      if (toInput == null) {
        break missingId;
      }

      return new RangeSelectionLayoutBinding(rootView, fromInput, iconFromHint, iconFromInput,
          iconFromInputLayout, iconToHint, iconToInput, iconToInputLayout, normalFromInputLayout,
          normalToInputLayout, toInput);
    }
    // getResourceName gives the package:type/entry form, so a missing icon_to_hint yields a
    // message ending in id/icon_to_hint, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
