/*
 * Connects Android data binding to this module's single bound layout, step_indicator_item. It
 * turns a layout id into a binding object, a view tag into a layout id, and a variable id into a
 * name. It also lists the mappers from other modules it depends on. getDataBinder and
 * InnerLayoutIdLookup both depend on the tag string layout/step_indicator_item_0, so the two must
 * stay equal.
 */
package ecg.move.stepindicator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.stepindicator.databinding.StepIndicatorItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_STEPINDICATORITEM = 1;

  /**
   * Maps a resource id to a local code. SparseIntArray.get returns 0 for a missing key, which is
   * why the local codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_indicator_item, LAYOUT_STEPINDICATORITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout yields 0, skips every check, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a view without a tag cannot be matched to a binding, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STEPINDICATORITEM: {
          // Example: the step_indicator_item resource id looks up 1, the tag equals
          // layout/step_indicator_item_0, and a StepIndicatorItemBindingImpl is built. Any other
          // tag throws below.
          if ("layout/step_indicator_item_0".equals(tag)) {
            return new StepIndicatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step_indicator_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout this overload only checks the first view's tag and then still returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same no-match value the id lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so every other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/step_indicator_item_0", R.layout.step_indicator_item);
    }

    private InnerLayoutIdLookup() {}
  }
}
