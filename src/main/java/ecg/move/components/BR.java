/*
 * Assigns a fixed int id to each bindable property name used by the bindings, so binding code can
 * pass a number instead of a name. The ids run from 0 to 93 with no gaps. The names up to
 * viewmodel are in alphabetical order with one id each, and later names are appended from 89 on.
 * Code that stores or compares these ids relies on each value staying unique and unchanged.
 */
package ecg.move.components;

public class BR {
  /**
   * Id 0 belongs to no property name; data binding uses it to signal that all properties changed.
   */
  public static final int _all = 0;

  public static final int aboutWidgetViewModel = 1;

  public static final int airbags = 2;

  public static final int backNavigationEnabled = 3;

  public static final int buttonText = 4;

  public static final int buttonTintColor = 5;

  public static final int clickListener = 6;

  public static final int closeButtonText = 7;

  public static final int closeListener = 8;

  public static final int conditionIndicatorColor = 9;

  public static final int conditionIndicatorFooter = 10;

  public static final int conditionIndicatorHeader = 11;

  public static final int contactViewModel = 12;

  /**
   * Ids in the sorted run are only positions: covid19Sections gets 13 because of where its name
   * falls, so inserting a name before it would shift every later id by one.
   */
  public static final int covid19Sections = 13;

  public static final int covid19UrlClickListener = 14;

  public static final int cropTransformation = 15;

  public static final int description = 16;

  public static final int different = 17;

  public static final int displayObject = 18;

  public static final int editFilterViewModel = 19;

  public static final int errorViewModel = 20;

  public static final int expandableDescriptionLayoutViewModel = 21;

  public static final int expanded = 22;

  public static final int filtersViewModel = 23;

  public static final int financingInfo = 24;

  public static final int financingViewModel = 25;

  public static final int hasMinimumLength = 26;

  public static final int headerBuilder = 27;

  public static final int headerViewModel = 28;

  public static final int hideIcon = 29;

  public static final int icon = 30;

  public static final int iconColor = 31;

  public static final int iconTint = 32;

  public static final int image = 33;

  public static final int imageRequestListener = 34;

  public static final int imageUrl = 35;

  public static final int isChecked = 36;

  public static final int isDeleteOptionEnabled = 37;

  public static final int isDeleteOptionVisible = 38;

  public static final int isEditButtonVisible = 39;

  public static final int isLoading = 40;

  public static final int isLowerCase = 41;

  public static final int isNumber = 42;

  public static final int isSelected = 43;

  public static final int isSeparatorVisible = 44;

  public static final int isSuccess = 45;

  public static final int isSymbol = 46;

  public static final int isUpperCase = 47;

  public static final int isVisible = 48;

  public static final int isWarning = 49;

  public static final int key = 50;

  public static final int labelColor = 51;

  public static final int lifecycleOwner = 52;

  public static final int listener = 53;

  public static final int manualViewModel = 54;

  public static final int maxItems = 55;

  public static final int message = 56;

  public static final int model = 57;

  public static final int navigator = 58;

  public static final int onPreviewClickListener = 59;

  public static final int passwordComplexity = 60;

  public static final int phoneNumbers = 61;

  public static final int recentlyViewedItemsViewModel = 62;

  public static final int relevancySortOptionTitle = 63;

  public static final int requestVehicleReportViewModel = 64;

  public static final int searchViewModel = 65;

  public static final int showAskToLogin = 66;

  public static final int showBackButton = 67;

  public static final int showDealerCovid19Url = 68;

  public static final int showEmptyScreen = 69;

  public static final int showToolbar = 70;

  public static final int shutdownBanner = 71;

  public static final int subtitle = 72;

  public static final int swipeToCloseController = 73;

  public static final int syiShutdown = 74;

  public static final int teaserGallerySmoothScroller = 75;

  public static final int teaserGalleryViewModel = 76;

  public static final int text = 77;

  public static final int title = 78;

  public static final int upNavigationEnabled = 79;

  public static final int value = 80;

  public static final int vedahViewModel = 81;

  public static final int vehicleAttribute1 = 82;

  public static final int vehicleAttribute2 = 83;

  public static final int vehicleAttributesDisplayObject = 84;

  public static final int vehicleAttributesValue = 85;

  public static final int vehicleUsageViewModel = 86;

  /**
   * viewModel and viewmodel differ only in letter case, yet they are two separate properties with
   * ids 87 and 88, so code that uses one name gets a different id from code that uses the other.
   */
  public static final int viewModel = 87;

  public static final int viewmodel = 88;

  /**
   * Read by the listing badge and dealer section include bindings; placed after the sorted names so
   * that no other id moves.
   */
  public static final int badges = 89;

  /**
   * The ids from dealerLogoUrl through visible follow badges out of alphabetical order, which
   * keeps ids 0 to 89 where they are.
   */
  public static final int dealerLogoUrl = 90;

  public static final int dealerName = 91;

  public static final int invalidateDealerLogo = 92;

  /**
   * At 93, visible has the highest id, so a name appended after it would take 94.
   */
  public static final int visible = 93;
}
