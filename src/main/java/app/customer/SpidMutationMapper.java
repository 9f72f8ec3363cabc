package app.customer;

public final class SpidMutationMapper implements f2.m_2 {
    @Override
    public Object a(f2.o_2 fieldReader) {
        sa.b_2.f(fieldReader, "responseReader");
        SpidMutation.Data.Companion companion = SpidMutation.Data.Companion;
        sa.b_2.e(fieldReader, "reader");
        // Reads Data.FIELDS[0], the onBoarding object, through PictureMapper. The cast assumes
        // that mapper returns an OnBoarding.
        Object readObject = fieldReader.e(SpidMutation.Data.FIELDS[0], PictureMapper.INSTANCE);
        sa.b_2.c(readObject);
        return new SpidMutation.Data((SpidMutation.OnBoarding) readObject);
    }
}
