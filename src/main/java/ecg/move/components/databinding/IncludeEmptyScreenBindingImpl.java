/*
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * then takes and clears the bits under the lock and updates only the views whose bit, or the 0x80
 * full-refresh bit, is set. invalidateAll in the constructor sets 0x80, so the first pass fills
 * every view and attaches both click listeners. The two visibility values go through safeUnbox, so
 * a null Boolean counts as false. The views never hold clickListener itself: each click arrives
 * with a source id and reads mClickListener at that moment.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Binds the empty-screen include: title, description (subtitle line), text (description line),
 * image, back button and the find-vehicle button. Clicks go to clickListener through
 * _internalCallbackOnClick (1 = back, 2 = find vehicle).
 */
public class IncludeEmptyScreenBindingImpl extends IncludeEmptyScreenBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills its slots only from views
     * the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The find-vehicle button in slot 6; it has no public field, so it is reached only through
     * this binding.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, which _internalCallbackOnClick routes to findVehicleButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public IncludeEmptyScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the six bound views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeEmptyScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. The slots are passed in the
        // parent's field order, not in slot order: 1 back button, 5 description, 2 image, 4
        // subtitle, 3 title.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers from the views once they have been found.
        this.backBtn.setTag(null);
        this.emptyDescription.setTag(null);
        this.emptyImage.setTag(null);
        this.emptySubtitle.setTag(null);
        this.emptyTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Without this, nothing would run before the first setter call, and the click listeners
        // would stay unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so it
                // already covers all seven variable bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged; a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showEmptyScreen == variableId) {
            setShowEmptyScreen((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ecg.move.components.includes.EmptyScreenClickListener) variable);
        }
        else if (BR.showBackButton == variableId) {
            setShowBackButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmptyScreen(@Nullable java.lang.Boolean ShowEmptyScreen) {
        // Bits from several setter calls add up until the next pass, which then updates the views
        // in a single pass.
        this.mShowEmptyScreen = ShowEmptyScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showEmptyScreen);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, because the listener is read only when a click
     * arrives. A new listener therefore takes effect at once, with no view update.
     */
    public void setClickListener(@Nullable ecg.move.components.includes.EmptyScreenClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setShowBackButton(@Nullable java.lang.Boolean ShowBackButton) {
        this.mShowBackButton = ShowBackButton;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showBackButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so no change notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmptyScreen = mShowEmptyScreen;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable image = mImage;
        java.lang.Boolean showBackButton = mShowBackButton;
        // safeUnbox turns null into false, so a null showEmptyScreen or showBackButton is treated
        // as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowEmptyScreen = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBackButton = false;

        // Mask 0x81 is showEmptyScreen (0x1) or full refresh (0x80).
        if ((dirtyFlags & 0x81L) != 0) {
                // read safeUnbox(showEmptyScreen)
                androidxDatabindingViewDataBindingSafeUnboxShowEmptyScreen = ViewDataBinding.safeUnbox(showEmptyScreen);
        }
        // Mask 0xc0 is showBackButton (0x40) or full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                // read safeUnbox(showBackButton)
                androidxDatabindingViewDataBindingSafeUnboxShowBackButton = ViewDataBinding.safeUnbox(showBackButton);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback objects are fixed for the binding's lifetime, so they are attached only
            // on a full refresh.
            this.backBtn.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.backBtn, androidxDatabindingViewDataBindingSafeUnboxShowBackButton);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Mask 0x88: text (0x8) goes into emptyDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyDescription, text);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyImage, image);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Mask 0x84: description (0x4) goes into emptySubtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptySubtitle, description);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTitle, title);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The root's visibility depends on showEmptyScreen alone; the child views above are
            // still updated while it is hidden.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxShowEmptyScreen);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so a listener swapped mid-click cannot split the call; with no
        // listener the click is dropped.
        ecg.move.components.includes.EmptyScreenClickListener clickListener = mClickListener;
        if (clickListener == null) {
            return;
        }
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                clickListener.onBackPressed();
                break;
            }
            case 2: {
                clickListener.findVehicleButtonClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmptyScreen
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): text
        flag 4 (0x10L): image
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): showBackButton
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
