/*
 * Builds SignUpData by reading the signUp object with DownloadItemMapper.INSTANCE and throws
 * NullPointerException when that object is absent.
 */
package app.customer;

import java.util.Objects;

public final class SignUpMapper
        implements f2.m_2 {
    @Override
    public final SignUpMutation.SignUpData a(f2.o_2 responseReader) {
        return new SignUpMutation.SignUpData((SignUpMutation.SignUpPayload) Objects.requireNonNull(responseReader.e(SignUpMutation.SignUpData.RESPONSE_FIELDS[0], DownloadItemMapper.INSTANCE)));
    }

}
