/*
 * Connects AdviceViewModel's observable fields to the advice screen's views: the progress
 * indicator, toolbar title, share item, web view URL and visibility, and the included error
 * screen. Setters and field-change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected fields and applies
 * them. The bits are 0x1 spinnerVisible, 0x2 title, 0x4 errorScreen, 0x8 contentVisible, 0x10
 * contentShareable, 0x20 url, 0x40 errorViewModel, 0x80 viewModel and 0x100 full refresh. A share
 * click goes through mCallback1 to _internalCallbackOnClick.
 */
package ecg.move.advice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.advice.AdviceErrorViewModel;
import ecg.move.advice.AdviceViewModel;
import ecg.move.advice.BR;
import ecg.move.base.databinding.KtObservableField;

public class ActivityAdviceBindingImpl extends ActivityAdviceBinding implements ecg.move.advice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        // The include under root index 0 is stored at bindings[5] and typed as the components
        // module's include_error_screen binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen"},
            new int[] {5},
            new int[] {ecg.move.components.R.layout.include_error_screen});
        // With no id table, views are found by their binding tags alone: 0 root, 1 toolbar, 2
        // share, 3 web view, 4 progress indicator.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bit flags of the bindings that still need to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the number of bound views and includes, and the indexes in
        // bindings[] must match the tag order listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[5]
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (ecg.move.base.ui.view.web.MoveWebView) bindings[3]
            );
        // Makes the include part of this binding, so its pending work runs in executeBindingsOn
        // and its changes reach onFieldChange.
        setContainedBinding(this.errorScreen);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared after mapping so the views' tag slots are free for other uses;
        // the root gets its own binding tag back through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.share.setTag(null);
        this.toolbar.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.advice.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass also runs the one-time work that is gated
        // on 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags, not ORs them: 0x100 alone is enough, because every
                // mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error screen also counts, so a caller waiting for pending
        // bindings to finish covers both bindings.
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variableId returns false and changes nothing; a value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((AdviceErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable AdviceErrorViewModel ErrorViewModel) {
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit always
        // reads the new value.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AdviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the include so that lifecycle-aware observers in the error screen bind to
        // the same owner.
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of each updateRegistration call in
        // executeBindings; id 2 is the error-screen include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinnerVisible((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeErrorScreen((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
            case 3 :
                return onChangeViewModelContentVisible((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelContentShareable((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUrl((KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerVisible(KtObservableField<java.lang.Boolean> ViewModelSpinnerVisible, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other fieldId
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisible(KtObservableField<java.lang.Boolean> ViewModelContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentShareable(KtObservableField<java.lang.Boolean> ViewModelContentShareable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(KtObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelContentShareable = false;
        java.lang.Boolean viewModelSpinnerVisibleGet = null;
        boolean viewModelSpinnerVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSpinnerVisible1 = null;
        ecg.move.advice.AdviceErrorViewModel errorViewModel = mErrorViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        boolean viewModelContentVisibleGet = false;
        java.lang.Boolean viewModelContentVisibleGet1 = null;
        java.lang.Boolean viewModelContentShareableGet1 = null;
        boolean viewModelContentShareableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentShareableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl1 = null;
        java.lang.String viewModelUrlGet = null;
        ecg.move.advice.AdviceViewModel viewModel = mViewModel;

        // 0x1bb covers every bit that depends on the view model; an update to only the error view
        // model (0x40) or only the include (0x4) skips all these reads.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // 0x181 = full refresh, new view model, or spinnerVisible changed; for example, a
            // spinnerVisible notification sets 0x1, which passes this test but not 0x182.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisible
                        viewModelSpinnerVisible1 = viewModel.getSpinnerVisible();
                    }
                    // This call runs even when the field is null, which drops the listener on a
                    // previously observed field, so a replaced view model stops driving the views.
                    updateRegistration(0, viewModelSpinnerVisible1);


                    if (viewModelSpinnerVisible1 != null) {
                        // read viewModel.spinnerVisible.get()
                        viewModelSpinnerVisibleGet = viewModelSpinnerVisible1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spinnerVisible.get())
                    viewModelSpinnerVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpinnerVisibleGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
                    updateRegistration(3, viewModelContentVisible);


                    if (viewModelContentVisible != null) {
                        // read viewModel.contentVisible.get()
                        viewModelContentVisibleGet1 = viewModelContentVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentVisible.get())
                    viewModelContentVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet1);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentShareable
                        viewModelContentShareableField = viewModel.getContentShareable();
                    }
                    updateRegistration(4, viewModelContentShareableField);


                    if (viewModelContentShareableField != null) {
                        // read viewModel.contentShareable.get()
                        viewModelContentShareableGet1 = viewModelContentShareableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentShareable.get())
                    viewModelContentShareableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentShareableGet1);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl1 = viewModel.getUrl();
                    }
                    updateRegistration(5, viewModelUrl1);


                    if (viewModelUrl1 != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl1.get();
                    }
            }
        }
        // The error view model is pushed into the include on a full refresh or after
        // setErrorViewModel.
        if ((dirtyFlags & 0x140L) != 0) {

            this.errorScreen.setViewModel(errorViewModel);
        }
        // The status-bar color and the share click listener are applied only on a full refresh,
        // since neither depends on view-model data.
        if ((dirtyFlags & 0x100L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, ecg.move.base.R.color.color_app_background));
            this.share.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelSpinnerVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.share, viewModelContentShareableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // If there is no view model or no title field, the title is set to null.
            this.toolbar.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.webview.setTargetUrl(viewModelUrlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.webview, viewModelContentVisibleGet);
        }
        // Runs the include's own pending bindings after the parent's, including the view model
        // just passed to it.
        executeBindingsOn(errorScreen);
    }
    /**
     * sourceId is ignored because mCallback1 is the only callback, and a click made while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.advice.AdviceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onShareClicked();
        }
    }
}
