/*
 * Binds the valuation breakdown screen to an IValuationBreakdownViewModel and an ErrorViewModel,
 * and records what changed as bits in mDirtyFlags. Setters and observable callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the bits, re-reads only the
 * view-model fields whose bits are set, re-subscribes to their observables and pushes the values
 * to views. The three pricing-definition includes and the error-screen include are child bindings,
 * and invalidation, pending checks, lifecycle owner and execution are all forwarded to them. Fixed
 * titles, descriptions and colours are applied only on a full invalidation.
 */
package ecg.move.tradein.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.tradein.BR;
import ecg.move.tradein.TradeInBindingAdapter;
import ecg.move.tradein.valuation.IValuationBreakdownViewModel;

public class FragmentTradeInValuationBreakdownBindingImpl
    extends FragmentTradeInValuationBreakdownBinding {

  /**
   * Tells mapBindings where the includes sit. The view in slot 1 hosts three pricing-definition
   * layouts stored in slots 8, 9 and 10. The view in slot 2 hosts the error screen, stored in slot
   * 7. The 20 passed here is the size of the whole bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(
        1,
        new String[] {
          "layout_pricing_definition",
          "layout_pricing_definition",
          "layout_pricing_definition"
        },
        new int[] {8, 9, 10},
        new int[] {
          ecg.move.tradein.R.layout.layout_pricing_definition,
          ecg.move.tradein.R.layout.layout_pricing_definition,
          ecg.move.tradein.R.layout.layout_pricing_definition
        });
    sIncludes.setIncludes(
        2,
        new String[] {"include_error_screen"},
        new int[] {7},
        new int[] {ecg.move.components.R.layout.include_error_screen});
    // Views found by resource id instead of by binding tag, each mapped to its slot from 11 to 19
    // in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ecg.move.tradein.R.id.toolbar, 11);
    sViewsWithIds.put(ecg.move.tradein.R.id.guideline_start, 12);
    sViewsWithIds.put(ecg.move.tradein.R.id.guideline_end, 13);
    sViewsWithIds.put(ecg.move.tradein.R.id.pricing_title, 14);
    sViewsWithIds.put(ecg.move.tradein.R.id.pricing_description, 15);
    sViewsWithIds.put(ecg.move.tradein.R.id.trade_in_range_title, 16);
    sViewsWithIds.put(ecg.move.tradein.R.id.trade_in_range_description, 17);
    sViewsWithIds.put(ecg.move.tradein.R.id.details_unavailable_title, 18);
    sViewsWithIds.put(ecg.move.tradein.R.id.details_unavailable_description, 19);
  }

  @NonNull private final ConstraintLayout mboundView1;
  @NonNull private final CircularProgressIndicator mboundView4;

  /**
   * mapBindings walks the root view tree once and fills a 20-slot array using sIncludes and
   * sViewsWithIds; the private constructor then casts each slot to its typed field.
   */
  public FragmentTradeInValuationBreakdownBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentTradeInValuationBreakdownBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of observable slots this binding can listen to, matching localFieldId 0
    // to 8 in onFieldChange.
    super(
        bindingComponent,
        root,
        9,
        (TextView) bindings[6],
        (TextView) bindings[19],
        (TextView) bindings[18],
        (CoordinatorLayout) bindings[0],
        (IncludeErrorScreenBinding) bindings[7],
        (Guideline) bindings[13],
        (Guideline) bindings[12],
        (LayoutPricingDefinitionBinding) bindings[9],
        (LayoutPricingDefinitionBinding) bindings[8],
        (LayoutPricingDefinitionBinding) bindings[10],
        (TextView) bindings[15],
        (TextView) bindings[14],
        (MaterialToolbar) bindings[11],
        (FrameLayout) bindings[2],
        (TextView) bindings[17],
        (TextView) bindings[16],
        (TextView) bindings[5],
        (WebView) bindings[3]);
    // Clears the tag each bound view carried while mapBindings located it.
    this.detailsDisclaimer.setTag(null);
    this.digitalRetailCoordinator.setTag(null);
    // Registers each include as a child binding of this one; the three pricing-definition includes
    // are registered the same way below.
    setContainedBinding(this.errorScreen);
    // Slots 1 and 4 are not passed to the superclass, so they are kept here: slot 1 holds the
    // pricing includes and slot 4 is the progress indicator driven by showLoading.
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (CircularProgressIndicator) bindings[4];
    this.mboundView4.setTag(null);
    setContainedBinding(this.pricingDefinitionRedZone);
    setContainedBinding(this.pricingDefinitionTradeIn);
    setContainedBinding(this.pricingDefinitionWhiteZone);
    this.tradeInRangeContainer.setTag(null);
    this.vehicleDetails.setTag(null);
    this.webviewTradeInRangeDetails.setTag(null);
    // Attaches this binding to the root view.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass applies all values, including the
    // fixed resources.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which also replaces the all-ones initial value of mDirtyFlags.
      // 0x800 alone is enough because every mask tested in executeBindings contains 0x800, so
      // every block runs.
      mDirtyFlags = 0x800L;
    }
    // Children are invalidated too, so their values are re-applied when executeBindingsOn runs
    // them at the end of executeBindings.
    errorScreen.invalidateAll();
    pricingDefinitionTradeIn.invalidateAll();
    pricingDefinitionRedZone.invalidateAll();
    pricingDefinitionWhiteZone.invalidateAll();
    // Only schedules a pass; views change later, when executeBindings runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit, or if any of the four included bindings still has
    // work.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (errorScreen.hasPendingBindings()) {
      return true;
    }
    if (pricingDefinitionTradeIn.hasPendingBindings()) {
      return true;
    }
    if (pricingDefinitionRedZone.hasPendingBindings()) {
      return true;
    }
    if (pricingDefinitionWhiteZone.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes generic variable ids to the typed setters. Any other id returns false, which tells
    // the caller this layout does not declare that variable.
    boolean variableSet = true;
    if (BR.errorViewModel == variableId) {
      setErrorViewModel((ErrorViewModel) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((IValuationBreakdownViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setErrorViewModel(@Nullable ErrorViewModel ErrorViewModel) {
    // The field is assigned before the bit is set, so the next pass reads the new object. 0x200 is
    // outside 0xd93 and the 0x800 mask, so only the error-screen block (mask 0xa00) runs.
    this.mErrorViewModel = ErrorViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    // Notifies observers of this binding that the variable changed, then schedules a rebind.
    notifyPropertyChanged(BR.errorViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable IValuationBreakdownViewModel ViewModel) {
    // 0x400 is in every view-model mask (0xc01, 0xc02, 0xc10, 0xc80, 0xd00). So a new view model
    // re-reads and re-subscribes all five observables, while the error screen and the fixed
    // resources are skipped.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded to each included binding so they share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    errorScreen.setLifecycleOwner(lifecycleOwner);
    pricingDefinitionTradeIn.setLifecycleOwner(lifecycleOwner);
    pricingDefinitionRedZone.setLifecycleOwner(lifecycleOwner);
    pricingDefinitionWhiteZone.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 footerDisclaimer, 1
    // showTradeIdRangeDetails, 4 showLoading, 7 tradeIdRangeDetails and 8 vehicleDetails. Slots 2,
    // 3, 5 and 6 belong to the included bindings. An unknown slot returns false, so no rebind is
    // requested.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelFooterDisclaimer(
            (KtObservableField<String>) object, fieldId);
      case 1:
        return onChangeViewModelShowTradeIdRangeDetails(
            (KtObservableField<Boolean>) object, fieldId);
      case 2:
        return onChangePricingDefinitionWhiteZone(
            (LayoutPricingDefinitionBinding) object, fieldId);
      case 3:
        return onChangePricingDefinitionTradeIn(
            (LayoutPricingDefinitionBinding) object, fieldId);
      case 4:
        return onChangeViewModelShowLoading(
            (KtObservableField<Boolean>) object, fieldId);
      case 5:
        return onChangeErrorScreen((IncludeErrorScreenBinding) object, fieldId);
      case 6:
        return onChangePricingDefinitionRedZone(
            (LayoutPricingDefinitionBinding) object, fieldId);
      case 7:
        return onChangeViewModelTradeIdRangeDetails(
            (KtObservableField<String>) object, fieldId);
      case 8:
        return onChangeViewModelVehicleDetails((KtObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFooterDisclaimer(
      KtObservableField<String> ViewModelFooterDisclaimer, int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty; any other property id returns
    // false and leaves nothing to rebind. Each handler below follows the same rule with its own
    // bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowTradeIdRangeDetails(
      KtObservableField<Boolean> ViewModelShowTradeIdRangeDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePricingDefinitionWhiteZone(
      LayoutPricingDefinitionBinding PricingDefinitionWhiteZone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePricingDefinitionTradeIn(
      LayoutPricingDefinitionBinding PricingDefinitionTradeIn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowLoading(
      KtObservableField<Boolean> ViewModelShowLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeErrorScreen(IncludeErrorScreenBinding ErrorScreen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePricingDefinitionRedZone(
      LayoutPricingDefinitionBinding PricingDefinitionRedZone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTradeIdRangeDetails(
      KtObservableField<String> ViewModelTradeIdRangeDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelVehicleDetails(
      KtObservableField<String> ViewModelVehicleDetails, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the bits and clears them under the same lock the setters use. A change that arrives
    // while views are updating sets a fresh bit and gets its own later pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean viewModelShowTradeIdRangeDetailsGetValue = null;
    java.lang.String viewModelFooterDisclaimerGetValue = null;
    java.lang.String viewModelTradeIdRangeDetailsGetValue = null;
    ErrorViewModel errorViewModel = mErrorViewModel;
    java.lang.String viewModelVehicleDetailsGetValue = null;
    androidx.databinding.ObservableField<Boolean>
        viewModelShowTradeIdRangeDetails = null;
    IValuationBreakdownViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<Boolean> viewModelShowLoading = null;
    androidx.databinding.ObservableField<String>
        viewModelFooterDisclaimer = null;
    boolean viewModelShowTradeIdRangeDetailsGetValue1 = false;
    androidx.databinding.ObservableField<String>
        viewModelTradeIdRangeDetails = null;
    androidx.databinding.ObservableField<String> viewModelVehicleDetails = null;
    Boolean viewModelShowLoadingGetValue = null;
    boolean viewModelShowLoadingGetValue1 = false;

    // 0xd93 is the union of every view-model mask below; if none of those bits is set, no
    // observable is read at all.
    if ((dirtyFlags & 0xd93L) != 0) {

      // Example: a footer change sets 0x1. 0x1 & 0xc01 is nonzero while every other view-model
      // mask gives zero, so only the disclaimer is re-read and later set.
      if ((dirtyFlags & 0xc01L) != 0) {

        if (viewModel != null) {
          // read ViewModel.footerDisclaimer
          viewModelFooterDisclaimer = viewModel.getFooterDisclaimer();
        }
        // Moves the slot-0 listener onto the current observable so later changes reach
        // onFieldChange; with a null view model the old listener is removed.
        updateRegistration(0, viewModelFooterDisclaimer);

        // If the observable is null, the text stays null.
        if (viewModelFooterDisclaimer != null) {
          // read ViewModel.footerDisclaimer.get()
          viewModelFooterDisclaimerGetValue = viewModelFooterDisclaimer.get();
        }
      }
      // A null observable or a null value leaves the Boolean null, and safeUnbox turns that into
      // false.
      if ((dirtyFlags & 0xc02L) != 0) {

        if (viewModel != null) {
          // read ViewModel.showTradeIdRangeDetails
          viewModelShowTradeIdRangeDetails = viewModel.getShowTradeIdRangeDetails();
        }
        updateRegistration(1, viewModelShowTradeIdRangeDetails);

        if (viewModelShowTradeIdRangeDetails != null) {
          // read ViewModel.showTradeIdRangeDetails.get()
          viewModelShowTradeIdRangeDetailsGetValue = viewModelShowTradeIdRangeDetails.get();
        }

        // read safeUnbox(ViewModel.showTradeIdRangeDetails.get())
        viewModelShowTradeIdRangeDetailsGetValue1 =
            ViewDataBinding.safeUnbox(viewModelShowTradeIdRangeDetailsGetValue);
      }
      // Same null-to-false rule as above, for the loading indicator's visibility input.
      if ((dirtyFlags & 0xc10L) != 0) {

        if (viewModel != null) {
          // read ViewModel.showLoading
          viewModelShowLoading = viewModel.getShowLoading();
        }
        updateRegistration(4, viewModelShowLoading);

        if (viewModelShowLoading != null) {
          // read ViewModel.showLoading.get()
          viewModelShowLoadingGetValue = viewModelShowLoading.get();
        }

        // read safeUnbox(ViewModel.showLoading.get())
        viewModelShowLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
      }
      // The string read here goes to TradeInBindingAdapter for the web view further down.
      if ((dirtyFlags & 0xc80L) != 0) {

        if (viewModel != null) {
          // read ViewModel.tradeIdRangeDetails
          viewModelTradeIdRangeDetails = viewModel.getTradeIdRangeDetails();
        }
        updateRegistration(7, viewModelTradeIdRangeDetails);

        if (viewModelTradeIdRangeDetails != null) {
          // read ViewModel.tradeIdRangeDetails.get()
          viewModelTradeIdRangeDetailsGetValue = viewModelTradeIdRangeDetails.get();
        }
      }
      // Runs for the vehicle-details bit 0x100, a new view model or a full invalidation; a null
      // observable leaves the text null.
      if ((dirtyFlags & 0xd00L) != 0) {

        if (viewModel != null) {
          // read ViewModel.vehicleDetails
          viewModelVehicleDetails = viewModel.getVehicleDetails();
        }
        updateRegistration(8, viewModelVehicleDetails);

        if (viewModelVehicleDetails != null) {
          // read ViewModel.vehicleDetails.get()
          viewModelVehicleDetailsGetValue = viewModelVehicleDetails.get();
        }
      }
    }
    // The view updates reuse the read masks, so a view is touched only when its input was re-read
    // in this same pass.
    if ((dirtyFlags & 0xc01L) != 0) {

      TextViewBindingAdapter.setText(this.detailsDisclaimer, viewModelFooterDisclaimerGetValue);
    }
    // The fixed status-bar colour, tints, titles and descriptions do not depend on either
    // variable. They are applied only when 0x800 is set, that is on the first pass or after
    // invalidateAll.
    if ((dirtyFlags & 0x800L) != 0) {

      BaseBindingAdapters.statusBarColor(
          this.digitalRetailCoordinator,
          ViewDataBinding.getColorFromResource(
              this.digitalRetailCoordinator, ecg.move.base.R.color.color_app_background));
      // Values set on the included bindings here reach their views when executeBindingsOn runs
      // below.
      this.pricingDefinitionRedZone.setButtonTintColor(
          ViewDataBinding.getColorFromResource(
              getRoot(), ecg.move.base.R.color.pricing_definition_red_color));
      this.pricingDefinitionRedZone.setDescription(
          getRoot()
              .getResources()
              .getString(
                  ecg.move.base.R.string
                      .digital_retail_trade_in_result_details_red_description));
      this.pricingDefinitionRedZone.setTitle(
          getRoot()
              .getResources()
              .getString(ecg.move.base.R.string.digital_retail_trade_in_result_details_red_title));
      this.pricingDefinitionTradeIn.setButtonTintColor(
          ViewDataBinding.getColorFromResource(
              getRoot(), ecg.move.base.R.color.pricing_definition_green_color));
      this.pricingDefinitionTradeIn.setDescription(
          getRoot()
              .getResources()
              .getString(
                  ecg.move.base.R.string
                      .digital_retail_trade_in_result_details_value_description));
      this.pricingDefinitionTradeIn.setTitle(
          getRoot()
              .getResources()
              .getString(ecg.move.base.R.string.digital_retail_trade_in_result_details_value_title));
      this.pricingDefinitionWhiteZone.setButtonTintColor(
          ViewDataBinding.getColorFromResource(
              getRoot(), ecg.move.base.R.color.pricing_definition_white_color));
      this.pricingDefinitionWhiteZone.setDescription(
          getRoot()
              .getResources()
              .getString(
                  ecg.move.base.R.string
                      .digital_retail_trade_in_result_details_white_description));
      this.pricingDefinitionWhiteZone.setTitle(
          getRoot()
              .getResources()
              .getString(
                  ecg.move.base.R.string.digital_retail_trade_in_result_details_white_title));
    }
    // Runs on setErrorViewModel (0x200) or a full invalidation; a null ErrorViewModel is passed on
    // to the error screen as it is.
    if ((dirtyFlags & 0xa00L) != 0) {

      this.errorScreen.setViewModel(errorViewModel);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

      BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowLoadingGetValue1);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

      TextViewBindingAdapter.setText(this.vehicleDetails, viewModelVehicleDetailsGetValue);
    }
    // The web view's content is driven by bit 0x80 here and its visibility by bit 0x2 below, so
    // either can change without the other.
    if ((dirtyFlags & 0xc80L) != 0) {

      TradeInBindingAdapter.bindTradeInRangeDetails(
          this.webviewTradeInRangeDetails, viewModelTradeIdRangeDetailsGetValue);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

      BaseBindingAdapters.setVisibility(
          this.webviewTradeInRangeDetails, viewModelShowTradeIdRangeDetailsGetValue1);
    }
    // Children run last, so values assigned to them earlier in this pass reach their views in the
    // same pass.
    executeBindingsOn(errorScreen);
    executeBindingsOn(pricingDefinitionTradeIn);
    executeBindingsOn(pricingDefinitionRedZone);
    executeBindingsOn(pricingDefinitionWhiteZone);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.footerDisclaimer
        flag 1 (0x2L): viewModel.showTradeIdRangeDetails
        flag 2 (0x4L): pricingDefinitionWhiteZone
        flag 3 (0x8L): pricingDefinitionTradeIn
        flag 4 (0x10L): viewModel.showLoading
        flag 5 (0x20L): errorScreen
        flag 6 (0x40L): pricingDefinitionRedZone
        flag 7 (0x80L): viewModel.tradeIdRangeDetails
        flag 8 (0x100L): viewModel.vehicleDetails
        flag 9 (0x200L): errorViewModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/

}
