/*
 * Binds an AppointmentListingDisplayObject to the card: the title and subtitle text views get its
 * strings, and the image view is loaded from its image URL through the component's
 * ImageLoadingBindingAdapters. Setting the model marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and pushes the three
 * values to the views. The constructor resolves the four tagged views, clears their tags,
 * registers itself on the root and invalidates everything, so a first pass is scheduled even if no
 * model is ever set.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.digitalretail.BR;

public class IncludeAppointmentListingCardBindingImpl extends IncludeAppointmentListingCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public IncludeAppointmentListingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up four views, the card root and its three children, by their binding tags. There
        // are no included layouts and no id-only views, so both maps are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAppointmentListingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The binding slots are ordered card, image, title, subtitle, but the super constructor
        // takes image, subtitle, title, hence indexes 1, 3, 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when the component does not supply ImageLoadingBindingAdapters,
        // rather than later inside executeBindings.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value with the
                // single invalidate bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not applied to
            // this binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2. Setting a model makes them 0x3,
            // and executeBindings masks with 0x3, finds a nonzero result, applies the values and
            // resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a concurrent setViewModel mark a fresh bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelSubtitle = null;
        ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null, so both texts are set to null and
                // loadImage receives a null URL.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getImageLoadingBindingAdapters().
                        loadImage(this.image, viewModelImageUrl, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
