/*
 * Binds the vehicle-report more-info screen to its view model, and only the logo and root view
 * need any runtime work. Two dirty bits exist: 0x1 for a new view model and 0x2 for full
 * invalidation. executeBindings reloads the provider logo URL when either bit is set and applies
 * the status-bar colour only on full invalidation. No observable fields are registered, so the
 * logo refreshes only when setViewModel is called again.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVehicleReportMoreInfoBindingImpl extends ActivityVehicleReportMoreInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 2 to 11. Slot 0 holds the root layout and slot 1 the logo, both read by the
        // constructor.
        sViewsWithIds.put(ecg.move.vip.R.id.header, 2);
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar, 3);
        sViewsWithIds.put(ecg.move.vip.R.id.no_accidents_icon, 4);
        sViewsWithIds.put(ecg.move.vip.R.id.no_accidents_description, 5);
        sViewsWithIds.put(ecg.move.vip.R.id.one_owner_icon, 6);
        sViewsWithIds.put(ecg.move.vip.R.id.one_owner_description, 7);
        sViewsWithIds.put(ecg.move.vip.R.id.mileage_icon, 8);
        sViewsWithIds.put(ecg.move.vip.R.id.mileage_description, 9);
        sViewsWithIds.put(ecg.move.vip.R.id.top_condition_icon, 10);
        sViewsWithIds.put(ecg.move.vip.R.id.top_condition_description, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // General
    private long mDirtyFlags = -1L;

    public ActivityVehicleReportMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the highest slot used (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleReportMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is ever registered, so onFieldChange is
        // never given one to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // The logo binding in executeBindings calls getImageLoadingBindingAdapters, so the
        // component must supply that adapter class.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.logo.setTag(null);
        // The root layout is kept as a field because the status-bar colour is applied through it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies both checks in executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are
                // both nonzero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel id. Any other id returns false and is ignored.
        if (ecg.move.vip.BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which reloads the logo but does not reapply the status-bar colour. Passing
     * null clears the logo URL to null.
     */
    public void setViewModel(@Nullable ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ecg.move.vip.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setViewModel call made during the
        // pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProviderLogoUrl = null;
        ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel viewModel = mViewModel;

        // 0x3 means either a new view model or full invalidation. With a null model the URL stays
        // null and is still passed to the image adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.providerLogoUrl
                    viewModelProviderLogoUrl = viewModel.getProviderLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.logo, viewModelProviderLogoUrl);
        }
        // Applied only on full invalidation, because the colour comes from a resource and does not
        // depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
