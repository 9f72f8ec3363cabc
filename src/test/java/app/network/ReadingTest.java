/*
 * Sends a meter reading of 1650 for contract c-1001 and checks that it appears in that contract's
 * consumption list. It then sends 1600 and expects an error whose message contains CES200. Both
 * sends use contractsDetailExceptionHandler. Success is read from isPaying, and the refusal from
 * contractsDetailError.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.contract.repository.ContractRepository;
import app.contract.repository.SendTelriRioValueContinuation;
import app.customer.ContractDetailMetreQuery;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ReadingTest {

    @Test
    public void aReadingIsStoredAndOneBelowTheLastIsRefused() throws Exception {
        ContractRepository repository = new ContractRepository(new Backend().signIn("mario.rossi@example.it").graphQlClient);

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(repository.contractsDetailExceptionHandler), CoroutineStart.DEFAULT,
                new SendTelriRioValueContinuation(repository, "c-1001", 1650));
        // The consumption query runs only after this await, so the stored reading is in place
        // before it is listed.
        assertEquals(Boolean.TRUE, Backend.await(repository.isPaying));

        repository.getContractConsumption(GlobalScope.INSTANCE, "c-1001");
        List<Double> readings = new ArrayList<>();
        for (ContractDetailMetreQuery.Element element : Backend.await(repository.contractConsumptionResult).contractDetail.metre.consumptions.elements) {
            readings.add(element.finalMetreReading);
        }
        // finalMetreReading is a Double, so the int 1650 that was sent is looked up as 1650.0.
        // contains uses Double.equals.
        assertTrue(readings.contains(1650.0));

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(repository.contractsDetailExceptionHandler), CoroutineStart.DEFAULT,
                new SendTelriRioValueContinuation(repository, "c-1001", 1600));
        // 1600 is 50 below the stored 1650. If no error arrives within ten seconds, await returns
        // null and getMessage throws.
        assertTrue(Backend.await(repository.contractsDetailError).getMessage().contains("CES200"));
    }
}
