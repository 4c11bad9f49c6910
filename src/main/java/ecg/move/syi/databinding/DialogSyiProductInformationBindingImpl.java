/*
 * Implements the product information dialog binding. It shows the view model's title, description
 * and action text, sets the action button's visibility from showAction, and routes clicks on the
 * action and close buttons to onActionClick and onCloseClick. Each of the four observable
 * properties has its own registration slot (0 title, 1 description, 2 actionText, 3 showAction),
 * and a change to one raises one bit in mDirtyFlags, so executeBindings re-reads and re-applies
 * only that property. Bit 0x10 marks a new view model and 0x20 a full refresh; either one re-reads
 * every property. Click listeners are created once in the constructor and attached only during a
 * full refresh.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.payment.bundles.info.ISYIProductInformationViewModel;

public class DialogSyiProductInformationBindingImpl extends DialogSyiProductInformationBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions still get slots, so both guidelines go to
        // slots 5 and 6 and the constructor can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 5);
        sViewsWithIds.put(R.id.rightDivider, 6);
    }

    @Nullable
    private final View.OnClickListener mCallback121;
    @Nullable
    private final View.OnClickListener mCallback120;

    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    public DialogSyiProductInformationBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSyiProductInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 0 root, 1 close icon, 2 title, 3 description, 4 action
        // button, with 5 and 6 the guidelines; the 4 passed first is the number of observable
        // slots handled in onFieldChange.
        super(bindingComponent, root, 4
                , (NestedScrollView) bindings[0]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (MaterialButton) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.dialogRoot.setTag(null);
        this.syiButtonAction.setTag(null);
        this.syiButtonClose.setTag(null);
        this.syiInfoDescription.setTag(null);
        this.syiInfoTitle.setTag(null);
        setRootTag(root);
        // The id given to each listener is the sourceId seen in _internalCallbackOnClick: 2
        // dispatches to onActionClick and 1 to onCloseClick.
        mCallback121 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit, and every mask checked in executeBindings (0x31, 0x32,
            // 0x34, 0x38, 0x20) contains it, so one pass applies all texts, the visibility and the
            // click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count here, because this layout has no included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id is reported back as not set.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIProductInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIProductInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model raises 0x10, which is in every property mask but not in 0x20, so
            // all four properties are re-read and re-registered while the click listeners stay as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 1:
                return onChangeViewModelDescription(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelActionText(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShowAction((androidx.databinding.ObservableBoolean) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle,
                                           int fieldId) {
        // Only the whole-object change id BR._all marks the title dirty; any other id returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(
            androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Marks only the description bit, so the next pass refreshes the description text alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActionText(
            androidx.databinding.ObservableField<java.lang.String> ViewModelActionText, int fieldId) {
        // Marks only the action text bit, so the button's visibility is left untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAction(androidx.databinding.ObservableBoolean ViewModelShowAction,
                                                int fieldId) {
        // Marks only the showAction bit, which reaches the visibility update and not the button
        // text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null and false, so with a null view model or a null field the
        // texts are cleared and showAction is treated as false.
        java.lang.String viewModelDescriptionGet = null;
        ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelActionTextGet = null;
        ObservableField<java.lang.String> viewModelActionText = null;
        ISYIProductInformationViewModel viewModel = mViewModel;
        boolean viewModelShowActionGet = false;
        ObservableBoolean viewModelShowAction = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;

        // 0x3f is the union of all six bits, and each inner mask pairs one property bit with 0x10
        // and 0x20; for example, a description change leaves 0x2, so 0x32 matches while 0x31, 0x34
        // and 0x38 do not, and only the description is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves slot 0's listener onto the current title field, or removes it when the
                // field is null, so a replaced view model's field no longer triggers this binding.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
                updateRegistration(2, viewModelActionText);


                if (viewModelActionText != null) {
                    // read viewModel.actionText.get()
                    viewModelActionTextGet = viewModelActionText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAction
                    viewModelShowAction = viewModel.getShowAction();
                }
                updateRegistration(3, viewModelShowAction);


                if (viewModelShowAction != null) {
                    // read viewModel.showAction.get()
                    viewModelShowActionGet = viewModelShowAction.get();
                }
            }
        }
        // The view writes reuse the same masks as the reads above, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.syiButtonAction, viewModelActionTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh; the callbacks read mViewModel at click time, so a
            // later view model swap needs no click rewiring.
            BaseBindingAdapters.bindThrottleClick(this.syiButtonAction, this.mCallback121);
            BaseBindingAdapters.bindThrottleClick(this.syiButtonClose, this.mCallback120);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Visibility uses the 0x38 mask, the same one that reads showAction, so it follows
            // showAction independently of the button text.
            BaseBindingAdapters.setVisibility(this.syiButtonAction, viewModelShowActionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.syiInfoDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.syiInfoTitle, viewModelTitleGet);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ISYIProductInformationViewModel viewModel = mViewModel;
        // Records whether a view model is present; when it is null, a click on either button does
        // nothing.
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is the id each OnClickListener was given in the constructor.
        switch (sourceId) {
            case 2 -> {
                // viewModel.onActionClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onActionClick();
                }
            }
            case 1 -> {// viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
            }
        }
    }
}
