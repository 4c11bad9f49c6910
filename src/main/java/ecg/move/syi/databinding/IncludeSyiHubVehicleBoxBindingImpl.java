/*
 * Binds a vehicle summary card to an ISYIHubViewModel: the view model's title, description,
 * preview-visibility and preview-URL observables are read and pushed into two text views, a
 * preview image and the edit button. Setting a new view model or a change in one of its
 * observables sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears that mask under the lock and refreshes only the views whose bits are set. Clicks on the
 * edit button go through one numbered callback into _internalCallbackOnClick, which forwards them
 * to the view model's onEditDetailsClicked when a view model is set.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.bitmap.ImageTransformationType;
import ecg.move.syi.BR;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.hub.ISYIHubViewModel;

public class IncludeSyiHubVehicleBoxBindingImpl extends IncludeSyiHubVehicleBoxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Single click listener created once in the constructor with source id 1; it is attached to
     * the edit button only when the full-rebind bit 0x20 is set.
     */
    @NonNull
    private final View.OnClickListener mCallback54;
    /**
     * Starts as -1 (every bit set) until the constructor's invalidateAll replaces it with 0x20;
     * the bits follow the flag mapping at the end of the class, and every read or write happens
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public IncludeSyiHubVehicleBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views; the private constructor's casts show their order: 0 card,
        // 1 title, 2 description, 3 button, 4 preview image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeSyiHubVehicleBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching local field ids
        // 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4, (MaterialButton) bindings[3]
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (MaterialCardView) bindings[0]
        );
        // Checked up front because executeBindings calls
        // mBindingComponent.getImageLoadingBindingAdapters() for the preview image.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.syiHubEditLocationButton.setTag(null);
        this.syiHubVehicleDescription.setTag(null);
        this.syiHubVehiclePreview.setTag(null);
        this.syiHubVehicleTitle.setTag(null);
        this.syiVehicleBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough for a full refresh because every mask in executeBindings
            // includes it, e.g. 0x20 & 0x34 = 0x20, which is nonzero.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves this
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIHubViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIHubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 appears in all four value masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers every observable, but it leaves the click listener (0x20)
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings: 0 title,
        // 1 preview flag, 2 preview URL, 3 description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleBoxTitle((KtObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVehicleBoxCarPreview((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleBoxCarPreviewUrl((KtObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleBoxDescription((KtObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleBoxTitle(KtObservableField<String> ViewModelVehicleBoxTitle, int fieldId) {
        // Only whole-object notifications (BR._all) mark the title dirty and return true; any
        // other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleBoxCarPreview(ObservableBoolean ViewModelShowVehicleBoxCarPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleBoxCarPreviewUrl(KtObservableField<String> ViewModelVehicleBoxCarPreviewUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleBoxDescription(KtObservableField<String> ViewModelVehicleBoxDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageTransformationType viewModelPreviewImageTransformationType = null;
        ObservableField<String> viewModelVehicleBoxTitle = null;
        java.lang.String viewModelVehicleBoxTitleGet = null;
        ObservableField<String> viewModelVehicleBoxCarPreviewUrl = null;
        java.lang.String viewModelVehicleBoxCarPreviewUrlGet = null;
        ObservableBoolean viewModelShowVehicleBoxCarPreview = null;
        boolean viewModelShowVehicleBoxCarPreviewGet = false;
        ISYIHubViewModel viewModel = mViewModel;
        ObservableField<String> viewModelVehicleBoxDescription = null;
        java.lang.String viewModelVehicleBoxDescriptionGet = null;

        // 0x34 = preview URL (0x4) | view model (0x10) | full (0x20); the transformation type has
        // no bit of its own, so it is re-read only together with the URL.
        if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewImageTransformationType
                        viewModelPreviewImageTransformationType = viewModel.getPreviewImageTransformationType();
                        // read viewModel.vehicleBoxCarPreviewUrl
                        viewModelVehicleBoxCarPreviewUrl = viewModel.getVehicleBoxCarPreviewUrl();
                    }
                    // With a null view model this registers null in slot 2, which drops the
                    // listener on the previous URL observable.
                    updateRegistration(2, viewModelVehicleBoxCarPreviewUrl);


                if (viewModelVehicleBoxCarPreviewUrl != null) {
                    // read viewModel.vehicleBoxCarPreviewUrl.get()
                    viewModelVehicleBoxCarPreviewUrlGet = viewModelVehicleBoxCarPreviewUrl.get();
                }
        }
        // 0x31 = title (0x1) | view model | full.
        if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleBoxTitle
                        viewModelVehicleBoxTitle = viewModel.getVehicleBoxTitle();
                    }
                    updateRegistration(0, viewModelVehicleBoxTitle);


                if (viewModelVehicleBoxTitle != null) {
                    // read viewModel.vehicleBoxTitle.get()
                    viewModelVehicleBoxTitleGet = viewModelVehicleBoxTitle.get();
                }
        }
        // 0x32 = preview flag (0x2) | view model | full; if the observable is missing, the flag
        // stays false and the preview is hidden.
        if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVehicleBoxCarPreview
                        viewModelShowVehicleBoxCarPreview = viewModel.getShowVehicleBoxCarPreview();
                    }
                    updateRegistration(1, viewModelShowVehicleBoxCarPreview);


                if (viewModelShowVehicleBoxCarPreview != null) {
                    // read viewModel.showVehicleBoxCarPreview.get()
                    viewModelShowVehicleBoxCarPreviewGet = viewModelShowVehicleBoxCarPreview.get();
                }
        }
        // 0x38 = description (0x8) | view model | full.
        if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleBoxDescription
                        viewModelVehicleBoxDescription = viewModel.getVehicleBoxDescription();
                    }
                    updateRegistration(3, viewModelVehicleBoxDescription);


                if (viewModelVehicleBoxDescription != null) {
                    // read viewModel.vehicleBoxDescription.get()
                    viewModelVehicleBoxDescriptionGet = viewModelVehicleBoxDescription.get();
                }
        }
        // Runs only after invalidateAll, so the throttled click binding is applied once per full
        // rebind rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            BaseBindingAdapters.bindThrottleClick(this.syiHubEditLocationButton, mCallback54);
        }
        // All view writes happen after all reads, each guarded by the same mask that guarded its
        // read.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.syiHubVehicleDescription, viewModelVehicleBoxDescriptionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiHubVehiclePreview, viewModelShowVehicleBoxCarPreviewGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives a null URL and transformation type when there is no view model, or when it
            // exposes no URL observable.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadPreviewWithTransformation(this.syiHubVehiclePreview, viewModelVehicleBoxCarPreviewUrlGet, viewModelPreviewImageTransformationType);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.syiHubVehicleTitle, viewModelVehicleBoxTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ISYIHubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local, so the null check and the call use the same reference
        // even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onEditDetailsClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleBoxTitle
        flag 1 (0x2L): viewModel.showVehicleBoxCarPreview
        flag 2 (0x4L): viewModel.vehicleBoxCarPreviewUrl
        flag 3 (0x8L): viewModel.vehicleBoxDescription
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
