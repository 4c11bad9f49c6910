/*
 * Resolves layout resource ids to the binding classes for three layouts, and through
 * collectDependencies points data binding at three further mappers. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout id into a small local number. That number picks a switch case, and the root
 * view's tag must then match the expected layout tag before a binding is created. getLayoutId and
 * convertBrIdToString run the reverse lookups, from tag string to layout id and from local
 * property number to property name.
 */
package ecg.move.savedsearches;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.savedsearches.databinding.ActivitySavedSearchesBindingImpl;
import ecg.move.savedsearches.databinding.ItemSavedSearchBindingImpl;
import ecg.move.savedsearches.databinding.RowFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSAVEDSEARCHES = 1;

  private static final int LAYOUT_ITEMSAVEDSEARCH = 2;

  private static final int LAYOUT_ROWFILTER = 3;

  /**
   * SparseIntArray returns 0 for an absent key, so the local numbers start at 1 and 0 means the
   * layout is not one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_searches, LAYOUT_ACTIVITYSAVEDSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_search, LAYOUT_ITEMSAVEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.row_filter maps to 3 and reaches the row_filter case, while any other
    // layout id maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so a missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSAVEDSEARCHES: {
          if ("layout/activity_saved_searches_0".equals(tag)) {
            return new ActivitySavedSearchesBindingImpl(component, view);
          }
          // A tag for a different variant, such as one ending in _1 instead of _0, lands here and
          // throws with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_saved_searches is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDSEARCH: {
          if ("layout/item_saved_search_0".equals(tag)) {
            return new ItemSavedSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILTER: {
          if ("layout/row_filter_0".equals(tag)) {
            return new RowFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is returned both for a null tag and for a tag not in InnerLayoutIdLookup, so callers
    // cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the mappers added below: the androidx base adapters plus the
    // ecg.move.base and ecg.move.components mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These 31 names are numbered 0 to 30 in sorted order, independently of BR's constants;
     * clickListener, for instance, is 2 here but 6 in BR, and any number outside 0 to 30 yields
     * null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "errorViewModel");
      sKeys.put(9, "expanded");
      sKeys.put(10, "iconColor");
      sKeys.put(11, "image");
      sKeys.put(12, "isChecked");
      sKeys.put(13, "isDeleteOptionEnabled");
      sKeys.put(14, "isDeleteOptionVisible");
      sKeys.put(15, "isEditButtonVisible");
      sKeys.put(16, "isSeparatorVisible");
      sKeys.put(17, "labelColor");
      sKeys.put(18, "listener");
      sKeys.put(19, "maxItems");
      sKeys.put(20, "model");
      sKeys.put(21, "phoneNumbers");
      sKeys.put(22, "showAskToLogin");
      sKeys.put(23, "showBackButton");
      sKeys.put(24, "showDealerCovid19Url");
      sKeys.put(25, "showEmptyScreen");
      sKeys.put(26, "showToolbar");
      sKeys.put(27, "subtitle");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_saved_searches_0", ecg.move.savedsearches.R.layout.activity_saved_searches);
      sKeys.put("layout/item_saved_search_0", ecg.move.savedsearches.R.layout.item_saved_search);
      sKeys.put("layout/row_filter_0", ecg.move.savedsearches.R.layout.row_filter);
    }

    private InnerLayoutIdLookup() {}
  }
}
