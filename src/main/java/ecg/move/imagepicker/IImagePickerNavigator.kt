/*
 * Declares the image picker navigation contract: opening the gallery or camera, plus the
 * permission handling it inherits from both parents.
 */
package ecg.move.imagepicker

import ecg.move.permissions.IPermissionsManager
import ecg.move.permissions.PermissionRequiredNavigatorTrait

interface IImagePickerNavigator : PermissionRequiredNavigatorTrait, IPermissionsManager {

    fun openExternalImageGallery(isMultiItemSelection: Boolean = true)
    fun openCamera(fileUri: String)
}
