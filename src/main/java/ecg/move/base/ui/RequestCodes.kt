/*
 * Holds the integer codes sent with requests, so the code that handles a result can tell which
 * flow started it.
 */
package ecg.move.base.ui

object RequestCodes {
    const val REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION = 1001
    const val REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT = 1002
    const val REQUEST_CODE_MIP_TO_VIP = 1009
    const val REQUEST_CODE_REGISTER = 1010
    const val REQUEST_CODE_LOCATE_PROMPT = 1011
    const val REQUEST_CODE_SHOW_SRP = 1012
    const val REQUEST_CODE_SHOW_SRP_FOR_FILTERS_RESULT = 1013
    const val REQUEST_CODE_STANDALONE_DSP = 1014
    const val REQUEST_CODE_SYI = 1015
    const val REQUEST_CODE_GET_IMAGE_FROM_GALLERY = 1016
    const val REQUEST_CODE_GET_IMAGE_FROM_CAMERA = 1017
    const val REQUEST_CODE_LOGIN_TO_REQUEST_CALLBACK = 1018
    const val REQUEST_CODE_SHOW_SRP_FROM_SAVED_SEARCH_PUSH_NOTIFICATION = 1019
    const val REQUEST_CODE_REMOVE_SAVED_SEARCH_PUSH_NOTIFICATION = 1020
    const val REQUEST_CODE_SHOW_CONVERSATION_FROM_CHAT_PUSH_NOTIFICATION = 1021
    const val REQUEST_CODE_REMOVE_CHAT_PUSH_NOTIFICATION = 1022
    const val REQUEST_CODE_VIP_TO_SYI_HUB = 1023
    const val REQUEST_CODE_LOGIN_TO_DIGITAL_RETAIL_CALLBACK = 1024
    const val REQUEST_CODE_VIP_TO_REPORT_LISTING = 1025
    const val REQUEST_CODE_LOGIN_TO_RECENTLY_VIEWED_ITEMS = 1026
    /**
     * This one is declared after the others, but its value falls between 1002 and 1009. Every
     * value in the object is distinct, so any new code must avoid the existing numbers.
     */
    const val REQUEST_CODE_LOGIN = 1007
    const val REQUEST_CODE_SRP_TO_VIP = 1008
}
