// Stand-in for the app's backend (part of the loopback server in BackendServer): its state, loaded from seed.json, and the lookups on it.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Everything the stand-in knows: the users/customers and contracts of seed.json (changed by
 * the mutations, kept in memory only), the configuration and translations it serves, the
 * password-reset codes and refresh tokens it handed out. Callers synchronize on the state.
 */
public final class BackendState {
    public static final String CONFIGURATION_FILE = "content/sampleco.getConfiguration.android.json";
    public static final String TRANSLATIONS_FILE = "content/sampleco.getTranslations.%s.json";
    public static final String DEFAULT_LANGUAGE = "it";

    public final Model.Seed seed;
    /** username → pending password-reset code, in the order sent. */
    public final Map<String, String> resetCodes = new LinkedHashMap<>();
    /** refresh token → username. */
    public final Map<String, String> refreshTokens = new HashMap<>();
    /** storage key ("bucket/level/identity/name") → the object the app's Storage uploaded (StorageRoutes). */
    public final Map<String, StorageRoutes.StoredObject> storage = new LinkedHashMap<>();

    private BackendState(Model.Seed seed) {
        this.seed = seed;
    }

    /** A fresh state from seed.json. */
    public static BackendState load() {
        Model.Seed seed = Json.GSON.fromJson(DataFiles.require("seed.json"), Model.Seed.class);
        return new BackendState(seed);
    }

    // Users and customers.

    public Model.Customer customerByUsername(String username) {
        if (username == null) {
            return null;
        }
        for (Model.Customer c : seed.customers) {
            if (username.equals(c.username)) {
                return c;
            }
        }
        return null;
    }

    /** Sign-in names are e-mails (case does not matter); the stable username works too. */
    public Model.Customer customerBySignInName(String name) {
        if (name == null) {
            return null;
        }
        String wanted = name.trim();
        for (Model.Customer c : seed.customers) {
            if (wanted.equalsIgnoreCase(c.email) || wanted.equals(c.username)) {
                return c;
            }
        }
        return null;
    }

    public Model.Customer customerByEmail(String email) {
        if (email == null) {
            return null;
        }
        for (Model.Customer c : seed.customers) {
            if (email.trim().equalsIgnoreCase(c.email)) {
                return c;
            }
        }
        return null;
    }

    public void addCustomer(Model.Customer customer) {
        seed.customers.add(customer);
    }

    public void removeCustomer(Model.Customer customer) {
        seed.customers.remove(customer);
        refreshTokens.values().removeIf(customer.username::equals);
        resetCodes.remove(customer.username);
    }

    public Model.SpidIdentity spidIdentity(String fiscalCode) {
        if (fiscalCode == null) {
            return null;
        }
        for (Model.SpidIdentity identity : seed.spidIdentities) {
            if (fiscalCode.trim().equalsIgnoreCase(identity.fiscalCode)) {
                return identity;
            }
        }
        return null;
    }

    // Contracts.

    public Model.Contract contract(String contractId) {
        if (contractId == null) {
            return null;
        }
        for (Model.Contract c : seed.contracts) {
            if (contractId.equals(c.contractId)) {
                return c;
            }
        }
        return null;
    }

    public Model.Contract contractByCode(String integraContractCode) {
        if (integraContractCode == null) {
            return null;
        }
        for (Model.Contract c : seed.contracts) {
            if (integraContractCode.trim().equalsIgnoreCase(c.integraContractCode)) {
                return c;
            }
        }
        return null;
    }

    /** The caller's contracts, in the order they were associated. */
    public List<Model.Contract> contractsOf(Model.Customer customer) {
        List<Model.Contract> result = new ArrayList<>();
        for (String id : customer.contractIds) {
            Model.Contract c = contract(id);
            if (c != null) {
                result.add(c);
            }
        }
        return result;
    }

    /** The caller's contract with this id; an unknown id or someone else's contract is not found. */
    public Model.Contract contractOf(Model.Customer customer, String contractId) {
        if (contractId == null || !customer.contractIds.contains(contractId)) {
            throw GraphQlError.notFound("Contract " + contractId);
        }
        Model.Contract c = contract(contractId);
        if (c == null) {
            throw GraphQlError.notFound("Contract " + contractId);
        }
        return c;
    }

    public static Model.Bill bill(Model.Contract contract, String invoiceNumber) {
        for (Model.Bill b : contract.bills) {
            if (b.invoiceNumber.equalsIgnoreCase(invoiceNumber.trim())) {
                return b;
            }
        }
        return null;
    }

    /** By the bill's id or its invoice number (the app's PayInvoice sends the invoice numbers). */
    public static Model.Bill billById(Model.Contract contract, String id) {
        for (Model.Bill b : contract.bills) {
            if (b.id.equals(id) || b.invoiceNumber.equals(id)) {
                return b;
            }
        }
        return null;
    }

    // Content served to the app (read from the files each time, so an edit shows at once).

    public JsonObject configuration() {
        return Json.object(DataFiles.require(CONFIGURATION_FILE));
    }

    /** The translations file of a language, falling back to Italian; null when neither exists. */
    public String translationsJson(String language) {
        String lang = language == null ? DEFAULT_LANGUAGE : language.toLowerCase(Locale.ROOT);
        String text = DataFiles.read(String.format(TRANSLATIONS_FILE, lang));
        if (text == null && lang.contains("-")) {
            text = DataFiles.read(String.format(TRANSLATIONS_FILE, lang.substring(0, lang.indexOf('-'))));
        }
        return text != null ? text : DataFiles.read(String.format(TRANSLATIONS_FILE, DEFAULT_LANGUAGE));
    }

    /** A label in the default language, or the key itself when it has none. */
    public String label(String key) {
        String text = translationsJson(DEFAULT_LANGUAGE);
        String value = text == null ? null : Json.string(Json.object(text), key);
        return value != null ? value : key;
    }
}
