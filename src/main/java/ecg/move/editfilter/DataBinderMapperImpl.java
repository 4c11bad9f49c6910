/*
 * Maps layout resource ids and root-view tags to binding classes for three layouts, and hands back
 * three further mappers from other packages through collectDependencies. A lookup turns the
 * resource id into a local number via INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's
 * tag names the same layout before building the binding. InnerLayoutIdLookup maps tags back to
 * resource ids, and InnerBrLookup maps numeric ids to property names.
 */
package ecg.move.editfilter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.editfilter.databinding.DialogLocationSearchBindingImpl;
import ecg.move.editfilter.databinding.FragmentEditFilterModalBindingImpl;
import ecg.move.editfilter.databinding.FragmentEditLocationFilterModalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_DIALOGLOCATIONSEARCH = 1;

  private static final int LAYOUT_FRAGMENTEDITFILTERMODAL = 2;

  private static final int LAYOUT_FRAGMENTEDITLOCATIONFILTERMODAL = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.editfilter.R.layout.dialog_location_search, LAYOUT_DIALOGLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.editfilter.R.layout.fragment_edit_filter_modal, LAYOUT_FRAGMENTEDITFILTERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.editfilter.R.layout.fragment_edit_location_filter_modal, LAYOUT_FRAGMENTEDITLOCATIONFILTERMODAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: an id not in the table gives 0, the test below fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag throws, since the tag is what confirms which
      // binding class fits.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOCATIONSEARCH: {
          // The tag must match exactly, including the _0 suffix; any other value throws
          // IllegalArgumentException naming the received tag.
          if ("layout/dialog_location_search_0".equals(tag)) {
            return new DialogLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFILTERMODAL: {
          if ("layout/fragment_edit_filter_modal_0".equals(tag)) {
            return new FragmentEditFilterModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_filter_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITLOCATIONFILTERMODAL: {
          if ("layout/fragment_edit_location_filter_modal_0".equals(tag)) {
            return new FragmentEditLocationFilterModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_location_filter_modal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every local number
    // found has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on a known layout throws;
      // otherwise the method returns null for every layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in InnerBrLookup, so any id below 0 or above 30
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds 31 names keyed 0 to 30 without gaps; the initial capacity equals that count.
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
      sKeys.put(8, "editFilterViewModel");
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
    /**
     * Keys are the exact tag strings checked in getDataBinder, so each tag here must stay
     * identical to its case there for getLayoutId and getDataBinder to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_location_search_0", ecg.move.editfilter.R.layout.dialog_location_search);
      sKeys.put("layout/fragment_edit_filter_modal_0", ecg.move.editfilter.R.layout.fragment_edit_filter_modal);
      sKeys.put("layout/fragment_edit_location_filter_modal_0", ecg.move.editfilter.R.layout.fragment_edit_location_filter_modal);
    }

    private InnerLayoutIdLookup() {}
  }
}
