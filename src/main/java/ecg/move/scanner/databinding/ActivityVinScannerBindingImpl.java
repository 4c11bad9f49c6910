/*
 * Binds the VIN scanner screen to its view model: copies flashlight state into button visibility,
 * passes the camera handler and its listeners to the preview, and sends button clicks back to the
 * view model. Each setter or observable change ORs a bit into mDirtyFlags and schedules a rebind;
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask intersects them. The bits are 0x1 flashlight enabled, 0x2 has flashlight, 0x4
 * lifecycle owner, 0x8 view model and 0x10 full refresh. Three shared click callbacks carry ids 1
 * to 3 and all end in _internalCallbackOnClick, which reads the current view model at click time.
 */
package ecg.move.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.scanner.BR;
import ecg.move.scanner.IVinScannerViewModel;
import ecg.move.scanner.R;
import ecg.move.scanner.VinScannerBindingAdapters;
import ecg.move.scanner.camera.IVinScannerCameraHandler;
import ecg.move.scanner.generated.callback.OnClickListener;

public class ActivityVinScannerBindingImpl extends ActivityVinScannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 and 7 in the bindings
        // array; the remaining slots 0 to 5 are filled from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.vin_scanner_overlay, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final FrameLayout mboundView1;

    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags;

    public ActivityVinScannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, matching indices 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityVinScannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // 2 local fields: slot 0 watches isFlashlightEnabled and slot 1 watches hasFlashlight, the
        // same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.camera.view.PreviewView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags used to locate the views during mapping leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.previewView.setTag(null);
        this.scannerFlashOff.setTag(null);
        this.scannerFlashOn.setTag(null);
        this.vinScannerOverlayLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x10 bit is set, yet every mask in executeBindings includes 0x10, so every
            // view is refreshed and the click listeners are attached.
            mDirtyFlags = 16L;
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
        // Returns false for ids this layout does not declare, letting the caller know the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.lifecycleOwner == variableId) {
            setLifecycleOwner((LifecycleOwner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IVinScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.mLifecycleOwner = lifecycleOwner;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        // The property change goes out first, then the rebind is scheduled, so executeBindings
        // runs later rather than inside this call.
        notifyPropertyChanged(BR.lifecycleOwner);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IVinScannerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFlashlightEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasFlashlight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashlightEnabled(androidx.databinding.ObservableBoolean ViewModelIsFlashlightEnabled, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to request a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFlashlight(androidx.databinding.ObservableBoolean ViewModelHasFlashlight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = mLifecycleOwner;
        IVinScannerViewModel viewModel = mViewModel;
        IVinScannerCameraHandler viewModelGetCameraHandler = null;
        boolean viewModelHasFlashlightGet = false;
        kotlin.jvm.functions.Function1 viewModelGetOnCameraInitializedListener = null;
        kotlin.jvm.functions.Function1 viewModelGetOnVinDecodedListener = null;
        androidx.databinding.ObservableBoolean viewModelIsFlashlightEnabled = null;
        boolean viewModelIsFlashlightEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelHasFlashlight = null;

        // 0x1f covers all five bits; with none set no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is lifecycle owner, view model or full refresh; e.g. setViewModel alone gives
            // 0x8, which hits this mask and also 0x19 and 0x1a, while 0x10 stays clear so click
            // listeners are not reattached.
            if (((dirtyFlags & 0x1cL) != 0) && viewModel != null) {
                // read viewModel.onCameraInitializedListener
                viewModelGetOnCameraInitializedListener = viewModel.getOnCameraInitializedListener();
                // read viewModel.onVinDecodedListener
                viewModelGetOnVinDecodedListener = viewModel.getOnVinDecodedListener();
                // read viewModel.cameraHandler
                viewModelGetCameraHandler = viewModel.getCameraHandler();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFlashlightEnabled()
                    viewModelIsFlashlightEnabled = viewModel.isFlashlightEnabled();
                }
                // Moves the slot-0 listener to the current ObservableBoolean, or drops it when the
                // view model is null, so later toggles of the old object no longer mark this
                // binding.
                updateRegistration(0, viewModelIsFlashlightEnabled);
            }


            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHasFlashlight()
                    viewModelHasFlashlight = viewModel.getHasFlashlight();
                }
                updateRegistration(1, viewModelHasFlashlight);
            }


            // With no view model or no observable, the value stays false and feeds the visibility
            // update below.
            if ((dirtyFlags & 0x19L) != 0 && viewModelIsFlashlightEnabled != null) {
                // read viewModel.isFlashlightEnabled().get()
                viewModelIsFlashlightEnabledGet = viewModelIsFlashlightEnabled.get();
            }
            if ((dirtyFlags & 0x1aL) != 0 && viewModelHasFlashlight != null) {
                // read viewModel.getHasFlashlight().get()
                viewModelHasFlashlightGet = viewModelHasFlashlight.get();
            }
        }
        // A hasFlashlight toggle sets only 0x2, which hits 0x1a but not 0x1c or 0x19, so only the
        // flash button container is updated.
        if ((dirtyFlags & 0x1aL) != 0) {
            BaseBindingAdapters.setVisibility(this.mboundView1, viewModelHasFlashlightGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Called even when the view model or lifecycle owner is null; the nulls are passed
            // through unchanged.
            VinScannerBindingAdapters.bindCameraHandler(this.previewView, viewModelGetCameraHandler, lifecycleOwner, viewModelGetOnCameraInitializedListener, viewModelGetOnVinDecodedListener);
        }
        // The callbacks never change and look up the view model when clicked, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.scannerFlashOff.setOnClickListener(mCallback2);
            this.scannerFlashOn.setOnClickListener(mCallback1);
            BaseBindingAdapters.bindThrottleClick(this.vinScannerOverlayLabel, mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BaseBindingAdapters.setVisibility(this.scannerFlashOff, viewModelIsFlashlightEnabledGet);
        }
    }

    /**
     * Reads mViewModel when the click happens, so a later setViewModel takes effect without
     * reattaching listeners; with no view model every click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        IVinScannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 comes from the overlay label, whose click goes through the throttled adapter.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.enableFlashlight();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.enableFlashlight();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.disableFlashlight();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isFlashlightEnabled
        flag 1 (0x2L): viewModel.hasFlashlight
        flag 2 (0x4L): lifecycleOwner
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
