/*
 * Binds the multi-select drop-down bottom sheet layout to a holder that exposes its close icon,
 * text input and its layout, item list, label, reset and submit buttons, and selection count as
 * typed fields. The inflate methods load the layout and pass its root to bind. Callers can also
 * call bind directly on a view they inflated themselves. bind finds all eight children, then
 * either builds the holder or throws naming the first child it could not find. All references are
 * final, so a holder always points at the same views.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.R;
import ecg.move.ui.view.MoveTextInputLayout;

public final class FragmentDropDownMultiSelectBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MoveTextInputLayout inputLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView label;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final TextView selectionCount;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which
   * guarantees every field is non-null.
   */
  private FragmentDropDownMultiSelectBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextInputEditText input,
      @NonNull MoveTextInputLayout inputLayout, @NonNull RecyclerView itemList,
      @NonNull TextView label, @NonNull MaterialButton reset, @NonNull TextView selectionCount,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.input = input;
    this.inputLayout = inputLayout;
    this.itemList = itemList;
    this.label = label;
    this.reset = reset;
    this.selectionCount = selectionCount;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDropDownMultiSelectBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDropDownMultiSelectBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can supply layout params, while
    // attachToParent stays false. Attaching is left to the explicit addView below, so the root is
    // added no more than once.
    View root = inflater.inflate(R.layout.fragment_drop_down_multi_select_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its Nullable mark. The
      // one-argument inflate passes false, so the null parent it passes never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDropDownMultiSelectBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block acts as an early exit. Any failed lookup breaks out with id still set to
    // the failing child, and only a complete set of eight views reaches the return.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_layout;
      MoveTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.selection_count;
      TextView selectionCount = ViewBindings.findChildViewById(rootView, id);
      if (selectionCount == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type would throw
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentDropDownMultiSelectBottomSheetBinding((LinearLayout) rootView, closeIcon,
          input, inputLayout, itemList, label, reset, selectionCount, submitButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
