/*
 * Sends an AssociateContractMutation through the repository's client and routes the outcome into
 * the repository's LiveData fields. The call is enqueued with a FetchCallback, so invoke returns
 * before the server answers and callers see the result only by observing those fields. A response
 * with data sets isLoading to true. Validation errors go to invoicesList. Transport failures and
 * other server errors become an AppException in billPdfError2.
 */
package app.contract.repository

import app.customer.AssociateContractMutation
import app.network.validation.toValidationErrors
import app.network.errors.AppException
import apollo.core.FetchCallback
import com.apollographql.apollo.api.Response as ResponseResult
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type that takes a CoroutineScope, so an instance can be passed
 * wherever such a block is expected; the scope argument is not used.
 */
internal class AssociateContractContinuation(
    private val repository: ContractRepository,
    private val request: AssociateContractMutation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = repository.api.client.mutate(request) as com.apollographql.apollo.ApolloCall<AssociateContractMutation.AssociateContractData?>
        response.enqueue(object : FetchCallback<AssociateContractMutation.AssociateContractData?>() {
            override fun onFailure(e: AppException) {
                repository.billPdfError2.setValue(e)
            }

            override fun onResponse(response: ResponseResult<AssociateContractMutation.AssociateContractData?>) {
                val res = response.data
                // Any non-null data counts as success, whatever its contents.
                if (res != null) {
                    repository.isLoading.setValue(true)
                } else {
                    // The single error code below is used only when the error list yields no
                    // validation errors.
                    val errors = response.errors.toValidationErrors()
                    if (errors.isNotEmpty()) {
                        repository.invoicesList.setValue(errors)
                    } else {
                        var errorCode = ""
                        try {
                            val firstError = response.errors?.get(0)
                            val errorAttributes = firstError?.customAttributes
                            // Example: if the first error has code 506 and
                            // extensions.details.errorCode "X", errorCode becomes "X"; any other
                            // code leaves errorCode empty.
                            val errorResultCode = errorAttributes?.get("code")?.toString()
                            // Error code 506 carries the detailed code in extensions.details.errorCode
                            if (errorResultCode.equals("506")) {
                                // If the error list is empty, or any of these levels is missing or
                                // has another type, the exception is caught below and errorCode
                                // stays empty.
                                val extensions =
                                    errorAttributes!!["extensions"] as Map<String, Any>?
                                val details =
                                    extensions!!["details"] as Map<String, Any>?
                                errorCode = details!!["errorCode"] as String
                            }
                        } catch (e: Throwable) {
                            ("onResponse: $e")
                        }
                        // A blank code is replaced by the generic message, so observers always
                        // receive a non-empty message.
                        repository.billPdfError2.setValue(AppException(if (errorCode.isBlank()) "Something went wrong" else errorCode))
                    }
                }
            }
        })
    }
}
