/*
 * Binds the single-select drop-down bottom sheet layout: a close icon, a divider, an item list and
 * a label. inflate hands the inflated root to bind, which checks each child in order and throws
 * for the first one it cannot find. The divider is exposed as its own nested binding rather than
 * as a plain view.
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

import ecg.move.base.R;

public final class FragmentDropDownSingleSelectBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * This holds a binding for the divider's sub-layout, not the divider view itself; the raw view
   * is reached through that binding.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView label;

  private FragmentDropDownSingleSelectBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LayoutDividerBinding divider,
      @NonNull RecyclerView itemList, @NonNull TextView label) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.itemList = itemList;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDropDownSingleSelectBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDropDownSingleSelectBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the parent only supplies layout params during
    // inflation.
    View root = inflater.inflate(R.layout.fragment_drop_down_single_select_bottom_sheet, parent, false);
    if (attachToParent) {
      // This dereferences parent, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDropDownSingleSelectBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is fetched as a plain View because its content is handled by
      // LayoutDividerBinding, not by this class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider's binding is built as soon as its view is found, before the remaining children
      // are checked. If a later lookup fails, this nested binding is simply dropped when the
      // exception is thrown.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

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

      // The root is cast to LinearLayout. A layout with a different root type would fail here with
      // ClassCastException.
      return new FragmentDropDownSingleSelectBottomSheetBinding((LinearLayout) rootView, closeIcon,
          binding_divider, itemList, label);
    }
    // The exception message carries the readable resource name of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
