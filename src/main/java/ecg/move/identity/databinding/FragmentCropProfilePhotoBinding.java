/*
 * Holds direct references to the crop-photo screen's root layout, its cancel and save buttons and
 * its crop view, with no data binding or variables. inflate builds the layout and hands it to
 * bind, which looks up each required child by id and throws if one is absent.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.avito.android.krop.KropView;
import com.google.android.material.button.MaterialButton;

import ecg.move.identity.R;

public final class FragmentCropProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final KropView kropView;

  @NonNull
  public final MaterialButton save;

  private FragmentCropProfilePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull KropView kropView, @NonNull MaterialButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.kropView = kropView;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, then added by hand, so bind receives the new root rather
    // than the parent; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_crop_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropProfilePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labeled block leaves the
    // first missing id in id for the error message.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.krop_view;
      KropView kropView = ViewBindings.findChildViewById(rootView, id);
      if (kropView == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so a layout whose root is another type fails
      // here with ClassCastException.
      return new FragmentCropProfilePhotoBinding((ConstraintLayout) rootView, cancel, kropView,
          save);
    }
    // Turns the id into its resource name so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
