/*
 * Writes a SignUpMutation's inputs to a writer in a fixed order. Strings go through d, the two
 * consent booleans through e, and addresses through f with each address's own marshaller.
 */
package app.customer;

public final class SignUpMarshaller
        implements f2.f_2 {
    @Override
    public void a(f2.g_2 writer) {
        // Required inputs are written unconditionally.
        writer.d("name", mutation.name);
        writer.d("surname", mutation.surname);
        writer.d("password", mutation.password);
        // The role goes out as its raw string value, whereas SignUpMutation's variables map stores
        // the enum itself.
        writer.d("role", mutation.role.getRawValue());
        writer.d("email", mutation.email);
        // An undefined Input is left out entirely, but a defined Input holding null is still
        // written as null.
        if (mutation.pec.defined) {
            writer.d("pec", mutation.pec.value);
        }

        if (mutation.fax.defined) {
            writer.d("fax", mutation.fax.value);
        }

        writer.d("mobilePhoneNumber", mutation.mobilePhoneNumber);
        if (mutation.landlinePhoneNumber.defined) {
            writer.d("landlinePhoneNumber", mutation.landlinePhoneNumber.value);
        }

        writer.d("fiscalCode", mutation.fiscalCode);
        writer.e("agreementProfiling", mutation.agreementProfiling);
        writer.e("agreementMarketing", mutation.agreementMarketing);
        if (mutation.businessName.defined) {
            writer.d("businessName", mutation.businessName.value);
        }

        if (mutation.legalAddress.defined) {
            // A null address reaches f as a null marshaller, so marshaller() is never called on
            // null.
            writer.f("legalAddress", mutation.legalAddress.value != null ? mutation.legalAddress.value.marshaller() : null);
        }

        if (mutation.headOfficeAddress.defined) {
            writer.f("headOfficeAddress", mutation.headOfficeAddress.value != null ? mutation.headOfficeAddress.value.marshaller() : null);
        }

    }

    public SignUpMarshaller(SignUpMutation mutation) {
        this.mutation = mutation;
    }

    public final SignUpMutation mutation;
}
