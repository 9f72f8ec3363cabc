/*
 * Builds an UpdateProfilePictureMutation.UpdateProfilePicture from a response reader.
 * UpdateProfilePictureDataMapper passes this singleton to the reader when it reaches
 * Data.FIELDS[0].
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfilePictureOutcomeAdapter extends Lambda implements Function1 {
    public static final ProfilePictureOutcomeAdapter INSTANCE = new ProfilePictureOutcomeAdapter();

    public ProfilePictureOutcomeAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        UpdateProfilePictureMutation.UpdateProfilePicture.Companion companion = UpdateProfilePictureMutation.UpdateProfilePicture.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(UpdateProfilePictureMutation.UpdateProfilePicture.FIELDS[0]);
        sa.b_2.c(typename);
        // The outcome value goes in as returned, without the sa.b_2.c call that typename gets.
        // UpdateProfilePicture can therefore hold a null outcome, which its hashCode allows for.
        return new UpdateProfilePictureMutation.UpdateProfilePicture(typename, reader.a(UpdateProfilePictureMutation.UpdateProfilePicture.FIELDS[1]));
    }
}
