/*
 * Abstract data-binding class for the last_searches_widget layout. It exposes two RecyclerViews,
 * the see-all button and two title TextViews as final fields, all set once in the constructor. It
 * holds the last-searches view model, whose setter the subclass provides so that setting it also
 * schedules a rebind. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given, and all of them end in inflateInternal or bind with
 * R.layout.last_searches_widget.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.lastsearchwidget.ILastSearchesViewModel;

public abstract class LastSearchesWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lastSearchListingsList;

  @NonNull
  public final MaterialButton lastSearchSeeAll;

  @NonNull
  public final TextView lastSearchTitle;

  @NonNull
  public final TextView lastSearchesWidgetTitle;

  @NonNull
  public final RecyclerView recentSearchesItems;

  @Bindable
  protected ILastSearchesViewModel mViewModel;

  /**
   * The subclass supplies each view from the inflated layout in this parameter order. The fields
   * are final, so they stay bound to those views for the binding's lifetime.
   */
  public LastSearchesWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lastSearchListingsList, MaterialButton lastSearchSeeAll,
      TextView lastSearchTitle, TextView lastSearchesWidgetTitle, RecyclerView recentSearchesItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastSearchListingsList = lastSearchListingsList;
    this.lastSearchSeeAll = lastSearchSeeAll;
    this.lastSearchTitle = lastSearchTitle;
    this.lastSearchesWidgetTitle = lastSearchesWidgetTitle;
    this.recentSearchesItems = recentSearchesItems;
  }

  /**
   * Abstract because setting the model must also flag pending work and request a rebind, which the
   * subclass handles.
   */
  public abstract void setViewModel(@Nullable ILastSearchesViewModel viewModel);

  @Nullable
  public ILastSearchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LastSearchesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastSearchesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LastSearchesWidgetBinding>inflateInternal(inflater, R.layout.last_searches_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LastSearchesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastSearchesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LastSearchesWidgetBinding>inflateInternal(inflater, R.layout.last_searches_widget, null, false, component);
  }

  @NonNull
  public static LastSearchesWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastSearchesWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is last_searches_widget, the id passed to bind.
    return (LastSearchesWidgetBinding)bind(component, view, R.layout.last_searches_widget);
  }
}
