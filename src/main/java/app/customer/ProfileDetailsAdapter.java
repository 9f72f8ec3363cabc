package app.customer;

import optional.ResponseReader;
import xb.Function1;
import yb.Lambda;

/**
 * Builds ProfileDetails from twelve FIELDS entries, read in index order 0 to 11, with nested
 * objects handed to their own adapters.
 */
public final class ProfileDetailsAdapter extends Lambda implements Function1 {
    public static final ProfileDetailsAdapter INSTANCE = new ProfileDetailsAdapter();

    public ProfileDetailsAdapter() {
        super(1);
    }

    @Override // xb.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        PasswordRecoveryFragment.ProfileDetails.Companion companion = PasswordRecoveryFragment.ProfileDetails.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(PasswordRecoveryFragment.ProfileDetails.FIELDS[0]);
        sa.b_2.c(typename);
        String second = reader.a(PasswordRecoveryFragment.ProfileDetails.FIELDS[1]);
        sa.b_2.c(second);
        String third = reader.a(PasswordRecoveryFragment.ProfileDetails.FIELDS[2]);
        sa.b_2.c(third);
        String fourth = reader.a(PasswordRecoveryFragment.ProfileDetails.FIELDS[3]);
        sa.b_2.c(fourth);
        // FIELDS[4] is the only plain string here not passed through sa.b_2.c, so it may be null.
        String fifth = reader.a(PasswordRecoveryFragment.ProfileDetails.FIELDS[4]);
        Object contactInfo = reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[5], StringTripleAdapter.INSTANCE);
        sa.b_2.c(contactInfo);
        // FIELDS[6] to FIELDS[9] are unchecked. Casting a null result is legal in Java, so these
        // may stay null.
        PasswordRecoveryFragment.MediaContent mediaContent = (PasswordRecoveryFragment.MediaContent) reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[6], OutcomeReader.INSTANCE);
        PasswordRecoveryFragment.Location2 location = (PasswordRecoveryFragment.Location2) reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[7], FlagParser.INSTANCE);
        PasswordRecoveryFragment.Badge badge = (PasswordRecoveryFragment.Badge) reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[8], LabelFlagParser.INSTANCE);
        PasswordRecoveryFragment.PreferenceEntry preferenceEntry = (PasswordRecoveryFragment.PreferenceEntry) reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[9], TextFlagTextAdapter.INSTANCE);
        // Status is required: it goes through sa.b_2.c before the cast. stats below is optional.
        Object status = reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[10], ResultMapper.INSTANCE);
        sa.b_2.c(status);
        PasswordRecoveryFragment.Stats stats = (PasswordRecoveryFragment.Stats) reader.e(PasswordRecoveryFragment.ProfileDetails.FIELDS[11], ContractMapper.INSTANCE);
        return new PasswordRecoveryFragment.ProfileDetails(typename, second, third, fourth, fifth, (PasswordRecoveryFragment.ContactInfo) contactInfo, mediaContent, location, badge, preferenceEntry, (PasswordRecoveryFragment.Status2) status, stats);
    }
}
