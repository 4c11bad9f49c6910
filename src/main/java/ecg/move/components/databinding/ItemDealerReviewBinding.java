/*
 * Declares the four named views of the item_dealer_review layout and a bindable
 * DealerReviewDisplayObject, with setDisplayObject left to a subclass. The static inflate and bind
 * overloads pass this layout's id to ViewDataBinding.inflateInternal or bind. Callers without a
 * component get DataBindingUtil.getDefaultComponent().
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ecg.move.components.sellercard.review.DealerReviewDisplayObject;

public abstract class ItemDealerReviewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileAvatar;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier profileBarrier;

    @NonNull
    public final android.widget.TextView profileName;

    @NonNull
    public final ecg.move.base.ui.view.StarsBar reviewRating;
    /**
     * Written by the subclass's setDisplayObject. getDisplayObject returns null until one is set.
     */
    @Bindable
    protected DealerReviewDisplayObject mDisplayObject;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount goes straight to
     * the parent, which uses it to size its observed-field slots.
     */
    public ItemDealerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView profileAvatar
        , androidx.constraintlayout.widget.Barrier profileBarrier
        , android.widget.TextView profileName
        , ecg.move.base.ui.view.StarsBar reviewRating
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileAvatar = profileAvatar;
        this.profileBarrier = profileBarrier;
        this.profileName = profileName;
        this.reviewRating = reviewRating;
    }

    public abstract void setDisplayObject(@Nullable DealerReviewDisplayObject DisplayObject);
    @Nullable
    public DealerReviewDisplayObject getDisplayObject() {
        return mDisplayObject;
    }
    @NonNull
    public static ItemDealerReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealerReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDealerReviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.components.R.layout.item_dealer_review, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDealerReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealerReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDealerReviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.components.R.layout.item_dealer_review, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDealerReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealerReviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemDealerReviewBinding)bind(bindingComponent, view, ecg.move.components.R.layout.item_dealer_review);
    }
}
