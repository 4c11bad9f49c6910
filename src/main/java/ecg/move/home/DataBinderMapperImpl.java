/*
 * Maps this module's four layouts to their generated binding classes for the data binding library.
 * A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local code from
 * 1 to 4. The view's tag is then checked against the expected layout path before the matching
 * binding is constructed. Layouts this module does not own return null, so the library can try the
 * mappers listed in collectDependencies, and the two inner tables answer the reverse queries: tag
 * to layout id, and property id to name.
 */
package ecg.move.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.home.databinding.FragmentHomeBindingImpl;
import ecg.move.home.databinding.HomeShutdownBannerBindingImpl;
import ecg.move.home.databinding.ModelsPageEntryPointLayoutBindingImpl;
import ecg.move.home.databinding.QuickSearchWidgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_HOMESHUTDOWNBANNER = 2;

  private static final int LAYOUT_MODELSPAGEENTRYPOINTLAYOUT = 3;

  private static final int LAYOUT_QUICKSEARCHWIDGET = 4;

  /**
   * Keys are resource ids from R.layout and values are the local codes; capacity 4 matches the
   * four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shutdown_banner, LAYOUT_HOMESHUTDOWNBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.models_page_entry_point_layout, LAYOUT_MODELSPAGEENTRYPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_search_widget, LAYOUT_QUICKSEARCHWIDGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and every local code is at least 1, so the
    // check below separates this module's layouts from all others; for example, a layout owned by
    // a dependency yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the single root view is inspected; a root without a tag fails loudly here instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOME: {
          // If the caller's layout id and the view's tag disagree, for example id fragment_home
          // with tag layout/quick_search_widget_0, this throws IllegalArgumentException instead of
          // building the wrong binding class.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESHUTDOWNBANNER: {
          if ("layout/home_shutdown_banner_0".equals(tag)) {
            return new HomeShutdownBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_shutdown_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSPAGEENTRYPOINTLAYOUT: {
          if ("layout/models_page_entry_point_layout_0".equals(tag)) {
            return new ModelsPageEntryPointLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for models_page_entry_point_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKSEARCHWIDGET: {
          if ("layout/quick_search_widget_0".equals(tag)) {
            return new QuickSearchWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_search_widget is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this module does not own; null leaves the lookup to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // For this module's layouts the first view must carry a tag, but no case here builds a
    // binding, so every path through this method either returns null or throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which is never a valid Android resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from InnerBrLookup, so unknown ids come back
    // as null, not as an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; the list order is the order in which they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.indexing.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds 31 names under ids 0 to 30, ordered by name in character-code order;
     * convertBrIdToString answers from this table only.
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
    /**
     * Reverse of the tag check in getDataBinder: each expected tag string maps to its R.layout id,
     * four entries in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/home_shutdown_banner_0", R.layout.home_shutdown_banner);
      sKeys.put("layout/models_page_entry_point_layout_0", R.layout.models_page_entry_point_layout);
      sKeys.put("layout/quick_search_widget_0", R.layout.quick_search_widget);
    }

    private InnerLayoutIdLookup() {}
  }
}
