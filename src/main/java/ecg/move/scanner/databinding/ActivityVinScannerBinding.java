/*
 * Declares the typed view holder for the activity_vin_scanner layout and its two variables, a
 * lifecycle owner and an IVinScannerViewModel. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.activity_vin_scanner, and the returned object is a
 * concrete subclass that implements the abstract setters. Callers inflate or bind first, then call
 * setViewModel and setLifecycleOwner; a subclass reacts to those calls by refreshing the views.
 */
package ecg.move.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.scanner.IVinScannerViewModel;
import ecg.move.scanner.R;

public abstract class ActivityVinScannerBinding extends ViewDataBinding {
    /**
     * Camera preview surface that the concrete binding hands to the camera-handler binding
     * adapter.
     */
    public final PreviewView previewView;

    /**
     * The two flash buttons; clicks on them are routed to the view model's flashlight methods.
     */
    public final ImageButton scannerFlashOff;

    public final ImageButton scannerFlashOn;

    public final MaterialToolbar toolbar;

    public final ImageView vinScannerOverlay;

    public final TextView vinScannerOverlayLabel;

    /**
     * Stored here and read back by getLifecycleOwner; only the subclass setter assigns it and
     * schedules a refresh.
     */
    @Bindable
    protected LifecycleOwner mLifecycleOwner;

    /**
     * Holds the view model that both data reads and click handling use; it may be null, in which
     * case no view-model calls are made.
     */
    @Bindable
    protected IVinScannerViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
     * listeners on.
     */
    public ActivityVinScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PreviewView previewView, ImageButton scannerFlashOff, ImageButton scannerFlashOn,
            MaterialToolbar toolbar, ImageView vinScannerOverlay,
            TextView vinScannerOverlayLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.scannerFlashOff = scannerFlashOff;
        this.scannerFlashOn = scannerFlashOn;
        this.toolbar = toolbar;
        this.vinScannerOverlay = vinScannerOverlay;
        this.vinScannerOverlayLabel = vinScannerOverlayLabel;
    }

    @Override
    public abstract void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

    /**
     * Implemented by the subclass, which also marks the binding dirty so the views are refreshed
     * from the new model.
     */
    public abstract void setViewModel(@Nullable IVinScannerViewModel viewModel);

    @Nullable
    public IVinScannerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Uses the default binding component, so any component set through DataBindingUtil takes part.
     */
    @NonNull
    public static ActivityVinScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVinScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVinScannerBinding>inflateInternal(inflater, R.layout.activity_vin_scanner, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, leaving the caller to add the root view.
     */
    @NonNull
    public static ActivityVinScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVinScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVinScannerBinding>inflateInternal(inflater, R.layout.activity_vin_scanner, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast in the overload below assumes the view came from
     * activity_vin_scanner.
     */
    public static ActivityVinScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVinScannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVinScannerBinding)bind(component, view, R.layout.activity_vin_scanner);
    }
}
