/*
 * Binds the protection-product more-info screen to an IProtectionProductsMoreInfoViewModel. Dirty
 * bits in mDirtyFlags record what changed, and executeBindings reads only the matching view-model
 * members before updating the toolbar, web view, progress indicator and included error screen.
 * Only descriptionHtml and showLoading are observed. Title, error view model, dark theme flag and
 * web view client are read only when the view model is set or on a full pass. Toolbar navigation
 * clicks go through mCallback1 to _internalCallbackOnClick, which calls onCloseClick on the
 * current view model.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.R;
import ecg.move.digitalretail.BR;

public class ActivityProtectionProductsMoreInfoBindingImpl extends ActivityProtectionProductsMoreInfoBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /** Holds all available included layouts */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
            0,
            new String[]{"include_error_screen"},
            new int[]{4},
            new int[]{R.layout.include_error_screen}
        );
        // Null because no view here is mapped by id alone.
        sViewsWithIds = null
        ;
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Progress indicator whose visibility follows showLoading.
     */
    @NonNull
    private final CircularProgressIndicator mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with all bits set. Bit 0x1 is descriptionHtml, 0x2 the error screen, 0x4 showLoading,
     * 0x8 the view model variable and 0x10 the first full pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityProtectionProductsMoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityProtectionProductsMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 observable slots, matching localFieldId 0 to 2 in onFieldChange. The toolbar and web
        // view come from slots 1 and 2.
        super(bindingComponent, root, 3
            , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (ecg.move.base.ui.view.web.MoveWebView) bindings[2]
            );
        // Makes the error screen a child binding, tracked together with this one.
        setContainedBinding(this.errorScreen);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // mCallback1, built just above with source id 1, is attached to the toolbar during the
        // first full pass scheduled here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this one bit forces a
                // full pass, including the navigation listener, JavaScript and status bar setup.
                mDirtyFlags = 0x10L;
        }
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the error-screen include has dirty work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of another type for that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x18 and 0x1c, so a new view model rereads every member,
            // including the unobserved title and web view client.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the error screen follows the same lifecycle.
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are registered in executeBindings; descriptionHtml sets 0x1 and
        // showLoading sets 0x4. A callback for slot 1 sets 0x2. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionHtml((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeErrorScreen((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionHtml(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelDescriptionHtml, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared in one lock, so changes made during the pass set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionHtmlGet = null;
        ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsDarkThemeEnabled = false;
        ecg.move.components.error.ErrorViewModel viewModelErrorViewModel = null;
        ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoWebViewClient viewModelWebViewClient = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelDescriptionHtml = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a descriptionHtml change sets 0x1, which matches only 0x19, so just the
            // HTML is reread and sent to setHtmlText.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescriptionHtml()
                        viewModelDescriptionHtml = viewModel.getDescriptionHtml();
                    }
                // Called with null when there is no field, which drops any earlier registration in
                // slot 0.
                updateRegistration(0, viewModelDescriptionHtml);


                if (viewModelDescriptionHtml != null) {
                    // read viewModel.getDescriptionHtml().get()
                    viewModelDescriptionHtmlGet = viewModelDescriptionHtml.get();
                }
            }
            // These four values get no registration. Later changes inside the view model reach the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.getErrorViewModel()
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                        // read viewModel.isDarkThemeEnabled()
                        viewModelIsDarkThemeEnabled = viewModel.isDarkThemeEnabled();
                        // read viewModel.getWebViewClient()
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getShowLoading()
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                // Slot 2 ties showLoading changes to bit 0x4; missing values leave the indicator
                // treated as hidden (false).
                updateRegistration(2, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.getShowLoading().get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
            }
        }
        // Without a view model, these setters receive null or false.
        if ((dirtyFlags & 0x18L) != 0) {

            this.errorScreen.setViewModel(viewModelErrorViewModel);
            this.toolbar.setTitle(viewModelTitle);
            this.webView.setWebViewClient(viewModelWebViewClient);
            this.webView.setIsDarkThemeEnabled(viewModelIsDarkThemeEnabled);
        }
        // First full pass only: the status bar color, the navigation click listener and JavaScript
        // are set once and never rebound.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.coordinatorLayout, getColorFromResource(this.coordinatorLayout, ecg.move.base.R.color.color_app_background));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.webView.setIsJavaScriptEnabled(true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows or hides the progress indicator from showLoading.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its descriptionHtml field is missing.
            this.webView.setHtmlText(viewModelDescriptionHtmlGet);
        }
        // The include is executed last, after its view model has been set above.
        executeBindingsOn(errorScreen);
    }
    /**
     * Reached from mCallback1 with source id 1. sourceId is not checked, because that callback is
     * the only one this binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the navigation click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onCloseClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionHtml
        flag 1 (0x2L): errorScreen
        flag 2 (0x4L): viewModel.showLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
