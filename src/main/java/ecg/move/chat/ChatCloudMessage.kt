/*
 * Declares the chat-specific ICloudMessage type, visible only inside this module.
 */
package ecg.move.chat

import ecg.move.fcm.ICloudMessage

internal class ChatCloudMessage : ICloudMessage
