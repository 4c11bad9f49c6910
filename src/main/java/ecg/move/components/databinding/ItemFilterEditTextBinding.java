/*
 * Inflates the item_filter_edit_text layout and exposes its root MoveTextInputLayout and the
 * DebouncedEditText child with id filter_view. Both inflate overloads end in bind, which finds
 * that child or throws a NullPointerException naming the missing id.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.ui.view.DebouncedEditText;
import ecg.move.components.R;
import ecg.move.ui.view.MoveTextInputLayout;

public final class ItemFilterEditTextBinding implements ViewBinding {
  @NonNull
  private final MoveTextInputLayout rootView;

  @NonNull
  public final DebouncedEditText filterView;

  private ItemFilterEditTextBinding(@NonNull MoveTextInputLayout rootView,
      @NonNull DebouncedEditText filterView) {
    this.rootView = rootView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public MoveTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand, so attachToParent true needs
    // a non-null parent; a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_filter_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterEditTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    // Keeps id set to the id being looked up, so the error path after the block can name it.
    missingId: {
      id = R.id.filter_view;
      DebouncedEditText filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MoveTextInputLayout; any other root type throws
      // ClassCastException.
      return new ItemFilterEditTextBinding((MoveTextInputLayout) rootView, filterView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
