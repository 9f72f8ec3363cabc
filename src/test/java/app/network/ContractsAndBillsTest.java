/*
 * Drives ContractRepository's GraphQL calls against BackendServer as a signed-in seed user,
 * reading each answer from the repository's LiveData through Backend.await. The first test chains
 * list, detail, bill PDF and payment, each step using the contract or invoice number the previous
 * one found. The second checks that an unknown contract lands on the error stream and leaves the
 * result stream empty.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.contract.repository.ContractRepository;
import app.customer.ContractDetailQuery;
import app.customer.ListContractsQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ContractsAndBillsTest {

    @Test
    public void contractsBillsAndPaymentReachTheirStreams() throws Exception {
        // signIn runs before any repository call because it puts the ID token on the interceptor
        // the GraphQL client shares.
        ContractRepository repository = new ContractRepository(new Backend().signIn("mario.rossi@example.it").graphQlClient);

        repository.getContractsList(GlobalScope.INSTANCE);
        List<String> ids = new ArrayList<>();
        for (ListContractsQuery.Element element : Backend.await(repository.contractsListResult).listContracts.elements) {
            ids.add(element.contractId);
        }
        // List.equals compares in order, so the ids must come back in exactly this sequence.
        assertEquals(List.of("c-1001", "c-1002"), ids);

        repository.getContractDetail(GlobalScope.INSTANCE, "c-1002", false);
        ContractDetailQuery.ContractDetail detail = Backend.await(repository.contractDetailResult).contractDetail;
        ContractDetailQuery.Element unpaid = null;
        // Only Boolean.FALSE matches, so an invoice whose isPaid is null is not taken. If several
        // are unpaid, the last one in list order is kept.
        for (ContractDetailQuery.Element invoice : detail.invoices.elements) {
            if (Boolean.FALSE.equals(invoice.isPaid)) {
                unpaid = invoice;
            }
        }
        assertEquals("7001002", detail.integraContractCode);
        assertNotNull(unpaid);

        // Reuses the unpaid invoice found above, so this step and the payment depend on the detail
        // step having found one.
        repository.getBillPdfUrl(GlobalScope.INSTANCE, "c-1002", Collections.singletonList(unpaid.invoiceNumber));
        assertTrue(Backend.await(repository.billPdfResult).invoicesDownload.path.contains("/files/bills/c-1002.pdf"));

        repository.payInvoice(GlobalScope.INSTANCE, "c-1002", Collections.singletonList(unpaid.invoiceNumber));
        assertTrue(Backend.await(repository.payInvoiceResult).contains("/pay/c-1002"));
    }

    @Test
    public void anUnknownContractReachesTheErrorStream() throws Exception {
        ContractRepository repository = new ContractRepository(new Backend().signIn("mario.rossi@example.it").graphQlClient);

        repository.getContractDetail(GlobalScope.INSTANCE, "c-9999", false);

        assertNotNull(Backend.await(repository.contractDetailError));
        // The result stream is read once, without waiting, right after the error arrived.
        assertNull(repository.contractDetailResult.getValue());
    }
}
