package ecg.move.chat;

/**
 * Wrapper class for chat resources
 */
public final class R {
  private R() {
  }

  public static final class dimen {
    public static int canned_messages_horizontal_spacing = 0x7f070080;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int background_unread_messages_count = 0x7f0800c4;

    public static int icon_messagebox_message_delivered = 0x7f080169;

    public static int icon_messagebox_message_failed = 0x7f08016a;

    public static int icon_messagebox_message_pending = 0x7f08016b;

    public static int icon_messagebox_message_read = 0x7f08016c;

    public static int icon_messagebox_message_sent = 0x7f08016d;

    private drawable() {
    }
  }

  public static final class id {
    public static int appbarLayout = 0x7f0a0077;

    public static int blocked_information_text_view = 0x7f0a00ae;

    public static int canned_messages_recycler_view = 0x7f0a00ef;

    public static int card = 0x7f0a00f0;

    public static int checkbox = 0x7f0a0116;

    public static int conversation_date_message = 0x7f0a0176;

    public static int conversation_listing_widget = 0x7f0a0177;

    public static int conversation_menu_block_user = 0x7f0a0178;

    public static int conversation_menu_report_user = 0x7f0a0179;

    public static int conversation_menu_unblock_user = 0x7f0a017a;

    public static int dealer_response_hint_card = 0x7f0a01a8;

    public static int gradient = 0x7f0a02cb;

    public static int image = 0x7f0a0314;

    public static int legal_disclaimer_text = 0x7f0a0382;

    public static int list = 0x7f0a0390;

    public static int listing_card = 0x7f0a039c;

    public static int message = 0x7f0a03e9;

    public static int message_image = 0x7f0a03ec;

    public static int message_input = 0x7f0a03ed;

    public static int message_status = 0x7f0a03f2;

    public static int message_text = 0x7f0a03f3;

    public static int message_text_body = 0x7f0a03f4;

    public static int message_text_field = 0x7f0a03f5;

    public static int message_text_headline = 0x7f0a03f6;

    public static int message_timestamp = 0x7f0a03f7;

    public static int messages_recycler_view = 0x7f0a03f9;

    public static int name = 0x7f0a044d;

    public static int overlay_background = 0x7f0a049e;

    public static int report_user_text_view = 0x7f0a0563;

    public static int root = 0x7f0a0588;

    public static int syi_uploadProgressGuideline = 0x7f0a073d;

    public static int timestamp = 0x7f0a07a0;

    public static int title = 0x7f0a07a2;

    public static int toolbar = 0x7f0a07b5;

    public static int toolbar_buttons_container = 0x7f0a07b8;

    public static int unblock_user_button = 0x7f0a0800;

    public static int unread = 0x7f0a0805;

    public static int widget_blocked_user_information = 0x7f0a085d;

    // messaging: ids of include_inbox_ask_to_login; new ones pinned in res/values/messaging_public.xml
    public static int login_guideline_1 = 0x7f0a0c01;
    public static int login_guideline_2 = 0x7f0a0c02;
    public static int login_guideline_3 = 0x7f0a0c03;
    public static int login_guideline_4 = 0x7f0a0c04;
    public static int login_guideline_5 = 0x7f0a0c05;
    public static int login_description = 2131362739;
    public static int login_image = 2131362741;
    public static int login_subtitle = 2131362742;
    public static int login_title = 2131362743;
    public static int no_account_hint = 2131362921;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_conversation = 0x7f0d002b;

    public static int fragment_full_screen_image = 0x7f0d00b5;

    public static int fragment_inbox = 0x7f0d00bb;

    public static int item_canned_message = 0x7f0d0118;

    public static int item_conversation = 0x7f0d011f;

    public static int item_counter_party_image_message = 0x7f0d0120;

    public static int item_counter_party_message = 0x7f0d0121;

    public static int item_date_timestamp = 0x7f0d0122;

    public static int item_dealer_response_hint = 0x7f0d0125;

    public static int item_image_message_upload = 0x7f0d013e;

    public static int item_my_image_message = 0x7f0d014c;

    public static int item_my_message = 0x7f0d014d;

    public static int widget_blocked_user_information = 0x7f0d022a;

    public static int widget_conversation_listing = 0x7f0d022b;

    // messaging: pinned in res/values/messaging_public.xml
    public static int include_inbox_ask_to_login = 0x7f0d0c00;

    public static int widget_compose_message = 0x7f0d0c01;

    private layout() {
    }
  }

  public static final class menu {
    public static int activity_conversation_menu = 0x7f0f0000;

    private menu() {
    }
  }

  public static final class style {
    public static int Chat = 0x7f14019b;

    public static int Chat_Conversation = 0x7f14019c;

    public static int Chat_Conversation_CannedMessage = 0x7f14019d;

    public static int Chat_Conversation_Container = 0x7f14019e;

    public static int Chat_Conversation_CounterPartyMessage = 0x7f14019f;

    public static int Chat_Conversation_ImageMessage = 0x7f1401a0;

    public static int Chat_Conversation_ImageMessageUpload = 0x7f1401a1;

    public static int Chat_Conversation_MessageTimestamp = 0x7f1401a2;

    public static int Chat_Conversation_MyMessage = 0x7f1401a3;

    public static int Chat_Conversation_RecyclerView = 0x7f1401a4;

    private style() {
    }
  }
}
