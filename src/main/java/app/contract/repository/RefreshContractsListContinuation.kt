/*
 * Refreshes the contract list after an optional delay. It first suspends for delayMillis, then
 * enqueues a ListContractsQuery. Non-null data is written to contractsListResult, and
 * payInvoiceSuccess records whether data arrived. Because enqueue is asynchronous, invoke finishes
 * before either field is updated.
 */
package app.contract.repository

import androidx.lifecycle.MutableLiveData
import app.customer.ListContractsQuery
import app.network.errors.AppException
import apollo.core.FetchCallback
import com.apollographql.apollo.api.Response as ResponseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RefreshContractsListContinuation(
    private val delayMillis: Long,
    private val repository: ContractRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait for the requested delay, if any
        if (delayMillis > 0)
            delay(delayMillis)

        // Then execute query on network
        (repository.api.client.query(ListContractsQuery()) as com.apollographql.apollo.ApolloCall<ListContractsQuery.Data?>).enqueue(object : FetchCallback<ListContractsQuery.Data?>() {
            override fun onFailure(e: AppException) {
                repository.payInvoiceSuccess.setValue(false)
            }

            override fun onResponse(response: ResponseResult<ListContractsQuery.Data?>) {
                // Null data leaves the previously posted list in place instead of clearing it.
                if (response.data != null) (repository.contractsListResult as MutableLiveData<ListContractsQuery.Data?>).setValue(response.data)
                repository.payInvoiceSuccess.setValue(
                    response.data != null
                )
            }
        })
    }
}
