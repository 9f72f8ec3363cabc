// Stand-in for the app's backend (part of the loopback server in BackendServer): the records of its state, as read from seed.json.
package backend;

import java.util.ArrayList;
import java.util.List;

/** Plain records filled by Gson from seed.json and changed by the mutations. */
public final class Model {
    private Model() {
    }

    /** The whole seed file. */
    public static final class Seed {
        public List<Customer> customers = new ArrayList<>();
        public List<Contract> contracts = new ArrayList<>();
        /** Identities the SPID sign-in stand-in knows; one not yet a customer signs in as PROSPECT. */
        public List<SpidIdentity> spidIdentities = new ArrayList<>();
    }

    /** A user of the app: the sign-in account and the customer record in one. */
    public static final class Customer {
        /** Stable id (the Cognito username); sign-in is by e-mail. */
        public String username;
        /** Null for users who sign in through SPID only. */
        public String password;
        public boolean confirmed = true;
        /** "COGNITO" or "SPID". */
        public String authIssuer = "COGNITO";
        public String spidFiscalCode;
        public String role;
        public String name;
        public String surname;
        public String email;
        public String pec;
        public String fax;
        public String mobilePhoneNumber;
        public String landlinePhoneNumber;
        public String fiscalCode;
        public Boolean isLegacy = false;
        public Boolean agreementProfiling = false;
        public Boolean agreementMarketing = false;
        public String businessName;
        public Boolean isCondominiumAdminDisabled = false;
        public Address legalAddress;
        public Address headOfficeAddress;
        public String picture;
        public List<String> contractIds = new ArrayList<>();
    }

    public static final class Address {
        public String street;
        public String streetNumber;
        public String postalCode;
        public String city;
        public String province;
        public String region;
        public String country;
    }

    /** A supply contract with its bills, its metre and the metre's consumptions. */
    public static final class Contract {
        public String contractId;
        public String integraClientCode;
        public String integraContractCode;
        public String statusCode;
        public String statusDescription;
        public String holderName;
        public boolean loanLossProvisions;
        public boolean bankDomiciliation;
        public boolean onlineBill;
        public String onlineBillEmail;
        /** Supply address (punto di fornitura). */
        public Address puf;
        public Metre metre;
        public List<Bill> bills = new ArrayList<>();
    }

    /** A bill ("BOL") or a credit note ("NAC"). Dates are ISO-8601 UTC, "yyyy-MM-dd'T'HH:mm:ss'Z'". */
    public static final class Bill {
        public String id;
        public String invoiceNumber;
        public double amount;
        public Boolean paid;
        public String issueDate;
        public String expirationDate;
        public String deferredPayment = "false";
        public String documentType = "BOL";
    }

    public static final class Metre {
        public String serialNumber;
        public String location;
        public String diameter;
        public String indicesNumber;
        public List<Consumption> consumptions = new ArrayList<>();
    }

    /** One reading period of the metre; a self-reading adds one with an empty invoice number. */
    public static final class Consumption {
        public String invoiceNumber;
        public String metreReadingStatus;
        public double consumption;
        public double initialMetreReading;
        public double finalMetreReading;
        public String startDate;
        public String endDate;
    }

    public static final class SpidIdentity {
        public String fiscalCode;
        public String name;
        public String familyName;
        public String email;
    }
}
