/*
 * Holds typed references to the root ConstraintLayout, the explanation text and the image of the
 * include_kbb_footer layout, using plain view binding with no view model. inflate always inflates
 * detached, attaches to the parent itself if asked, and then calls bind. bind looks up each child
 * by id and either returns a complete binding or throws an exception naming the first id it could
 * not find.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.digitalretail.R;

public final class IncludeKbbFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView kbbEstimationExplanation;

    @NonNull
    public final ImageView kbbImage;

    @NonNull
    public final ConstraintLayout valuePropositionContainer;

    private IncludeKbbFooterBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView kbbEstimationExplanation, @NonNull ImageView kbbImage,
                                    @NonNull ConstraintLayout valuePropositionContainer) {
        this.rootView = rootView;
        this.kbbEstimationExplanation = kbbEstimationExplanation;
        this.kbbImage = kbbImage;
        this.valuePropositionContainer = valuePropositionContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeKbbFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKbbFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, so bind
        // receives the ConstraintLayout; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.include_kbb_footer, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKbbFooterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one error path while id still holds the
        // missing resource id. For example, if kbb_estimation_explanation is found but kbb_image
        // is not, id equals R.id.kbb_image at the break.
        missingId: {
            id = R.id.kbb_estimation_explanation;
            TextView kbbEstimationExplanation = ViewBindings.findChildViewById(rootView, id);
            if (kbbEstimationExplanation == null) {
                break missingId;
            }

            id = R.id.kbb_image;
            ImageView kbbImage = ViewBindings.findChildViewById(rootView, id);
            if (kbbImage == null) {
                break missingId;
            }

            // The container is the root itself, so rootView and valuePropositionContainer refer to
            // the same view. A root that is not a ConstraintLayout fails this cast with
            // ClassCastException.
            ConstraintLayout valuePropositionContainer = (ConstraintLayout) rootView;

            return new IncludeKbbFooterBinding((ConstraintLayout) rootView, kbbEstimationExplanation,
                    kbbImage, valuePropositionContainer);
        }
        // getResourceName returns the full package:type/entry name, so the message identifies
        // exactly which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
