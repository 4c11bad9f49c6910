/*
 * Holds typed references to the dealer contact card's views (rating and title text views, two
 * image views and a ConstraintLayout Group) and to the bound DealerCardDisplayObject, and offers
 * static factories that create or attach the binding. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. The inflating
 * overloads go through ViewDataBinding.inflateInternal, and bind wraps an already inflated view.
 * The constructor receives the resolved views, and the abstract setDisplayObject stores the model
 * where getDisplayObject reads it.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.hub.DealerCardDisplayObject;

public abstract class IncludeDealerContactCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView dealerRatingText;

    @NonNull
    public final TextView dealerTitle;

    @NonNull
    public final ImageView googleImage;

    /**
     * The subclass drives this group's visibility from the display object's rating flag, which
     * applies to every view the group references.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView startIcon;

    /**
     * Current display object, null until set. The subclass's setDisplayObject writes it.
     */
    @Bindable
    protected DealerCardDisplayObject mDisplayObject;

    /**
     * Both image views and both text views share a type, so passing them in the wrong order
     * compiles but swaps the fields.
     */
    public IncludeDealerContactCardBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView dealerRatingText,
            TextView dealerTitle,
            ImageView googleImage,
            Group group,
            ImageView startIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealerRatingText = dealerRatingText;
        this.dealerTitle = dealerTitle;
        this.googleImage = googleImage;
        this.group = group;
        this.startIcon = startIcon;
    }

    public abstract void setDisplayObject(@Nullable DealerCardDisplayObject displayObject);

    @Nullable
    public DealerCardDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static IncludeDealerContactCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDealerContactCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // A parent given with attachToRoot false still supplies layout params, but the view is not
        // added to that parent.
        return ViewDataBinding.<IncludeDealerContactCardBinding>inflateInternal(
                inflater,
                R.layout.include_dealer_contact_card,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static IncludeDealerContactCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDealerContactCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attaching, so the caller must add the returned root itself.
        return ViewDataBinding.<IncludeDealerContactCardBinding>inflateInternal(
                inflater,
                R.layout.include_dealer_contact_card,
                null,
                false,
                component);
    }

    public static IncludeDealerContactCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDealerContactCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the dealer contact card layout for the cast to succeed.
        return (IncludeDealerContactCardBinding)bind(component, view, R.layout.include_dealer_contact_card);
    }
}
