/*
 * The common type for every entry that the messages list diff compares.
 */
package ecg.move.chat.conversation.messages.displayobject

interface ListItemDisplayObject
