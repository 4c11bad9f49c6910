/*
 * Connects layouts to binding classes for this module's single bound layout, activity_hosting, and
 * lists the mappers of the other modules in collectDependencies. getLayoutId turns a root view's
 * tag string into a layout resource id. getDataBinder maps that resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local case number, checks the view's tag and builds the binding.
 * convertBrIdToString reverses the BR ids. All three lookup tables are static and filled once when
 * their classes are initialized.
 */
package ecg.move;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.databinding.ActivityHostingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers must be above 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYHOSTING = 1;

  /**
   * Keys are R.layout resource ids and values are local case numbers. The capacity of 1 matches
   * the single entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hosting, LAYOUT_ACTIVITYHOSTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int internalId) {
    // For a layout id of another module the lookup gives 0, so the method falls through to return
    // null and leaves that layout to the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag decides which binding class fits the view. A view inflated without binding tags
      // fails here with a RuntimeException instead of receiving a mismatched binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOSTING: {
          // Only the exact tag "layout/activity_hosting_0" is accepted. Any other tag on an
          // activity_hosting root throws IllegalArgumentException, and the message includes the
          // received tag.
          if ("layout/activity_hosting_0".equals(tag)) {
            return new ActivityHostingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hosting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int internalId) {
    // This overload takes several root views and reads the tag from the first one. A null or empty
    // array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is handled for multiple roots, so after the tag check the method
      // returns null even for a known layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, meaning "no layout found".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_hosting_0" gives R.layout.activity_hosting (2131558448). Any
    // other string misses the map and gives 0 rather than null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 88 returns null, because SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 28 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // The base adapters mapper comes first, followed by one mapper per feature package. Each of
    // them resolves the layouts and BR ids of its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.advice.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.chat.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.contactform.DataBinderMapperImpl());
    result.add(new ecg.move.dealerpage.DataBinderMapperImpl());
    result.add(new ecg.move.digitalretail.DataBinderMapperImpl());
    result.add(new ecg.move.dsp.DataBinderMapperImpl());
    result.add(new ecg.move.editfilter.DataBinderMapperImpl());
    result.add(new ecg.move.feature_notification_center.DataBinderMapperImpl());
    result.add(new ecg.move.gallery.DataBinderMapperImpl());
    result.add(new ecg.move.home.DataBinderMapperImpl());
    result.add(new ecg.move.identity.DataBinderMapperImpl());
    result.add(new ecg.move.imagepicker.DataBinderMapperImpl());
    result.add(new ecg.move.indexing.DataBinderMapperImpl());
    result.add(new ecg.move.makemodel.DataBinderMapperImpl());
    result.add(new ecg.move.mip.DataBinderMapperImpl());
    result.add(new ecg.move.mrp.DataBinderMapperImpl());
    result.add(new ecg.move.profile.DataBinderMapperImpl());
    result.add(new ecg.move.saveditems.DataBinderMapperImpl());
    result.add(new ecg.move.savedsearches.DataBinderMapperImpl());
    result.add(new ecg.move.scanner.DataBinderMapperImpl());
    result.add(new ecg.move.srp.DataBinderMapperImpl());
    result.add(new ecg.move.syi.DataBinderMapperImpl());
    result.add(new ecg.move.tradein.DataBinderMapperImpl());
    result.add(new ecg.move.vin.DataBinderMapperImpl());
    result.add(new ecg.move.vip.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The capacity of 89 covers BR ids 0 to 88. Each key and name must equal the matching BR
     * constant, for example 87 to "viewModel" and 88 to "viewmodel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutWidgetViewModel");
      sKeys.put(2, "airbags");
      sKeys.put(3, "backNavigationEnabled");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "buttonTintColor");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "closeButtonText");
      sKeys.put(8, "closeListener");
      sKeys.put(9, "conditionIndicatorColor");
      sKeys.put(10, "conditionIndicatorFooter");
      sKeys.put(11, "conditionIndicatorHeader");
      sKeys.put(12, "contactViewModel");
      sKeys.put(13, "covid19Sections");
      sKeys.put(14, "covid19UrlClickListener");
      sKeys.put(15, "cropTransformation");
      sKeys.put(16, "description");
      sKeys.put(17, "different");
      sKeys.put(18, "displayObject");
      sKeys.put(19, "editFilterViewModel");
      sKeys.put(20, "errorViewModel");
      sKeys.put(21, "expandableDescriptionLayoutViewModel");
      sKeys.put(22, "expanded");
      sKeys.put(23, "filtersViewModel");
      sKeys.put(24, "financingInfo");
      sKeys.put(25, "financingViewModel");
      sKeys.put(26, "hasMinimumLength");
      sKeys.put(27, "headerBuilder");
      sKeys.put(28, "headerViewModel");
      sKeys.put(29, "hideIcon");
      sKeys.put(30, "icon");
      sKeys.put(31, "iconColor");
      sKeys.put(32, "iconTint");
      sKeys.put(33, "image");
      sKeys.put(34, "imageRequestListener");
      sKeys.put(35, "imageUrl");
      sKeys.put(36, "isChecked");
      sKeys.put(37, "isDeleteOptionEnabled");
      sKeys.put(38, "isDeleteOptionVisible");
      sKeys.put(39, "isEditButtonVisible");
      sKeys.put(40, "isLoading");
      sKeys.put(41, "isLowerCase");
      sKeys.put(42, "isNumber");
      sKeys.put(43, "isSelected");
      sKeys.put(44, "isSeparatorVisible");
      sKeys.put(45, "isSuccess");
      sKeys.put(46, "isSymbol");
      sKeys.put(47, "isUpperCase");
      sKeys.put(48, "isVisible");
      sKeys.put(49, "isWarning");
      sKeys.put(50, "key");
      sKeys.put(51, "labelColor");
      sKeys.put(52, "lifecycleOwner");
      sKeys.put(53, "listener");
      sKeys.put(54, "manualViewModel");
      sKeys.put(55, "maxItems");
      sKeys.put(56, "message");
      sKeys.put(57, "model");
      sKeys.put(58, "navigator");
      sKeys.put(59, "onPreviewClickListener");
      sKeys.put(60, "passwordComplexity");
      sKeys.put(61, "phoneNumbers");
      sKeys.put(62, "recentlyViewedItemsViewModel");
      sKeys.put(63, "relevancySortOptionTitle");
      sKeys.put(64, "requestVehicleReportViewModel");
      sKeys.put(65, "searchViewModel");
      sKeys.put(66, "showAskToLogin");
      sKeys.put(67, "showBackButton");
      sKeys.put(68, "showDealerCovid19Url");
      sKeys.put(69, "showEmptyScreen");
      sKeys.put(70, "showToolbar");
      sKeys.put(71, "shutdownBanner");
      sKeys.put(72, "subtitle");
      sKeys.put(73, "swipeToCloseController");
      sKeys.put(74, "syiShutdown");
      sKeys.put(75, "teaserGallerySmoothScroller");
      sKeys.put(76, "teaserGalleryViewModel");
      sKeys.put(77, "text");
      sKeys.put(78, "title");
      sKeys.put(79, "upNavigationEnabled");
      sKeys.put(80, "value");
      sKeys.put(81, "vedahViewModel");
      sKeys.put(82, "vehicleAttribute1");
      sKeys.put(83, "vehicleAttribute2");
      sKeys.put(84, "vehicleAttributesDisplayObject");
      sKeys.put(85, "vehicleAttributesValue");
      sKeys.put(86, "vehicleUsageViewModel");
      sKeys.put(87, "viewModel");
      sKeys.put(88, "viewmodel");
    }

    /**
     * The private constructor keeps the class a holder for its static table only.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse table used by getLayoutId: keys are the tag strings carried by layout roots, and
     * values are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_hosting_0", R.layout.activity_hosting);
    }

    /**
     * The private constructor keeps the class a holder for its static table only.
     */
    private InnerLayoutIdLookup() {}
  }
}
