/*
 * Binds the carousel layout's dot row, its container, the gallery RecyclerView and the
 * selected-dot view to typed fields. inflate puts the layout directly into a required parent and
 * binds from that parent, so the root is the caller's view group. bind checks the four IDs in a
 * fixed order: dots, dots_container, gallery, selected_dot. It throws on the first one that is
 * absent, so when several are absent only the earliest is named.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class CarouselViewLayoutBinding implements ViewBinding {
    /**
     * Holds the parent from inflate, or whatever view bind was given, not a view created from this
     * layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout dots;

    @NonNull
    public final FrameLayout dotsContainer;

    @NonNull
    public final RecyclerView gallery;

    /**
     * Typed as plain View, so a view of any class carrying the selected_dot ID satisfies the
     * lookup.
     */
    @NonNull
    public final View selectedDot;

    private CarouselViewLayoutBinding(@NonNull View rootView, @NonNull LinearLayout dots,
                                      @NonNull FrameLayout dotsContainer, @NonNull RecyclerView gallery,
                                      @NonNull View selectedDot) {
        this.rootView = rootView;
        this.dots = dots;
        this.dotsContainer = dotsContainer;
        this.gallery = gallery;
        this.selectedDot = selectedDot;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CarouselViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Without a parent there is no root to inflate into or to search, so this fails early with
        // the argument's name.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.carousel_view_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static CarouselViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: each null lookup breaks out with id
        // still naming the view that was not found.
        missingId:
        {
            id = R.id.dots;
            LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
            if (dots == null) {
                break missingId;
            }

            id = R.id.dots_container;
            FrameLayout dotsContainer = ViewBindings.findChildViewById(rootView, id);
            if (dotsContainer == null) {
                break missingId;
            }

            id = R.id.gallery;
            // The found view is assigned to a RecyclerView variable, so the view with the gallery
            // ID has to be a RecyclerView.
            RecyclerView gallery = ViewBindings.findChildViewById(rootView, id);
            if (gallery == null) {
                break missingId;
            }

            id = R.id.selected_dot;
            View selectedDot = ViewBindings.findChildViewById(rootView, id);
            if (selectedDot == null) {
                break missingId;
            }

            // Constructed only after every required child was found, so none of the public fields
            // can be null.
            return new CarouselViewLayoutBinding(rootView, dots, dotsContainer, gallery, selectedDot);
        }
        // Reports the ID left in id, for example the dots ID if the dots lookup was the one that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
