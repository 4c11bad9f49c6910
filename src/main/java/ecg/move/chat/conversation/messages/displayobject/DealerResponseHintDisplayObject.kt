/*
 * A list entry with no data that matches only its own instance.
 */
package ecg.move.chat.conversation.messages.displayobject

class DealerResponseHintDisplayObject : ListItemDisplayObject
