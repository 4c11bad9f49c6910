/*
 * Gives typed access to the views of the activity_search_suggestions layout (clear icon, search
 * field, toolbar and suggestion list) and to the bound SearchSuggestionsViewModel. Instances come
 * from the static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those hand the layout id to
 * ViewDataBinding. A concrete subclass implements setViewModel, and it must store the model in
 * mViewModel so that getViewModel can return it.
 */
package ecg.move.suggestedsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.makemodel.R;
import ecg.move.suggestedsearch.SearchSuggestionsViewModel;

public abstract class ActivitySearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextInputEditText searchBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView viewItemList;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public SearchSuggestionsViewModel mViewModel;

  /**
   * The subclass passes how many observable fields it tracks and the views it located in the
   * layout; they are stored in final fields, so these references stay the same for the binding's
   * lifetime.
   */
  public ActivitySearchSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextInputEditText searchBar, Toolbar toolbar, RecyclerView viewItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
    this.viewItemList = viewItemList;
  }

  public abstract void setViewModel(@Nullable SearchSuggestionsViewModel viewModel);

  @Nullable
  public SearchSuggestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in the bind below, so the layout id is fixed to
    // activity_search_suggestions; with a non-null root and attachToRoot true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivitySearchSuggestionsBinding>inflateInternal(inflater, R.layout.activity_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout root's layout parameters are not resolved against a
    // container and nothing is attached.
    return ViewDataBinding.<ActivitySearchSuggestionsBinding>inflateInternal(inflater, R.layout.activity_search_suggestions, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_search_suggestions layout for the cast to hold.
    return (ActivitySearchSuggestionsBinding)bind(component, view, R.layout.activity_search_suggestions);
  }
}
