package app.contracts;

import static org.junit.Assert.assertTrue;

import app.newcontract.NewContractFragment;
import app.personaldetails.AppScreen;

import backend.BackendServer;
import backend.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import testing.AppTestRunner;

/** The contract screens, each from its deep link, signed in as a seed user. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractsTest {
    private static final String MARIO = "mario.rossi@example.it";

    @Test
    public void myContractsListsTheCustomersContracts() throws Exception {
        AppScreen app = new AppScreen().signIn(MARIO).open("myContracts");
        app.fragment(MyContractsFragment.class);

        String texts = app.texts();
        assertTrue(texts, texts.contains("7001001"));
        assertTrue(texts, texts.contains("7001002"));
    }

    @Test
    public void associatingAContractAddsItToTheCustomer() throws Exception {
        AppScreen app = new AppScreen().signIn(MARIO).open("associateContract");

        app.fields().get(0).setText("7004001");
        app.fields().get(1).setText("F24-400101");
        app.click(AppScreen.label("associate_contract_button_label_key"));

        boolean associated = false;
        for (Model.Contract c : BackendServer.state().contractsOf(BackendServer.state().customerByEmail(MARIO))) {
            associated |= "7004001".equals(c.integraContractCode);
        }
        assertTrue(app.texts(), associated);
    }

    @Test
    public void newContractShowsItsPage() throws Exception {
        AppScreen app = new AppScreen().signIn(MARIO).open("newContract");
        app.fragment(NewContractFragment.class);
    }
}
