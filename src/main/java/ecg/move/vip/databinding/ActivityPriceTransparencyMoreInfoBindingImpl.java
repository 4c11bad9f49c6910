/*
 * Connects a PriceTransparencyMoreInfoViewModel to the more-info screen. A 64-bit dirty mask
 * records what has changed: 0x1 the disclaimer observable, 0x2 the logo URL observable, 0x4 the
 * view model reference and 0x8 a full invalidation. Setters and observable callbacks set bits and
 * request a rebind. executeBindings later copies and clears the mask under the object lock,
 * re-reads only the model fields whose bits are set, re-registers their listeners, then updates
 * the disclaimer text, the provider logo and the status-bar colour. The logo goes through the
 * binding component's ImageLoadingBindingAdapters, so the component must supply one.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoViewModel;

public class ActivityPriceTransparencyMoreInfoBindingImpl extends ActivityPriceTransparencyMoreInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here: they
   * hold the root, the disclaimer TextView and the provider logo, which are the views bound to
   * expressions.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.more_info_subtitle, 4);
    sViewsWithIds.put(R.id.more_info_text, 5);
    sViewsWithIds.put(R.id.more_info_price_calculation_icon, 6);
    sViewsWithIds.put(R.id.more_info_price_calculation_title, 7);
    sViewsWithIds.put(R.id.more_info_price_calculation_text, 8);
    sViewsWithIds.put(R.id.more_info_labels_title, 9);
    sViewsWithIds.put(R.id.more_info_label_great, 10);
    sViewsWithIds.put(R.id.more_info_label_great_info, 11);
    sViewsWithIds.put(R.id.more_info_label_good, 12);
    sViewsWithIds.put(R.id.more_info_label_good_info, 13);
    sViewsWithIds.put(R.id.more_info_label_fair, 14);
    sViewsWithIds.put(R.id.more_info_label_fair_info, 15);
    sViewsWithIds.put(R.id.more_info_label_poor, 16);
    sViewsWithIds.put(R.id.more_info_label_poor_info, 17);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
   * straight away.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPriceTransparencyMoreInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the number of view slots, 0 through 17, which matches the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityPriceTransparencyMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable fields watched: the disclaimer as local field 0 and the logo
    // URL as local field 1, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.chip.Chip) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.google.android.material.chip.Chip) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.google.android.material.chip.Chip) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.chip.Chip) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
        );
    // Checks when the binding is built that the component can supply ImageLoadingBindingAdapters,
    // which executeBindings needs for the logo.
    ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.moreInfoProviderLogo.setTag(null);
    // Associates this binding with the root view so the framework can find it from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-invalidation bit is set. Because 0x8 is part of both 0xd and 0xe, every
        // expression runs on the next pass, and the status-bar colour runs for this bit alone.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is pending; bits are cleared only at the start of
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable this binding knows. Any other id returns false, so the caller
    // can tell the variable was not accepted.
    if (BR.viewModel == variableId) {
      setViewModel((PriceTransparencyMoreInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PriceTransparencyMoreInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of both 0xd and 0xe, so a new model re-reads both the disclaimer and the logo
      // and re-registers their listeners, while the status-bar colour is left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the updateRegistration slots in executeBindings: 0 is the disclaimer
    // and 1 is the logo URL.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelDisclaimer, int fieldId) {
    // Only a whole-field change (BR._all), the id ObservableField uses when set() notifies, marks
    // the disclaimer dirty; any other id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
    // Same rule as the disclaimer, but it sets 0x2 so that only the logo expression is redone.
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
    long dirtyFlags = 0;
    // Copying and clearing the mask under the lock means a change that arrives during the pass
    // sets fresh bits for the next rebind and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDisclaimerGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDisclaimer = null;
    ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
    java.lang.String viewModelLogoUrlGet = null;

    // 0xf covers all four bits, so when nothing is dirty no model field is read.
    if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8 | 0x4 | 0x1. The disclaimer is re-read after a full invalidation, a
                // new model or a disclaimer change, but not when only the logo changed.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.disclaimer
                    viewModelDisclaimer = (viewModel != null) ? viewModel.getDisclaimer() : null;
                    // Points slot 0 at the current observable in place of the old one. If there is
                    // no model or no field, the slot is cleared and the value stays null.
                    updateRegistration(0, viewModelDisclaimer);


                    if (viewModelDisclaimer != null) {
                        // read viewModel.disclaimer.get()
                        viewModelDisclaimerGet = viewModelDisclaimer.get();
                    }
                }
                // 0xe is 0x8 | 0x4 | 0x2, the logo's counterpart, so a disclaimer change alone
                // (0x1) skips this block.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = (viewModel != null) ? viewModel.getLogoUrl() : null;
                    updateRegistration(1, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
                }
    }
    // Only a full invalidation reapplies the status-bar colour, because it depends on no model
    // value.
    if ((dirtyFlags & 0x8L) != 0) {

        ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(mboundView0, ecg.move.base.R.color.color_app_background));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Receives null when the model or its disclaimer field is missing, or when the field holds
        // no value.
        ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView2, viewModelDisclaimerGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Example: with only 0x2 set, the logo is reloaded from the current URL while the
        // disclaimer view and the status bar are left untouched.
        this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.moreInfoProviderLogo, viewModelLogoUrlGet);
    }
  }
}
