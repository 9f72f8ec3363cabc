/*
 * Registers or refreshes this device's Amazon SNS platform endpoint for the stored push token. It
 * reads the saved endpoint ARN and token, then builds an SNS client with the Cognito pool taken
 * from the AWSMobileClient configuration. With no saved ARN it creates an endpoint and stores the
 * returned ARN. Otherwise it reads the endpoint's attributes and writes them back only when Token
 * or CustomUserData differ. If the endpoint is not found, it drops the saved ARN and relaunches
 * itself in the given scope when an email is known.
 */
package app.notifications

import android.app.Application
import android.content.Context
import app.contract.repository.SelectedContractPreferences
import app.customer.PreferenceStore
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.sns.AmazonSNSClient
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest
import com.amazonaws.services.sns.model.GetEndpointAttributesRequest
import com.amazonaws.services.sns.model.NotFoundException
import com.amazonaws.services.sns.model.SetEndpointAttributesRequest
import com.amiacque.app.R
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun ConnectPushProviderCoroutine(preferencesRepository: SelectedContractPreferences, application: Application, email: String?, scope: CoroutineScope) {

    val endpointArn = PreferenceStore.getString(PreferenceStore.INSTANCE, application, "PLATFORM_ENDPOINT_ARN", null, false, 12)
    val pushToken = PreferenceStore.getString(PreferenceStore.INSTANCE, application, "PUSH_TOKEN", null, false, 12)
    // Nothing runs without a token, and a blank token counts as absent.
    if (!pushToken.isNullOrBlank()) {
        // This holds the platform application ARN from resources and is used only for creating an
        // endpoint.
        val accessKeyId =
            application.getString(R.string.amazon_sns_application_arn)
        val region = Regions.EU_CENTRAL_1
        val userConfig = AWSMobileClient.getInstance().configuration
        val credentialsProvider = userConfig.optJsonObject("CredentialsProvider")
        val cognitoIdentity = credentialsProvider.get("CognitoIdentity") as? JSONObject
        val default = cognitoIdentity?.get("Default") as? JSONObject
        // If CognitoIdentity, Default or PoolId is absent, this cast of null to String throws and
        // the function ends with that exception.
        val cognitoPoolId = default?.get("PoolId") as String
        val snsClient = AmazonSNSClient(
            CognitoCachingCredentialsProvider(
                application,
                cognitoPoolId,
                region
            )
        )
        // The client uses the same region as the credentials provider.
        snsClient.region = Region.getRegion(region)
        if (!endpointArn.isNullOrBlank()) {
            var needsSync = false
            val attributes = try {
                snsClient.getEndpointAttributes(GetEndpointAttributesRequest().withEndpointArn(endpointArn)).attributes
            } catch (e: NotFoundException) {
                // A NotFoundException means the saved ARN is stale, so it is removed before the
                // retry.
                application.getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE).edit().remove("PLATFORM_ENDPOINT_ARN").apply()
                //reset
                if (!email.isNullOrBlank()) {
                    // The empty handler discards any failure of the relaunched call, and
                    // attributes become null so the update block below is skipped.
                    scope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
                        ConnectPushProviderCoroutine(preferencesRepository, application, email, scope)
                    }
                }
                null
            }
            if (attributes != null) {
                // update push token if needed
                if (!attributes.containsKey("Token") || attributes["Token"] != pushToken) {
                    attributes["Token"] = pushToken
                    needsSync = true
                }
                // update user data (email) if needed
                val currentUserData = runCatching {
                    if (!attributes.containsKey("CustomUserData")) return@runCatching true

                    JSONObject(attributes["CustomUserData"] as String)
                        .get("email")
                        .let { it as? String }
                        .equals(email, ignoreCase = true)
                        .not()

                }.getOrDefault(true)

                if (currentUserData) {
                    // The email becomes JSON null when it is unknown.
                    attributes["CustomUserData"] = JsonObject().apply {
                        add("platform", JsonPrimitive("android"))
                        add( "email", email?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE )
                    }.toString()
                    needsSync = true
                }
                // A single call covers both changes and sends the full attribute map.
                if (needsSync) {
                    snsClient.setEndpointAttributes(
                        SetEndpointAttributesRequest()
                            .withEndpointArn(endpointArn)
                            .withAttributes(attributes)
                    )
                }
            }
        } else {
            // A new endpoint gets the same platform and email payload as the update path.
            val request = CreatePlatformEndpointRequest()
                .withToken(pushToken)
                .withPlatformApplicationArn(accessKeyId)

            val result = snsClient.createPlatformEndpoint(
                request.withCustomUserData(
                    JsonObject().apply {
                        add("platform", JsonPrimitive("android"))
                        add( "email", email?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE )
                    }.toString()
                )
            )
            // The ARN is saved only when the result holds one, so the next run takes the update
            // path.
            result?.endpointArn?.also {
                PreferenceStore.INSTANCE.putString(application, "PLATFORM_ENDPOINT_ARN", it, false)
            }
        }
    }
}
