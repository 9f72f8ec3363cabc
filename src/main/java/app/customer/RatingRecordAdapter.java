package app.customer;

import optional.ResponseReader;
import xb.Function1;
import yb.Lambda;

/**
 * Builds a Review. The reads must follow the order of Review.FIELDS, indexes 0 to 9.
 */
public final class RatingRecordAdapter extends Lambda implements Function1 {
    public static final RatingRecordAdapter INSTANCE = new RatingRecordAdapter();

    public RatingRecordAdapter() {
        super(1);
    }

    @Override // xb.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        PasswordRecoveryFragment.Review companion = PasswordRecoveryFragment.Review.Companion;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(PasswordRecoveryFragment.Review.FIELDS[0]);
        sa.b_2.c(typename);
        String second = reader.a(PasswordRecoveryFragment.Review.FIELDS[1]);
        sa.b_2.c(second);
        String third = reader.a(PasswordRecoveryFragment.Review.FIELDS[2]);
        sa.b_2.c(third);
        Double number = reader.d(PasswordRecoveryFragment.Review.FIELDS[3]);
        sa.b_2.c(number);
        // Unboxed to a primitive double, so a null number throws NullPointerException here.
        double doubleValue = number.doubleValue();
        // Kept as a boxed Boolean without sa.b_2.c, so it may stay null.
        Boolean flag = reader.c(PasswordRecoveryFragment.Review.FIELDS[4]);
        String sixth = reader.a(PasswordRecoveryFragment.Review.FIELDS[5]);
        sa.b_2.c(sixth);
        String seventh = reader.a(PasswordRecoveryFragment.Review.FIELDS[6]);
        sa.b_2.c(seventh);
        String eighth = reader.a(PasswordRecoveryFragment.Review.FIELDS[7]);
        sa.b_2.c(eighth);
        String ninth = reader.a(PasswordRecoveryFragment.Review.FIELDS[8]);
        sa.b_2.c(ninth);
        // FIELDS[9] is read unchecked and may be null. Every other string is passed through
        // sa.b_2.c.
        return new PasswordRecoveryFragment.Review(typename, second, third, doubleValue, flag, sixth, seventh, eighth, ninth, reader.a(PasswordRecoveryFragment.Review.FIELDS[9]));
    }
}
