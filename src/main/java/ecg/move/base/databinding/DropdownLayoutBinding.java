/*
 * Binds dropdown_layout, which holds an AppCompatSpinner found by id. inflate adds the layout's
 * views straight into a required parent and binds that parent, so the parent serves as root and
 * must contain R.id.spinner.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.R;

/**
 * A view binding for {@link View} layout dropdown_layout.xml.
 */
public final class DropdownLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatSpinner spinner;

  public DropdownLayoutBinding(@NonNull View rootView, @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches at once; bind then searches parent and
    // its descendants.
    inflater.inflate(R.layout.dropdown_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DropdownLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // A missing spinner leaves id at R.id.spinner, whose resource name goes into the
    // NullPointerException message.
    missingId: {
      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new DropdownLayoutBinding(rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
