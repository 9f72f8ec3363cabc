/*
 * Checks two AuthenticationRepository calls against the Backend helper, with the repository built
 * from the signed-in backend's GraphQL and web clients. First a customer-details update is sent,
 * and its success value is awaited. Then a deletion coroutine is launched on the IO dispatcher,
 * and the repository's isLoadingProfile value is awaited. Each await reads the repository's own
 * stream, so the results arrive through the repository and not as return values.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.DeleteUserCoroutine;
import app.customer.UpdateCustomerMutation;

import com.apollographql.apollo.api.Input;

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
public class AccountTest {

    @Test
    public void anUpdateAndADeletionReachTheirStreams() throws Exception {
        Backend backend = new Backend().signIn("mario.rossi@example.it");
        AuthenticationRepository repository = new AuthenticationRepository(backend.graphQlClient, backend.webClient);

        // Mask 14847 leaves only the two agreements defined, as the personal details screen sends them.
        repository.updateCustomerDetails(GlobalScope.INSTANCE, new UpdateCustomerMutation(null, null, null, null, null, null, null, null, null,
                new Input<>(true, true), new Input<>(false, true), null, null, null, 14847));
        // updateCustomerDetails runs in GlobalScope and returns nothing useful, so the outcome is
        // read from updateSuccess through Backend.await.
        assertEquals(Boolean.TRUE, Backend.await(repository.updateSuccess));

        // DEFAULT start schedules the coroutine on the IO dispatcher at once, while the test
        // thread goes on to wait on isLoadingProfile.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteUserCoroutine(repository, null));
        assertEquals(Boolean.TRUE, Backend.await(repository.isLoadingProfile));
    }
}
