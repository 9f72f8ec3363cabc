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
        // Writes role's raw value, not the PartyRole itself as the variables map does.
        valueSink.d("role", this.mutation.role.getRawValue());
        valueSink.d("email", this.mutation.email);
        d2.h_2 pecInput = this.mutation.pec;
        if (pecInput.b) {
            valueSink.d("pec", (String) pecInput.a);
        }
        d2.h_2 faxInput = this.mutation.fax;
        if (faxInput.b) {
            valueSink.d("fax", (String) faxInput.a);
        }
        valueSink.d("mobilePhoneNumber", this.mutation.mobilePhoneNumber);
        d2.h_2 landlinePhoneNumberInput = this.mutation.landlinePhoneNumber;
        if (landlinePhoneNumberInput.b) {
            valueSink.d("landlinePhoneNumber", (String) landlinePhoneNumberInput.a);
        }
        valueSink.d("fiscalCode", this.mutation.fiscalCode);
        // Both agreement flags are always written, even when false.
        valueSink.e("agreementProfiling", this.mutation.agreementProfiling);
        valueSink.e("agreementMarketing", this.mutation.agreementMarketing);
        d2.h_2 businessNameInput = this.mutation.businessName;
        if (businessNameInput.b) {
            valueSink.d("businessName", (String) businessNameInput.a);
        }
        d2.h_2 legalAddressInput = this.mutation.legalAddress;
        // Used only for headOfficeAddress. It stays null when that wrapper's value is null, so
        // null is written for the key.
        f2.f_2 addressMarshaller = null;
        if (legalAddressInput.b) {
            Address address = (Address) legalAddressInput.a;
            // If legalAddress is set with a null value, null is written for the key. Otherwise the
            // address supplies its own marshaller.
            valueSink.f("legalAddress", address == null ? null : address.toMarshaller());
        }
        d2.h_2 headOfficeAddressInput = this.mutation.headOfficeAddress;
        if (headOfficeAddressInput.b) {
            Address address2 = (Address) headOfficeAddressInput.a;
            if (address2 != null) {
                addressMarshaller = address2.toMarshaller();
            }
            valueSink.f("headOfficeAddress", addressMarshaller);
        }
    }
}
