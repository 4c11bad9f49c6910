/*
 * Binds a ListingCardDisplayObject onto a card, using one dirty bit for the display object and one
 * for a full invalidate. When either bit is set, executeBindings reads every display field in one
 * pass and writes texts, visibility, the subtitle color, the image and clickability; the click
 * listeners are bound only on a full invalidate. Clicks on the card and on the action button pass
 * through two OnClickListener wrappers with ids 1 and 2 into _internalCallbackOnClick, which calls
 * onClick or onActionButtonClick on the current display object. The image loader is taken from the
 * binding component.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.components.BR;

public class ListingCardLayoutBindingImpl extends ListingCardLayoutBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are registered; all 8 slots are filled from views that carry binding
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;

    public ListingCardLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 card root, 1 image, 2 title, 3 subtitleOne, 4
        // subtitleDivider, 5 subtitleTwo, 6 action button, 7 chevron, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // executeBindings loads the image through
        // mBindingComponent.getImageLoadingBindingAdapters(), so the presence of a binding
        // component is checked here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.chevron.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitleDivider.setTag(null);
        this.subtitleOne.setTag(null);
        this.subtitleTwo.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        mCallback42 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x2, which is inside the 0x3 mask and is also the only bit that
        // binds the click listeners, so the first pass does both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only displayObject is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.components.listings.ListingCardDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.components.listings.ListingCardDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 triggers only the 0x3 block; the click listeners stay bound because they
            // read mDisplayObject when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the display object are not picked up
        // until setDisplayObject or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock shared with the setters, so bits set
            // during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secondSubtitleColor = null;
        int secondSubtitleColorInt = 0;
        java.lang.String firstSubtitle = null;
        java.lang.String actionButtonText = null;
        java.lang.String imageUrl = null;
        java.lang.String secondSubtitle = null;
        boolean subtitleDividerVisible = false;
        boolean actionButtonVisible = false;
        ecg.move.components.listings.ListingCardDisplayObject displayObject = mDisplayObject;
        java.lang.String title = null;
        boolean isClickable = false;
        java.lang.String subtitleDivider = null;

        // When either bit is set every field is read again, and the boxed color is then unboxed
        // with null becoming 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null display object all locals keep their defaults, so every view
                // receives null text and URL, false for visibility and clickability, and color 0.
                if (displayObject != null) {
                    // read displayObject.secondSubtitleColor
                    secondSubtitleColor = displayObject.getSecondSubtitleColor();
                    // read displayObject.firstSubtitle
                    firstSubtitle = displayObject.getFirstSubtitle();
                    // read displayObject.actionButtonText
                    actionButtonText = displayObject.getActionButtonText();
                    // read displayObject.imageUrl
                    imageUrl = displayObject.getImageUrl();
                    // read displayObject.secondSubtitle
                    secondSubtitle = displayObject.getSecondSubtitle();
                    // read displayObject.subtitleDividerVisible
                    subtitleDividerVisible = displayObject.getSubtitleDividerVisible();
                    // read displayObject.actionButtonVisible
                    actionButtonVisible = displayObject.getActionButtonVisible();
                    // read displayObject.title
                    title = displayObject.getTitle();
                    // read displayObject.isClickable
                    isClickable = displayObject.getClickable();
                    // read displayObject.subtitleDivider
                    subtitleDivider = displayObject.getSubtitleDivider();
                }


                // read safeUnboxdisplayObjectGetSecondSubtitleColor
                secondSubtitleColorInt = ViewDataBinding.safeUnbox(secondSubtitleColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BaseBindingAdapters.setVisibility(this.chevron, isClickable);
            // imageUrl is null whenever no display object is set; the remaining arguments are
            // fixed.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, imageUrl, true, null, null, null);
            // Clickable and enabled both follow isClickable, so a card that is not clickable is
            // also disabled.
            this.mboundView0.setClickable(isClickable);
            this.mboundView0.setEnabled(isClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, actionButtonText);
            BaseBindingAdapters.setVisibility(this.mboundView6, actionButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleDivider, subtitleDivider);
            BaseBindingAdapters.setVisibility(this.subtitleDivider, subtitleDividerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, firstSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTwo, secondSubtitle);
            // A null secondSubtitleColor arrives here as 0 from safeUnbox and is applied as that
            // color int.
            this.subtitleTwo.setTextColor(secondSubtitleColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidate (bit 0x2); the two listener instances created in the
            // constructor are reused each time.
            BaseBindingAdapters.bindThrottleClick(this.mboundView0, (android.view.View.OnClickListener)mCallback41);
            BaseBindingAdapters.bindThrottleClick(this.mboundView6, (android.view.View.OnClickListener)mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // displayObject.onActionButtonClick()
        ecg.move.components.listings.ListingCardDisplayObject displayObject = mDisplayObject;

        // displayObject.onClick()
        ecg.move.components.listings.ListingCardDisplayObject displayObject_1 = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;

        // Both locals hold mDisplayObject as it is at the moment of the click, not as of the last
        // bind; an unknown sourceId falls through without action.
        switch(sourceId) {
            case 1: {
                // displayObject != null
                displayObjectJavaLangObjectNull = (displayObject_1) != (null);
                // displayObject != null
                if (displayObjectJavaLangObjectNull) {
                    // A click with no display object set is dropped.
                    displayObject_1.onClick();
                }
                break;
            }
            case 2: {
                // displayObject != null
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                // displayObject != null
                if (displayObjectJavaLangObjectNull) {
                    // The action button has the same null guard.
                    displayObject.onActionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
