/*
 * Empty class that implements ICloudMessage for saved searches, with no members.
 */
package ecg.move.notificationcenter

import ecg.move.fcm.ICloudMessage

class SavedSearchCloudMessage : ICloudMessage
