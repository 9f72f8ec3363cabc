/*
 * Signs in as the seed company user and checks that AuthenticationRepository.fetchCustomer
 * publishes that customer, with its role and email, on customerResponse. signIn runs before the
 * repository is built, so the GraphQL client already carries the token when the customer is
 * queried.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.customer.GetCustomerQuery;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CustomerTest {

    @Test
    public void theSignedInCustomerReachesCustomerResponse() throws Exception {
        Backend backend = new Backend().signIn("amministrazione@acquabianca.example.it");
        AuthenticationRepository repository = new AuthenticationRepository(backend.graphQlClient, backend.webClient);

        repository.fetchCustomer(GlobalScope.INSTANCE);

        // await returns null after ten seconds if nothing is published, so the chained getData
        // call would then throw.
        GetCustomerQuery.Customer customer = Backend.await(repository.customerResponse).getData().customer;
        assertEquals(PartyRole.COMPANY, customer.role);
        assertEquals("amministrazione@acquabianca.example.it", customer.email);
    }
}
