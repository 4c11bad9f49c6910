/*
 * Binds the teaser widget to an IDigitalRetailTeaserViewModel. The root LinearLayout's visibility
 * follows the view model's show ObservableBoolean, and the button forwards clicks to the view
 * model. Setting the view model, or a change in show, marks a dirty bit; executeBindings then
 * re-reads getShow(), re-registers the observable and applies the boolean. The click listener is a
 * single callback object attached only on a full refresh, and it looks up the current view model
 * at click time.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * The teaser shows while viewModel.show is true; its button opens digital retail.
 */
public class WidgetDigitalRetailTeaserBindingImpl extends WidgetDigitalRetailTeaserBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. Its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits are 0x1 for a show change, 0x2 for a view model set and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetDigitalRetailTeaserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: index 0 is the root LinearLayout, and index 1 is the
        // MaterialButton that the superclass keeps as digitalRetailTeaserButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetDigitalRetailTeaserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the show observable.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.digitalRetailTeaserButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the full-refresh pass attaches that callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view-model bit. The new view model's show observable is looked up and
            // registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, and returning true tells
        // ViewDataBinding to schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowObservable = null;
        boolean viewModelShow = false;

        // 0x7 covers every bit, so any change re-reads show. For example, setViewModel yields 0x2
        // and a show change yields 0x1, and both enter this block.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShow()
                        viewModelShowObservable = viewModel.getShow();
                    }
                    // Called even with null, so that the observable of a replaced or cleared view
                    // model stops being listened to; slot 0 then tracks the new one.
                    updateRegistration(0, viewModelShowObservable);

                    if (viewModelShowObservable != null) {
                        viewModelShow = viewModelShowObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no observable, viewModelShow stays false and that false is
            // applied.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShow);
        }
        // Runs only on a full refresh (0x4), which the constructor triggers. The listener is
        // therefore attached once and is not re-attached when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.digitalRetailTeaserButton.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field at click time, so a click before any view model is set, or after
                // it is set to null, does nothing.
                ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDigitalRetailTeaserButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getShow()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
