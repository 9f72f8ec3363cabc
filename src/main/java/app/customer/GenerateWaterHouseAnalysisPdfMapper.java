/*
 * Turns a reader for the nested generateWaterHouseAnalysisPdf object into a
 * GenerateWaterHouseAnalysisPdf, using the values read for FIELDS[0] and FIELDS[1] as typename and
 * path. GenerateWaterHouseAnalysisPdfMutationMapper passes the shared INSTANCE to its reader's e
 * call.
 */
package app.customer;

public final class GenerateWaterHouseAnalysisPdfMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GenerateWaterHouseAnalysisPdfMapper INSTANCE = new GenerateWaterHouseAnalysisPdfMapper();

    public GenerateWaterHouseAnalysisPdfMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        f2.o_2 fieldReader = (f2.o_2) o;
        sa.b_2.e(fieldReader, "reader");
        GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf.Companion companion = GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] fields = GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf.FIELDS;
        // The indexes must follow the order set in GenerateWaterHouseAnalysisPdf's static block: 0
        // is __typename and 1 is path.
        String readString = fieldReader.a(fields[0]);
        sa.b_2.c(readString);
        String readString2 = fieldReader.a(fields[1]);
        sa.b_2.c(readString2);
        return new GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf(readString, readString2);
    }
}
