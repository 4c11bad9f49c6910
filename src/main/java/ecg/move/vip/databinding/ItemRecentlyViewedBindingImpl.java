/*
 * Binds a RecentlyViewedItemDisplayObject onto the recently viewed card: title, mileage, price,
 * tax disclaimer, an image URL, and a favorite icon driven by an observable Boolean. mDirtyFlags
 * uses bit 1 for a favorite field change, bit 2 for a new display object and bit 4 for a full
 * refresh. The setter and the field observer set bits, and executeBindings takes and clears a
 * snapshot, then refreshes only the view groups whose mask matches. Clicks on the card and on the
 * favorite icon go to two listeners whose source ids, 1 and 2, are dispatched in
 * _internalCallbackOnClick to the current display object.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.components.databinding.ComponentsBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.generated.callback.OnClickListener;
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemDisplayObject;

public class ItemRecentlyViewedBindingImpl extends ItemRecentlyViewedBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * The favorite icon: it receives the favorite image and the listener that calls
     * onFavoriteIconClick.
     */
    @NonNull
    private final ImageView mboundView2;

    /**
     * mCallback36 carries source id 2 and is attached to the favorite icon; mCallback35 carries id
     * 1 and is attached to the card root.
     */
    @Nullable
    private final View.OnClickListener mCallback36;

    @Nullable
    private final View.OnClickListener mCallback35;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRecentlyViewedBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: card 0, image 1, favorite icon 2, title 3, mileage 4, price 5, tax info 6,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRecentlyViewedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field slot is reserved for the display object's favorite field, which
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1, (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6]);
        mDirtyFlags = -1;

        // Checks up front that the binding component provides ImageLoadingBindingAdapters, which
        // executeBindings calls for every image load.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        mboundView0 = (MaterialCardView)bindings[0];
        mboundView0.setTag(null);

        mboundView2 = (ImageView)bindings[2];
        mboundView2.setTag(null);
        priceTxt.setTag(null);
        recentlyViewedItemImage.setTag(null);
        recentlyViewedItemMileage.setTag(null);
        recentlyViewedItemTitle.setTag(null);
        taxInfo.setTag(null);
        setRootTag(root);

        // Listeners are built once and read mDisplayObject at click time, so replacing the display
        // object never requires attaching them again.
        mCallback36 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 1);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone matches masks 7, 6 and 4, so the next pass rewrites every view and
            // attaches the listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();

    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int bindingId, @Nullable Object variable) {
        if(BR.displayObject == bindingId) {
            setDisplayObject((RecentlyViewedItemDisplayObject) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setDisplayObject(@Nullable RecentlyViewedItemDisplayObject displayObject) {
        this.mDisplayObject = displayObject;
        synchronized(this) {
            // Bit 2 matches masks 7 and 6: the favorite field is re-registered and texts and image
            // are rewritten, but the listeners are left as they are.
            mDirtyFlags = (mDirtyFlags | 2L);
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the favorite field, is ever registered, so any other slot returns false.
        switch(localFieldId) {
            case 0: {
                return onChangeDisplayObjectFavorite((NonNullObservableField<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDisplayObjectFavorite(NonNullObservableField<Boolean> displayObjectFavorite,
            int fieldId) {
        // Only a whole-object notification marks the favorite dirty; a notification for a specific
        // property id returns false and changes no flag.
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = (mDirtyFlags | 1L);
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecentlyViewedItemDisplayObject displayObject = this.mDisplayObject;
        boolean mDisplayObjectFavoriteBoolean = false;
        String displayObjectFormattedPrice = null;
        String displayObjectMileage = null;
        String displayObjectTitle = null;
        String displayObjectImageUrl = null;
        String displayObjectPriceDisclaimer = null;
        NonNullObservableField<Boolean> displayObjectFavorite = null;
        // Mask 7 covers every bit, since a favorite change, a new object and a full refresh can
        // each change the favorite value.
        long dirtyFlagsOr7 = dirtyFlags & 7;

        if(dirtyFlagsOr7 != 0) {
            if(displayObject != null) {
                displayObjectFavorite = displayObject.getFavorite();
            }
            // Registering at slot 0 moves the observer to the new object's field; with a null
            // object or field, the old field is no longer observed.
            updateRegistration(0, displayObjectFavorite);
            // safeUnbox turns a missing field or null value into false, so no display object means
            // the not-favorite image.
            mDisplayObjectFavoriteBoolean = ViewDataBinding.safeUnbox(displayObjectFavorite != null ? displayObjectFavorite.get() : null);
            // Texts and image are read only for a new object or a full refresh. With flags 1
            // (favorite only), 1 & 7 = 1 refreshes the icon, while 1 & 6 = 0 leaves the texts and
            // image as they are.
            if((dirtyFlags & 6L) != 0) {
                if(displayObject != null) {
                    displayObjectFormattedPrice = displayObject.getFormattedPrice();
                    displayObjectMileage = displayObject.getMileage();
                    displayObjectTitle = displayObject.getTitle();
                    displayObjectImageUrl = displayObject.getImageUrl();
                    displayObjectPriceDisclaimer = displayObject.getPriceDisclaimer();
                }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers, so they
        // are set once per invalidation.
        if((dirtyFlags & 4L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback35);
            this.mboundView2.setOnClickListener(this.mCallback36);
        }

        if(dirtyFlagsOr7 != 0) {
            ComponentsBindingAdapters.bindListingFavoriteImage(this.mboundView2,
                    mDisplayObjectFavoriteBoolean);
        }
        // With a null display object every value here stays null, so the texts are set to null and
        // the loader receives a null URL.
        if((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.priceTxt, displayObjectFormattedPrice);
            this.mBindingComponent.getImageLoadingBindingAdapters()
                    .loadImage(this.recentlyViewedItemImage,
                            displayObjectImageUrl,
                            true,
                            null,
                            null,
                            null);
            TextViewBindingAdapter.setText(this.recentlyViewedItemMileage, displayObjectMileage);
            TextViewBindingAdapter.setText(this.recentlyViewedItemTitle, displayObjectTitle);
            // Tax info goes through showTextOrHide instead of setText like the other text views.
            BaseBindingAdapters.showTextOrHide(this.taxInfo, displayObjectPriceDisclaimer);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id each OnClickListener was built with: 2 for the favorite icon, 1 for
        // the card. With a null display object the click is ignored, and unknown ids fall through
        // to default.
        switch(sourceId) {
            case 2: {
                RecentlyViewedItemDisplayObject displayObject = this.mDisplayObject;
                boolean mDisplayObjectNotNull = displayObject != null;
                if(mDisplayObjectNotNull) {
                    displayObject.onFavoriteIconClick();
                }
                break;
            }
            case 1: {
                RecentlyViewedItemDisplayObject displayObject = this.mDisplayObject;
                boolean mDisplayObjectNotNull = displayObject != null;
                if(mDisplayObjectNotNull) {
                    displayObject.onClick();
                }
                break;
            }
            default: {
            }
        }
    }
}
