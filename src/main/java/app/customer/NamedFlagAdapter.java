package app.customer;

import optional.ResponseReader;
import xb.Function1;
import yb.Lambda;

/**
 * Stateless mapper to PreferenceModels.ToggleSetting, reading FIELDS 0 and 1 in order.
 */
public final class NamedFlagAdapter extends Lambda implements Function1 {
    public static final NamedFlagAdapter INSTANCE = new NamedFlagAdapter();

    public NamedFlagAdapter() {
        super(1);
    }

    @Override // xb.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        PreferenceModels.ToggleSetting.Companion companion = PreferenceModels.ToggleSetting.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(PreferenceModels.ToggleSetting.FIELDS[0]);
        sa.b_2.c(typename);
        // booleanValue below throws NullPointerException if this Boolean is null.
        Boolean bool = reader.c(PreferenceModels.ToggleSetting.FIELDS[1]);
        sa.b_2.c(bool);
        return new PreferenceModels.ToggleSetting(typename, bool.booleanValue());
    }
}
