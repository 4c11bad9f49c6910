/*
 * Binds dropdown_selected_item_layout, whose root is a TextView that doubles as text1. Inflation
 * never attaches during inflate; the root is added to parent only on request and then wrapped by
 * bind without any id lookup.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.R;

/**
 * A view binding for {@link android.widget.TextView} layout dropdown_selected_item_layout.xml.
 */
public final class DropdownSelectedItemLayoutBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text1;

  public DropdownSelectedItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root parent-derived layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dropdown_selected_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownSelectedItemLayoutBinding bind(@NonNull View rootView) {
    // Needed because casting null would pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView text1 = (TextView) rootView;

    return new DropdownSelectedItemLayoutBinding((TextView) rootView, text1);
  }
}
