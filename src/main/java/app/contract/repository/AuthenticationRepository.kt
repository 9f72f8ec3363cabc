/*
 * Runs sign-in, sign-out, sign-up and customer-profile calls and reports every outcome through
 * ResettableLiveData streams that callers observe, rather than through return values. Each public
 * action launches a coroutine on the caller's scope with a CoroutineExceptionHandler that, on a
 * failure, either clears one busy flag or posts a generic AppException. GraphQL calls are
 * enqueued, and their callbacks sort each answer into a success, access-denied, validation or
 * error stream. Tokens are written into the authInterceptor of both injected clients, so later
 * calls carry them, and logout clears both. resetRepositoryResults clears all the streams between
 * sessions.
 */
package app.contract.repository

import android.content.Context
import api.GraphQlClient
import api.GraphQlError
import api.RestClient
import app.contract.PartyRole
import app.core.ResettableLiveData
import app.customer.GetCustomerQuery
import app.customer.PreferenceStore
import app.customer.SignUpMutation
import app.customer.SpidMutation
import app.customer.UpdateCustomerMutation
import app.network.errors.AppException
import app.network.validation.toValidationErrors
import app.ui.util.ValidationError
import app.util.parseEncodedPayload
import apollo.core.FetchCall
import com.apollographql.apollo.internal.RealApolloCall as RealFetchCall
import com.apollographql.apollo.api.Response as ResponseResult
import com.amazonaws.mobile.client.AWSMobileClient
import com.amplifyframework.auth.AuthException
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both clients expose an authInterceptor whose token is set in manageTokenForSpidFlow and cleared
 * in logout, always together, so the two stay in step.
 */
class AuthenticationRepository (@JvmField val sessionStore: GraphQlClient,
                                @JvmField val graphqlSessionStore: RestClient
) {

    ////////////////////////////////////////////////////////////Streams

    @JvmField val isLoggedIn: ResettableLiveData<Boolean> = ResettableLiveData<Boolean>()
    @JvmField val authError = ResettableLiveData<AuthException>()
    /**
     * A Unit stream: assigning null to it is the event itself, and observers react to the change
     * rather than to a value.
     */
    @JvmField val logoutSignal: ResettableLiveData<Unit> = ResettableLiveData<Unit>()
    @JvmField val userResponse = ResettableLiveData<ResponseResult<SignUpMutation.SignUpData>>()
    @JvmField val profileResponse = ResettableLiveData<ResponseResult<SpidMutation.Data>>()
    @JvmField val customerList = ResettableLiveData<List<ValidationError>>()
    @JvmField val profileError = ResettableLiveData<AppException>()
    @JvmField val isFetching = ResettableLiveData<Boolean>()
    @JvmField val isUpdating = ResettableLiveData<Boolean>()
    @JvmField val signOutError = ResettableLiveData<AuthException>()
    @JvmField val isSaving = ResettableLiveData<Boolean>()
    @JvmField val spidError = ResettableLiveData<AuthException>()
    @JvmField val isRefreshing = ResettableLiveData<Boolean>()
    @JvmField val customerResponse = ResettableLiveData<ResponseResult<GetCustomerQuery.Data>>()
    @JvmField val customerError = ResettableLiveData<AppException>()
    /**
     * Set to true by fetchCustomer when the customer's role is outside the four allowed PartyRole
     * values, or when an error carries code 403.
     */
    @JvmField val accessDenied = ResettableLiveData<Boolean>()
    @JvmField val updateSuccess = ResettableLiveData<Boolean>()
    /**
     * Holds the field validation errors that updateCustomerDetails extracts when a mutation
     * returns no data.
     */
    @JvmField val updatedDetails = ResettableLiveData<List<ValidationError>>()
    @JvmField val updateCustomerError = ResettableLiveData<AppException>()
    @JvmField val isVerified = ResettableLiveData<Boolean>()
    @JvmField val tokenError = ResettableLiveData<AppException>()
    /**
     * The only stream given a starting value (false). Every other stream starts unset until its
     * first post.
     */
    @JvmField val spidSuccess = ResettableLiveData(false)
    @JvmField val prospectFlag = ResettableLiveData<Boolean>()
    /**
     * Emitted, like logoutSignal, by assigning null. It is raised when reading or parsing the SPID
     * token throws.
     */
    @JvmField val spidFailure = ResettableLiveData<Unit>()
    @JvmField val isLoadingProfile = ResettableLiveData<Boolean>()

    ////////////////////////////////////////////////////////////Exception handlers

    @JvmField val spidExceptionHandler = CoroutineExceptionHandler { _, e ->
        isLoggedIn.value = false
        e.toString()
    }

    /**
     * Emits the logout event even when logout was called with silent set to true. The tokens stay
     * set when signOut throws, because the block stops before clearing them.
     */
    @JvmField val logoutExceptionHandler = CoroutineExceptionHandler { _, e ->
        logoutSignal.value = null
        e.toString()
    }

    @JvmField val loadingExceptionHandler = CoroutineExceptionHandler { _, e ->
        isFetching.value = false
        e.toString()
    }

    @JvmField val updatingExceptionHandler = CoroutineExceptionHandler { _, e ->
        isUpdating.value = false
        e.toString()
    }

    @JvmField val savingExceptionHandler = CoroutineExceptionHandler { _, e ->
        isSaving.value = false
        e.toString()
    }

    /**
     * Used by both signUp and signUpWithSpid, so a failure in either flow is reported the same way
     * through profileError.
     */
    private val profileErrorExceptionHandler = CoroutineExceptionHandler { _, e ->
        profileError.value = AppException("Something went wrong")
        e.toString()
    }

    @JvmField val refreshExceptionHandler = CoroutineExceptionHandler { _, e ->
        isRefreshing.value = false
        e.toString()
    }

    /**
     * Covers failures thrown while fetchCustomer's launched block runs. Failures that reach the
     * callback are reported by onFailure instead.
     */
    private val customerExceptionHandler = CoroutineExceptionHandler { _, e ->
        customerError.value = AppException("Something went wrong")
        e.toString()
    }

    /**
     * Used only by updateCustomerDetails, so it reports failures through updateCustomerError and
     * not through a busy flag.
     */
    private val updateExceptionHandler = CoroutineExceptionHandler { _, e ->
        updateCustomerError.value = AppException("Something went wrong")
        e.toString()
    }

    @JvmField val tokenExceptionHandler = CoroutineExceptionHandler { _, e ->
        tokenError.value = AppException("Something went wrong")
        e.toString()
    }

    @JvmField val spidFailureExceptionHandler = CoroutineExceptionHandler { _, e ->
        spidFailure.value = null
        e.toString()
    }

    @JvmField val profileExceptionHandler = CoroutineExceptionHandler { _, e ->
       isLoadingProfile.value = false
        e.toString()
    }

    ////////////////////////////////////////////////////////////Authentication

    fun fetchCustomer(coroutineScope: CoroutineScope) {
        // Runs on Main so the callback can assign LiveData values directly. The query is cast to
        // the Apollo call type to reach enqueue with a FetchCall.Callback.
        coroutineScope.launch(Dispatchers.Main + customerExceptionHandler) {
            (sessionStore.client.query(GetCustomerQuery()) as RealFetchCall<GetCustomerQuery.Data>).enqueue(object : FetchCall.Callback<GetCustomerQuery.Data>() {
                override fun onResponse(response: ResponseResult<GetCustomerQuery.Data>) {
                    if (response.data != null) {
                        // If data is present but customer is null, role is null, so the check
                        // below still sends the response to accessDenied.
                        val role = response.data?.customer?.role
                        // Example: role PRIVATE passes and posts customerResponse. A null role, or
                        // any role other than the four listed, sets accessDenied to true.
                        if (role != PartyRole.PRIVATE && role != PartyRole.COMPANY && role != PartyRole.CONDOMINIUM_ADMIN && role != PartyRole.MUNICIPAL_USER) {
                            accessDenied.value = true
                        } else {
                            customerResponse.value = response
                        }
                    } else {
                        // a 403 among the errors means access denied, anything else is a generic failure
                        var handled = false
                        for (error in response.errors.orEmpty()) {
                            try {
                                // Serializing customAttributes and reading it back converts the loose map
                                // into a GraphQlError. An entry that cannot be converted is
                                // skipped.
                                val graphQlError = Gson().fromJson(Gson().toJson(error.customAttributes), GraphQlError::class.java)
                                // An error without a numeric code is ignored, so it can only lead
                                // to the generic failure below.
                                if (graphQlError.code != null) {
                                    if (graphQlError.code == 403) {
                                        handled = true
                                        accessDenied.value = true
                                    }
                                }
                            } catch (ex: Throwable) {
                                "getCustomer: Error parsing GraphQL error $ex"
                            }
                        }
                        // This also covers a null or empty errors list: with nothing to inspect,
                        // handled stays false and a generic error is posted.
                        if (!handled) {
                            customerError.value = AppException("Something went wrong")
                        }
                    }
                }

                // Transport failures pass the callback's AppException through unchanged instead of
                // the generic message.
                override fun onFailure(exception: AppException) {
                    customerError.value = exception
                }
            })
        }
    }

    fun logout(coroutineScope: CoroutineScope, silent: Boolean) {
        // The steps run in order: sign out, signal observers unless silent, then drop both
        // clients' tokens, so observers may act before the tokens are gone.
        coroutineScope.launch(Dispatchers.Main + logoutExceptionHandler) {
            AWSMobileClient.getInstance().signOut()
            if (!silent) {
                logoutSignal.value = null
            }
            sessionStore.authInterceptor.token = null
            graphqlSessionStore.authInterceptor.token = null
        }
    }

    /**
     * Returns PreferenceStore.INSTANCE in every case. The username and password live in the
     * encrypted prefs, while the auto-login flag lives in the plain prefs.
     */
    fun clearCredentials(context: Context): PreferenceStore = PreferenceStore.INSTANCE.apply {
        // Remember me (the auto-login flag) keeps them through a logout; unticked at login clears them.
        if (getPlainPrefs(context).getBoolean("IS_USER_AUTOLOGGED", false)) return@apply
        // Both edits are committed with apply(), which writes asynchronously, so a read made right
        // after this may still see the old values.
        getEncryptedPrefs(context).edit().run {
            remove("USERNAME")
            remove("PASSWORD")
        }.apply()
        getPlainPrefs(context).edit().run {
            remove("IS_USER_AUTOLOGGED")
        }.apply()
    }

    /**
     * Turns a null from the store into an empty string, so callers never receive null.
     */
    fun getUsername(context: Context): String = PreferenceStore.getString(PreferenceStore.INSTANCE, context, "USERNAME", null, true, 0) ?: ""

    // spid

    fun manageTokenForSpidFlow(scope: CoroutineScope, isLoggedIn: Boolean, token: String?) {
        // With no token passed in, the token is read from AWSMobileClient and checked by role. A
        // token that is passed in is installed as is.
        scope.launch(Dispatchers.Main + spidExceptionHandler) {
            if (token.isNullOrEmpty()) {
                try {
                   // This local token shadows the parameter. When no id token exists, nothing in
                   // this branch is posted.
                   val token = AWSMobileClient.getInstance()?.tokens?.idToken?.tokenString
                    token?.let {
                        val payload = it.parseEncodedPayload()
                        // If the payload cannot be parsed, role is null, so the user is treated as
                        // a prospect: prospectFlag is set and no token is installed.
                        payload?.role.let { role ->
                            if (role.isNullOrEmpty() || role == "PROSPECT")
                                prospectFlag.value = true
                            else {
                                sessionStore.authInterceptor.token = token
                                graphqlSessionStore.authInterceptor.token = token
                                // The class qualifier is needed because the parameter isLoggedIn
                                // shadows the stream field of the same name.
                                this@AuthenticationRepository.isLoggedIn.value = true
                                spidSuccess.value = true
                            }
                        }
                    }
                } catch (ex: Throwable) {
                    "SPID LOGIN ERROR: $ex"
                    // Failures inside this try are handled here as a SPID failure, so
                    // spidExceptionHandler only sees errors thrown outside it.
                    spidSuccess.value = false
                    spidFailure.value = null
                }
            } else {

                sessionStore.authInterceptor.token = token
                graphqlSessionStore.authInterceptor.token = token
                // Example: token "abc" with isLoggedIn false installs the token, leaves the
                // isLoggedIn stream untouched and posts spidSuccess false.
                if (isLoggedIn) this@AuthenticationRepository.isLoggedIn.value = isLoggedIn
                spidSuccess.value = isLoggedIn
            }
        }
    }

    fun updateCustomerDetails(coroutineScope: CoroutineScope, updateCustomerDetailsMutation: UpdateCustomerMutation) {
        coroutineScope.launch(Dispatchers.Main + updateExceptionHandler) {

            (sessionStore.client.mutate(updateCustomerDetailsMutation) as RealFetchCall<UpdateCustomerMutation.Data>).enqueue(object : FetchCall.Callback<UpdateCustomerMutation.Data>() {
                override fun onResponse(response: ResponseResult<UpdateCustomerMutation.Data>) {
                    if (response.data != null) {
                        updateSuccess.value = true
                    } else {
                        // Validation errors take priority. The 506 lookup below runs only when
                        // none can be extracted.
                        val validations = response.errors.toValidationErrors()
                        if (validations.isNotEmpty()) {
                            updatedDetails.value = validations
                        } else {
                            // a "506" error carries its message under extensions.details.errorCode
                            val messageError = try {
                                // Only the first error is inspected. A null errors list gives null
                                // here, so the message is empty.
                                val errorData = response.errors?.get(0)?.customAttributes
                                // Example: a code of 506 reads extensions.details.errorCode as the
                                // message. Any other code, a missing key or a failed cast gives an
                                // empty message.
                                if (errorData?.get("code")?.toString()?.contains("506") == true) {
                                    (((errorData["extensions"]) as Map<String, Any>)["details"] as Map<String, Any>)["errorCode"] as String
                                } else {
                                    ""
                                }
                            } catch (ex: Throwable) {
                                "updateCustomerDetails - onResponse: $ex"
                                ""
                            }
                            // This can post an AppException with an empty message, so observers
                            // cannot rely on the text being present.
                            updateCustomerError.value = AppException(messageError)
                        }
                    }
                }

                override fun onFailure(exception: AppException) {
                    updateCustomerError.value = exception
                }
            })
        }
    }

    ////////////////////////////////////////////////////////////Sign-in

    /**
     * Keeps the e-mail and password for the next start, where the login screen reads them back.
     */
    fun saveCredentials(scope: CoroutineScope, context: Context, username: String, password: String) {
        // Runs on Dispatchers.IO with no exception handler from this class, unlike the other
        // launches, so any failure goes to the scope's own handling.
        scope.launch(Dispatchers.IO, block = SaveCredentialsCoroutine(context, username, password, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Sends the sign-up (password) or the SPID on-boarding of the registration summary; the answer
     * reaches userResponse/profileResponse, customerList (validation) or profileError.
     */
    fun signUp(scope: CoroutineScope, request: SignUpMutation) {
        // Runs on Main and passes this repository to the coroutine so it can post to the streams.
        // A thrown failure becomes a generic profileError.
        scope.launch(Dispatchers.Main + profileErrorExceptionHandler, block = SignUpCoroutine(this, request, null) as suspend CoroutineScope.() -> Unit)
    }

    fun signUpWithSpid(scope: CoroutineScope, request: SpidMutation) {
        // Mirrors signUp for the SPID mutation and shares the same exception handler and error
        // stream.
        scope.launch(Dispatchers.Main + profileErrorExceptionHandler, block = SignUpWithSpidCoroutine(this, request, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Drops every result this repository holds, without notifying observers, so a new session
     * starts from nothing.
     */
    fun resetRepositoryResults() {
        // Lists all 25 stream fields. A stream added to the class but not to this list would keep
        // its value across a reset.
        listOf(isLoggedIn, authError, logoutSignal, userResponse, profileResponse, customerList, profileError,
                isFetching, isUpdating, signOutError, isSaving, spidError, isRefreshing, customerResponse,
                customerError, accessDenied, updateSuccess, updatedDetails, updateCustomerError, isVerified,
                tokenError, spidSuccess, prospectFlag, spidFailure, isLoadingProfile).forEach { it.resetValue() }
    }
}
