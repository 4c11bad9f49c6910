/*
 * Abstract base for the safety_small_rating_layout binding. It exposes the scoreDescription
 * TextView and holds a SmallRatingDisplayObject variable that subclasses apply through
 * setDisplayObject. Static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which resolve
 * R.layout.safety_small_rating_layout.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.safety.SmallRatingDisplayObject;

public abstract class SafetySmallRatingLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once, by the constructor, from the view the concrete binding passes in.
     */
    @NonNull
    public final TextView scoreDescription;

    /**
     * Stored by the subclass's setDisplayObject and read by getDisplayObject; it is null until
     * set.
     */
    protected SmallRatingDisplayObject mDisplayObject;

    /**
     * The local field count is passed straight to ViewDataBinding and fixes how many observable
     * slots the subclass can register.
     */
    public SafetySmallRatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView scoreDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoreDescription = scoreDescription;
    }

    public abstract void setDisplayObject(@Nullable SmallRatingDisplayObject displayObject);
    @Nullable
    public SmallRatingDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static SafetySmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetySmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast yields whichever concrete binding class is registered for this layout.
        return (SafetySmallRatingLayoutBinding)ViewDataBinding.<SafetySmallRatingLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_small_rating_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetySmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetySmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with a null parent and attachToRoot false, so the root comes back detached.
        return (SafetySmallRatingLayoutBinding)ViewDataBinding.<SafetySmallRatingLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_small_rating_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SafetySmallRatingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetySmallRatingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from safety_small_rating_layout, reusing an existing
        // binding for it if there is one.
        return (SafetySmallRatingLayoutBinding)bind(bindingComponent, view, ecg.move.components.R.layout.safety_small_rating_layout);
    }

}
