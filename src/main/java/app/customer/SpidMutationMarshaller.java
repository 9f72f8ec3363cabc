/*
 * Writes the SPID mutation's request values to a writer, in the same order as SpidMutation's
 * variables map. Every plain value is written on each call, and each Input-wrapped value only when
 * its defined flag is true. Strings go through the writer's d call, the two booleans through e,
 * and the two addresses through f with the marshaller that the Address supplies.
 */
package app.customer;

import app.contract.Address;

public final class SpidMutationMarshaller implements f2.f_2 {
    public final SpidMutation mutation;

    public SpidMutationMarshaller(SpidMutation spidMutation) {
        this.mutation = spidMutation;
    }

    @Override
    public void a(f2.g_2 valueSink) {
        sa.b_2.f(valueSink, "writer");
        valueSink.d("name", this.mutation.name);
        valueSink.d("surname", this.mutation.surname);
        // role is written as the PartyRole's getRawValue(), not as the object held in the
        // variables map.
        valueSink.d("role", this.mutation.role.getRawValue());
        valueSink.d("email", this.mutation.email);
        com.apollographql.apollo.api.Input pecInput = this.mutation.pec;
        if (pecInput.defined) {
            valueSink.d("pec", (String) pecInput.value);
        }
        com.apollographql.apollo.api.Input faxInput = this.mutation.fax;
        if (faxInput.defined) {
            valueSink.d("fax", (String) faxInput.value);
        }
        valueSink.d("mobilePhoneNumber", this.mutation.mobilePhoneNumber);
        com.apollographql.apollo.api.Input landlinePhoneNumberInput = this.mutation.landlinePhoneNumber;
        if (landlinePhoneNumberInput.defined) {
            valueSink.d("landlinePhoneNumber", (String) landlinePhoneNumberInput.value);
        }
        valueSink.d("fiscalCode", this.mutation.fiscalCode);
        valueSink.e("agreementProfiling", this.mutation.agreementProfiling);
        valueSink.e("agreementMarketing", this.mutation.agreementMarketing);
        com.apollographql.apollo.api.Input businessNameInput = this.mutation.businessName;
        if (businessNameInput.defined) {
            valueSink.d("businessName", (String) businessNameInput.value);
        }
        com.apollographql.apollo.api.Input legalAddressInput = this.mutation.legalAddress;
        // Declared here but assigned only in the headOfficeAddress branch; the legalAddress branch
        // builds its marshaller inline.
        com.apollographql.apollo.api.internal.InputFieldMarshaller addressMarshaller = null;
        if (legalAddressInput.defined) {
            Address address = (Address) legalAddressInput.value;
            // A defined Input whose value is null still calls f for legalAddress, passing null,
            // while an Input with defined false makes no call at all.
            valueSink.f("legalAddress", address == null ? null : address.marshaller());
        }
        com.apollographql.apollo.api.Input headOfficeAddressInput = this.mutation.headOfficeAddress;
        if (headOfficeAddressInput.defined) {
            Address address2 = (Address) headOfficeAddressInput.value;
            if (address2 != null) {
                addressMarshaller = address2.marshaller();
            }
            // Stays null when headOfficeAddress is defined with a null value, so f then receives
            // null, just as for legalAddress.
            valueSink.f("headOfficeAddress", addressMarshaller);
        }
    }
}
