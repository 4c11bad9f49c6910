/*
 * Base binding for a filter item: it exposes a divider, a title and an empty container for
 * entries, and declares no bindable variables. The inflate and bind overloads all resolve to
 * R.layout.filter_item through the data binding library, which builds the concrete subclass.
 * Callers fill the title and itemsContainer themselves after inflation.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;

import ecg.move.components.R;

public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  /**
   * Container the caller populates with the filter's entries; the binding adds nothing to it.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView title;

  /**
   * The three views are handed in already found, so the fields are fixed for the binding's life.
   */
  public FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider divider, LinearLayout itemsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemsContainer = itemsContainer;
    this.title = title;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned detached.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of a filter_item layout.
    return (FilterItemBinding)bind(component, view, R.layout.filter_item);
  }
}
