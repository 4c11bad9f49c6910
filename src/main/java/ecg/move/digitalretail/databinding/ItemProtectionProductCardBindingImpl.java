/*
 * Keeps a protection-product card in step with a ProtectionProductDisplayObject and sends the
 * card's clicks and term selections back to that object. Setting the object, a change to its
 * observable term-dropdown field and a full invalidation each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views that depend on them. Five callback objects built once in the constructor carry a source id
 * into _internalCallbackOnClick or _internalCallbackOnSelected, which forward to whichever display
 * object is set at the time of the event.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.digitalretail.BR;

/**
 * Implementing both Listener interfaces lets this one instance receive every click and selection,
 * told apart by source id.
 */
public class ItemProtectionProductCardBindingImpl extends ItemProtectionProductCardBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener, ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final CircularProgressIndicator mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final MaterialButton mboundView6;
  @NonNull
  private final CheckBox mboundView9;
  /**
   * Source ids are 1 for the card, 2 for mboundView6, 3 for the term dropdown, 4 for the
   * learn-more button and 5 for the checkbox; the callback switches below rely on this numbering.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // state
  private long mDirtyFlags = -1L;
  /**
   * The 10 slots hold the root at index 0 and the nine views that the private constructor casts
   * out of them.
   */
  public ItemProtectionProductCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemProtectionProductCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, id 0, is reserved for observing the term-dropdown data; indices 8 and
    // 7 become learnMoreButton and termDropDown.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[8]
      , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[7]
      );
    this.learnMoreButton.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.CheckBox) bindings[9];
    this.mboundView9.setTag(null);
    this.termDropDown.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 5);
    mCallback3 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
    mCallback4 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 4);
    mCallback1 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
    mCallback2 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
    // Marks a full refresh, so the first executeBindings fills every view and attaches the
    // listeners.
    invalidateAll();
  }

  /**
   * Bit 0x1 marks a change inside the term-dropdown field, 0x2 a new display object and 0x4 a full
   * refresh. Setting only 0x4 is enough because executeBindings treats it as covering every group,
   * and it is the only bit that attaches listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from the moment any bit is set until executeBindings clears them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than displayObject, so callers can tell that the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (BR.displayObject == variableId) {
      setDisplayObject((ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDisplayObject(@Nullable ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject DisplayObject) {
    // The object is stored before bit 0x2 is set, so the rebind that requestRebind schedules reads
    // the new value; observers of BR.displayObject are notified first.
    this.mDisplayObject = DisplayObject;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.displayObject);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed, which is the term-dropdown data registered in
    // executeBindings; every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDisplayObjectTermDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDisplayObjectTermDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> DisplayObjectTermDropDownData, int fieldId) {
    // Only a whole-field change (BR._all) marks bit 0x1; any other property id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change that arrives while views are
    // being updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean displayObjectHasLearnMoreInfo = false;
    ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject displayObject = mDisplayObject;
    java.lang.String displayObjectPricePrimaryText = null;
    boolean displayObjectIsSelected = false;
    boolean displayObjectShowLoading = false;
    ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> displayObjectTermDropDownData = null;
    boolean displayObjectShowError = false;
    java.lang.String displayObjectShortDescription = null;
    boolean displayObjectShowTermSelection = false;
    java.lang.String displayObjectPriceSecondaryText = null;
    java.lang.String displayObjectTitle = null;
    ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData displayObjectTermDropDownDataGet = null;
    java.lang.String displayObjectCheckBoxText = null;

    // Example: after setDisplayObject alone the flags are 0x2, so every getter is read and the
    // views are updated, but 0x2 & 0x4 is 0 and the listeners are left as they are. After only a
    // dropdown-data change the flags are 0x1, so the other getters are skipped and only the
    // dropdown data is pushed.
    if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With no display object, every value keeps its default of null or false, so the
                // texts clear and false is passed for each boolean.
                if (displayObject != null) {
                    // read displayObject.showLoading
                    displayObjectShowLoading = displayObject.getShowLoading();
                    // read displayObject.showTermSelection
                    displayObjectShowTermSelection = displayObject.getShowTermSelection();
                    // read displayObject.pricePrimaryText
                    displayObjectPricePrimaryText = displayObject.getPricePrimaryText();
                    // read displayObject.checkBoxText
                    displayObjectCheckBoxText = displayObject.getCheckBoxText();
                    // read displayObject.hasLearnMoreInfo
                    displayObjectHasLearnMoreInfo = displayObject.getHasLearnMoreInfo();
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.showError
                    displayObjectShowError = displayObject.getShowError();
                    // read displayObject.priceSecondaryText
                    displayObjectPriceSecondaryText = displayObject.getPriceSecondaryText();
                    // read displayObject.isSelected
                    displayObjectIsSelected = displayObject.isSelected();
                    // read displayObject.shortDescription
                    displayObjectShortDescription = displayObject.getShortDescription();
                }
            }
                // Runs for any dirty bit, so the field is read again and re-registered whether the
                // object was replaced or only the field's content changed.
                if (displayObject != null) {
                    // read displayObject.termDropDownData
                    displayObjectTermDropDownData = displayObject.getTermDropDownData();
                }


                // read displayObject.termDropDownData.get()
                displayObjectTermDropDownDataGet = (displayObjectTermDropDownData != null) ? displayObjectTermDropDownData.get() : null;
                // Registering the current field in slot 0 routes its later changes to
                // onFieldChange; null is passed when there is no object or no field.
                updateRegistration(0, displayObjectTermDropDownData);
    }
    // Listeners are set only on a full refresh, because they read mDisplayObject at event time, so
    // a new display object does not need them attached again.
    if ((dirtyFlags & 0x4L) != 0) {


        this.learnMoreButton.setOnClickListener(mCallback4);
        this.mboundView0.setOnClickListener(mCallback1);
        this.mboundView6.setOnClickListener(mCallback2);
        this.mboundView9.setOnClickListener(mCallback5);
        this.termDropDown.setDropdownOnSelectionListener(mCallback3);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.learnMoreButton, displayObjectHasLearnMoreInfo);
        // The card's checked state and the checkbox both mirror isSelected.
        this.mboundView0.setChecked(displayObjectIsSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectTitle);
        ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView2, displayObjectShortDescription);
        ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView3, displayObjectPricePrimaryText);
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, displayObjectShowLoading);
        ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView5, displayObjectPriceSecondaryText);
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, displayObjectShowError);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, displayObjectIsSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, displayObjectCheckBoxText);
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.termDropDown, displayObjectShowTermSelection);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the object or its field is missing, or when the field holds null.
        this.termDropDown.setDropdownData(displayObjectTermDropDownDataGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject displayObject = mDisplayObject;
    // displayObject != null
    boolean displayObjectJavaLangObjectNull = false;



    // Source 5 (checkbox) and source 1 (card) both call onClicked, 4 (learn-more button) calls
    // onMoreInfoClicked, and 2 (mboundView6, whose visibility follows showError) calls
    // onRetryClicked. A click while no display object is set does nothing.
    switch(sourceId) {
      case 5: {
        // displayObject != null
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



          displayObject.onClicked();
        }
        break;
      }
      case 1: {
        // displayObject != null
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



          displayObject.onClicked();
        }
        break;
      }
      case 4: {
        // displayObject != null
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



          displayObject.onMoreInfoClicked();
        }
        break;
      }
      case 2: {
        // displayObject != null
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



          displayObject.onRetryClicked();
        }
        break;
      }
    }
  }
  /**
   * Only the term dropdown (source 3) calls this; the id is not checked, the selection is cast to
   * DropdownSelectionOption, and the event is dropped when no display object is set.
   */
  public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
    // localize variables for thread safety
    ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject displayObject = mDisplayObject;
    // displayObject != null
    boolean displayObjectJavaLangObjectNull = false;



    // displayObject != null
    displayObjectJavaLangObjectNull = (displayObject) != (null);
    if (displayObjectJavaLangObjectNull) {


        displayObject.onTermSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
    }
  }
}
