/*
 * Submits a consumption reading, made of readingValue and readingId, as a
 * ConsumptionReadingMutation and reports the outcome through the repository's LiveData. The call
 * is enqueued, so results arrive only through those fields after invoke returns. The reading
 * counts as accepted only when the returned outcome equals "success", which sets isPaying to true.
 * Otherwise validation errors are posted to billsList, and transport failures or other server
 * errors reach contractsDetailError as an AppException.
 */
package app.contract.repository

import app.customer.ConsumptionReadingMutation
import app.network.validation.toValidationErrors
import app.network.errors.AppException
import apollo.core.FetchCallback
import com.apollographql.apollo.api.Response as ResponseResult
import kotlinx.coroutines.CoroutineScope

/**
 * readingValue may be null and is passed unchanged into the mutation.
 */
internal class SendTelriRioValueContinuation(
    private val repository: ContractRepository,
    private val readingValue: String?,
    private val readingId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val associateConstractMutation =
            ConsumptionReadingMutation(readingValue, readingId)
        val response = repository.api.client.mutate(associateConstractMutation) as com.apollographql.apollo.ApolloCall<ConsumptionReadingMutation.ConsumptionReadingData?>
        response.enqueue(object : FetchCallback<ConsumptionReadingMutation.ConsumptionReadingData?>() {
            override fun onFailure(e: AppException) {
                repository.contractsDetailError.setValue(e)
            }

            override fun onResponse(response: ResponseResult<ConsumptionReadingMutation.ConsumptionReadingData?>) {
                // Data with any other outcome, or with a null outcome, falls through to the error
                // path; the return below keeps a success from also posting an error.
                if (response.data?.consumptionReading?.outcome == "success") {
                    repository.isPaying.setValue(true)
                    return
                }
                // The single error code below is used only when the error list yields no
                // validation errors.
                val errors = response.errors.toValidationErrors()
                if (errors.isNotEmpty()) {
                    repository.billsList.setValue(errors)
                } else {
                    var errorCode = ""
                    try {
                        val firstError = response.errors?.get(0)
                        val errorAttributes = firstError?.customAttributes
                        // Example: a first error with code 506 and extensions.details.errorCode
                        // "E12" gives errorCode "E12"; a code of "500" leaves it empty.
                        val errorResultCode = errorAttributes?.get("code")?.toString()
                        // Error code 506 carries the detailed code in extensions.details.errorCode
                        if (errorResultCode.equals("506")) {
                            // If the error list is empty, or any of these levels is absent or has
                            // another type, the exception is caught below and errorCode stays
                            // empty.
                            val extensions =
                                errorAttributes!!["extensions"] as Map<String?, Any?>?
                            val details =
                                extensions!!["details"] as Map<String?, Any?>?
                            errorCode = details!!["errorCode"] as String
                        }
                    } catch (e: Throwable) {
                        e.toString()
                    }
                    // ifBlank turns an empty errorCode into the generic message, so observers
                    // always receive a non-empty message.
                    repository.contractsDetailError.setValue(
                        AppException(
                            errorCode.ifBlank { "Something went wrong" }
                        )
                    )
                }
            }
        })
    }
}
