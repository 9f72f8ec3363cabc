package app.customer;

import optional.ResponseReader;
import xb.Function1;
import yb.Lambda;

/**
 * Stateless mapper to PreferenceModels.PreferenceOption, reading FIELDS 0 to 2 in order.
 */
public final class StringBoolStringAdapter extends Lambda implements Function1 {
    public static final StringBoolStringAdapter INSTANCE = new StringBoolStringAdapter();

    public StringBoolStringAdapter() {
        super(1);
    }

    @Override // xb.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        PreferenceModels.PreferenceOption companion = PreferenceModels.PreferenceOption.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(PreferenceModels.PreferenceOption.FIELDS[0]);
        sa.b_2.c(typename);
        // booleanValue below throws NullPointerException on null. The third value is passed on
        // unchecked and may be null.
        Boolean bool = reader.c(PreferenceModels.PreferenceOption.FIELDS[1]);
        sa.b_2.c(bool);
        return new PreferenceModels.PreferenceOption(typename, bool.booleanValue(), reader.a(PreferenceModels.PreferenceOption.FIELDS[2]));
    }
}
