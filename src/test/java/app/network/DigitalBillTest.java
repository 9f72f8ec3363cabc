/*
 * Runs the three digital-bill jobs (enable, change address, disable) for contract c-1002 and
 * checks that each reports TRUE on a repository LiveData. Enable and change both report on
 * isDownloading, so that stream is reset between them. Disable reports on isProcessing and runs
 * with isPayingExceptionHandler in its context.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.contract.repository.ContractRepository;
import app.contract.repository.OnlineBillActivateJob;
import app.contract.repository.OnlineBillChangeMailJob;
import app.contract.repository.OnlineBillDisableJob;
import app.customer.ChangeDigitalBillEmailMutation;
import app.customer.DisableDigitalBillMutation;
import app.customer.EnableDigitalBillMutation;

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
public class DigitalBillTest {

    @Test
    public void enableChangeAndDisableReachTheirStreams() throws Exception {
        ContractRepository repository = new ContractRepository(new Backend().signIn("mario.rossi@example.it").graphQlClient);

        // The repository's handler is added to the IO dispatcher's context. If nothing sets
        // isDownloading within ten seconds, await returns null and the assertion fails.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(repository.downloadExceptionHandler), CoroutineStart.DEFAULT,
                new OnlineBillActivateJob(repository, new EnableDigitalBillMutation("c-1002", "mario.rossi@example.it"), null));
        assertEquals(Boolean.TRUE, Backend.await(repository.isDownloading));

        // Without the reset the stream would still hold TRUE from the enable job, and await would
        // return at once without waiting for the change job.
        repository.isDownloading.resetValue();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(repository.downloadExceptionHandler), CoroutineStart.DEFAULT,
                new OnlineBillChangeMailJob(repository, new ChangeDigitalBillEmailMutation("c-1002", "bollette@example.it"), null));
        assertEquals(Boolean.TRUE, Backend.await(repository.isDownloading));

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(repository.isPayingExceptionHandler), CoroutineStart.DEFAULT,
                new OnlineBillDisableJob(repository, new DisableDigitalBillMutation("c-1002"), null));
        // isProcessing is not reset first because this test reads it only once.
        assertEquals(Boolean.TRUE, Backend.await(repository.isProcessing));
    }
}
