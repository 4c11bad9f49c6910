/*
 * Talks to the consumer identity service about one user's profile, building each TransportRequest
 * here and handing it to the network service. Reads use an authorized GET. Field, password and
 * photo changes all go through one PATCH builder, which serializes a SCIM-style payload with Gson
 * and asks only for the status code. An image upload first resolves the local bitmap, applies any
 * crop matrix, compresses it and sends it as multipart to an endpoint picked by a remote config
 * flag. Both config values are read lazily, on the first upload that needs them.
 */
package ecg.move.identity.remote.api

import android.graphics.Matrix
import android.net.Uri
import com.android.volley.AuthFailureError
import com.avito.android.krop.util.BitmapTransformation
import com.avito.android.krop.util.transformWith
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.extensions.compressToArray
import ecg.move.identity.CropData
import ecg.move.identity.ProfileImage
import ecg.move.identity.UpdateProfilePasswordResult
import ecg.move.identity.model.DisplayValue
import ecg.move.identity.model.ListOperation
import ecg.move.identity.model.Operations
import ecg.move.identity.model.PatchUserProfilePayload
import ecg.move.identity.model.Paths
import ecg.move.identity.model.UserProfileResponse
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.images.remote.ImageUploadResponse
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.MultipartContent
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UserProfileApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider,
    remoteConfigService: IRemoteConfigService,
) : IUserProfileApi {

    /**
     * Read once on first access and cached for the life of this instance, so later remote config
     * changes don't switch the upload endpoint.
     */
    private val isYamsEnabled: Boolean by lazy {
        remoteConfigService.getBooleanValue("b_yams_upload_enabled")
    }
    /**
     * Only used when the flag above is on, where the raw config string is sent as the
     * objectLifetimeInDays form field.
     */
    private val profileImageLifetime: String by lazy {
        remoteConfigService.getStringValue("s_image_lifetime_profile")
    }
    private val gson = gsonRegistry.gson

    override fun retrieveUserProfile(userId: String): Single<UserProfileResponse> {
        val request = createGetUserProfileRequest(userId)
        return networkService.request(request).singleOrError()
    }

    private fun createGetUserProfileRequest(userId: String): TransportRequest<UserProfileResponse> {
        // appendEncodedPath treats userId as already encoded, so reserved characters in it are not
        // escaped.
        val url = Uri.parse("https://www.vehicles.example/").buildUpon()
            .appendEncodedPath("consumer/id")
            .appendEncodedPath("Users")
            .appendEncodedPath(userId)
            .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_GET_USER_PROFILE,
            requestMethod = RequestMethod.GET,
            responseClass = UserProfileResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    override fun updateUserProfile(
        userId: String,
        userProfilePayload: PatchUserProfilePayload,
    ): Completable {
        val request = createPatchRequest(userId, userProfilePayload)
        return networkService.request(request).completeOrError()
    }

    override fun updateProfileImage(
        userId: String,
        imageUri: String
    ): Completable {
        // Replaces the photos list with a single primary entry whose value and display are both
        // the given URI.
        val request = createPatchRequest(userId, imageUri.toPhotosPayload())
        return networkService.request(request).completeOrError()
    }

    override fun updateUserProfilePassword(
        userId: String,
        userProfilePayload: PatchUserProfilePayload
    ): Single<UpdateProfilePasswordResult> {
        val request = createPatchRequest(userId, userProfilePayload)
        // An error whose cause is AuthFailureError is read as a wrong current password and emitted
        // as a normal result, not as an error, while every other failure goes through the shared
        // error mapping; a successful status is reported as SUCCESS.
        return networkService.request(request)
            .singleOrError { UpdateProfilePasswordResult.SUCCESS }
            .onErrorResumeNext { throwable ->
                if (throwable.cause is AuthFailureError) {
                    Single.just(UpdateProfilePasswordResult.CURRENT_PASSWORD_MISMATCH)
                } else {
                    NetworkErrorHandlingUtils.createErrorSingle(throwable)
                }
            }
    }

    /**
     * Field, password and photo updates all patch the same Users/{userId} resource, so only the
     * payload's operations decide what changes.
     */
    private fun createPatchRequest(
        userId: String,
        userProfilePayload: PatchUserProfilePayload
    ): TransportRequest<Int> {
        val url = Uri.parse("https://www.vehicles.example/").buildUpon()
            .appendEncodedPath("consumer/id")
            .appendEncodedPath("Users")
            .appendEncodedPath(userId)
            .build()
        // Only this PATCH builder adds the Application-ID header; the GET and upload requests in
        // this class don't send it.
        val headers = mapOf(
            "Application-ID" to "*****"
        )
        // The request is flagged as status-code only, matching the Int response type, and its body
        // is the payload serialized with the registry's Gson.
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_PATCH_USER_PROFILE,
            requestMethod = RequestMethod.PATCH,
            responseClass = Int::class,
            headers = headers,
            authorization = TransportRequest.Authorization.REQUIRED,
            contentType = "application/scim+json",
            body = gson.toJson(userProfilePayload),
            justStatusCode = true
        )
    }

    override fun uploadImage(
        profileImage: ProfileImage,
        onProgressChanged: (progress: Int) -> Unit,
    ): Single<ImageUploadResponse> {
        val uploadImageRequest = createUploadImageRequest(profileImage, onProgressChanged)
        return networkService.request(uploadImageRequest).singleOrError()
    }

    private fun createUploadImageRequest(
        profileImage: ProfileImage,
        progressListener: (progress: Int) -> Unit
    ): TransportRequest<ImageUploadResponse> {
        // The same flag decides the path here, consumer/yams when on and otherwise
        // consumer/eps/upload, and below whether a lifetime field is sent.
        val url = Uri.parse("https://www.vehicles.example/").buildUpon()
            .appendEncodedPath(if (isYamsEnabled) "consumer/yams" else "consumer/eps/upload")
            .build()
        // This runs synchronously inside uploadImage before any Single exists, so an unresolvable
        // URI throws NullPointerException to the caller instead of being emitted as an error.
        var bitmap = deviceImageStorageProvider.resolveUri(profileImage.uri)!!
        val transformation = getBitmapTransformation(profileImage)
        val profileImageUri = profileImage.uri
        // The cropped bitmap is used only when a transformation exists and transformWith returns
        // non-null; otherwise the original bitmap is uploaded uncropped.
        transformation?.let { bitmap.transformWith(it)?.let { transformedBitmap -> bitmap = transformedBitmap } }

        // The multipart part is named "file" and carries the source URI and the compressed bitmap
        // bytes, and progress updates go straight to the caller's listener.
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_UPLOAD_USER_PROFILE_IMAGE,
            requestMethod = RequestMethod.POST,
            responseClass = ImageUploadResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            contentType = "multipart/form-data",
            multipartContent = MultipartContent(
                "file",
                profileImageUri,
                bitmap.compressToArray(),
                progressListener,
                if (isYamsEnabled) {
                    // For example, with the flag on and a config value of "30" the form gets
                    // objectLifetimeInDays=30; with the flag off no extra fields are sent.
                    mapOf(
                        "objectLifetimeInDays" to profileImageLifetime
                    )
                } else {
                    mapOf()
                }
            )
        )
    }

    /**
     * Returns null for CropData.EMPTY so uncropped images skip the transform; otherwise it builds
     * a Matrix from matrixArray, which Matrix.setValues reads as nine values, plus the input and
     * output sizes.
     */
    private fun getBitmapTransformation(profileImage: ProfileImage): BitmapTransformation? {
        return if (CropData.EMPTY == profileImage.cropData) null else with(profileImage.cropData) {
            val validMatrix = Matrix().apply {
                setValues(matrixArray)
            }
            BitmapTransformation(
                validMatrix,
                BitmapTransformation.Size(inputWidth, inputHeight),
                BitmapTransformation.Size(outputWidth, outputHeight)
            )
        }
    }

    override fun deleteImage(
        userId: String,
        imageUri: String
    ): Completable {
        // Sends the same photos replace patch as updateProfileImage, but built from an empty
        // string rather than a URI.
        val request = createPatchRequest(userId, "".toPhotosPayload())
        return networkService.request(request).completeOrError()
    }

    /**
     * Builds one replace operation on the photos path whose only entry is marked primary, with the
     * receiver string as both value and display, so the whole list is replaced rather than added
     * to.
     */
    private fun String.toPhotosPayload() = PatchUserProfilePayload(
        operations = listOf(
            ListOperation(
                op = Operations.REPLACE.value,
                path = Paths.PHOTOS.paths,
                value = listOf(DisplayValue(value = this, display = this, primary = true))
            )
        )
    )
}
