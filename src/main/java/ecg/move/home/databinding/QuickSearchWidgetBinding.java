/*
 * Holds typed references to the views of the quick search widget layout: make and model dropdowns,
 * max price and max mileage inputs with their layouts, a location selection section, two buttons,
 * a card and a guideline. It also holds the bindable QuickSearchViewModel. Static inflate and bind
 * methods create an instance from R.layout.quick_search_widget; the overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * actual binding logic.
 */
package ecg.move.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.components.databinding.LocationSelectionViewBinding;
import ecg.move.home.R;
import ecg.move.home.quicksearch.QuickSearchViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class QuickSearchWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  /**
   * A binding of an included layout rather than a view. Its own views and view model are reached
   * through this object.
   */
  @NonNull
  public final LocationSelectionViewBinding locationSelection;

  @NonNull
  public final MoveDropdown make;

  @NonNull
  public final TextInputEditText maxMileage;

  /**
   * The input layout wrapping maxMileage; maxPriceLayout wraps maxPrice in the same way.
   */
  @NonNull
  public final MoveTextInputLayout maxMileageLayout;

  @NonNull
  public final TextInputEditText maxPrice;

  @NonNull
  public final MoveTextInputLayout maxPriceLayout;

  @NonNull
  public final MoveDropdown model;

  @NonNull
  public final MaterialButton moreFilters;

  @NonNull
  public final MaterialCardView quickSearch;

  @NonNull
  public final MaterialButton resultsButton;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until set.
   */
  @Bindable
  protected QuickSearchViewModel mViewModel;

  /**
   * Called by the subclass once the layout's views and the included binding are mapped. Every
   * reference is assigned once and is final.
   */
  public QuickSearchWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, LocationSelectionViewBinding locationSelection, MoveDropdown make,
      TextInputEditText maxMileage, MoveTextInputLayout maxMileageLayout,
      TextInputEditText maxPrice, MoveTextInputLayout maxPriceLayout, MoveDropdown model,
      MaterialButton moreFilters, MaterialCardView quickSearch, MaterialButton resultsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.locationSelection = locationSelection;
    this.make = make;
    this.maxMileage = maxMileage;
    this.maxMileageLayout = maxMileageLayout;
    this.maxPrice = maxPrice;
    this.maxPriceLayout = maxPriceLayout;
    this.model = model;
    this.moreFilters = moreFilters;
    this.quickSearch = quickSearch;
    this.resultsButton = resultsButton;
  }

  public abstract void setViewModel(@Nullable QuickSearchViewModel viewModel);

  @Nullable
  public QuickSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuickSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the inflated widget to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickSearchWidgetBinding>inflateInternal(inflater, R.layout.quick_search_widget, root, attachToRoot, component);
  }

  @NonNull
  public static QuickSearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the widget gets no layout parameters from a
    // container.
    return ViewDataBinding.<QuickSearchWidgetBinding>inflateInternal(inflater, R.layout.quick_search_widget, null, false, component);
  }

  public static QuickSearchWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickSearchWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the quick search widget layout.
    return (QuickSearchWidgetBinding)bind(component, view, R.layout.quick_search_widget);
  }
}
