/*
 * View binding for the activity_my_deals layout, whose root is a single FragmentContainerView.
 * inflate builds the view and hands it to bind, which wraps it. The same view object fills both
 * rootView and fragmentContainer, so getRoot and fragmentContainer return one object.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ecg.move.digitalretail.R;

public final class ActivityMyDealsBinding implements ViewBinding {

    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    private ActivityMyDealsBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyDealsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and attached by hand afterwards.
        // Passing attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_my_deals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyDealsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a FragmentContainerView.
        FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

        return new ActivityMyDealsBinding((FragmentContainerView) rootView, fragmentContainer);
    }
}
