/*
 * Builds a GenerateWaterHouseAnalysisPdfMutation.Data from a response reader. It passes
 * Data.FIELDS[0] and the shared GenerateWaterHouseAnalysisPdfMapper.INSTANCE to the reader's e
 * call, casts the result to GenerateWaterHouseAnalysisPdf and wraps it. The mutation's c() returns
 * a new instance on each call.
 */
package app.customer;

public final class GenerateWaterHouseAnalysisPdfMutationMapper implements f2.m_2 {
    public GenerateWaterHouseAnalysisPdfMutationMapper() {}
    @Override
    public Object a(f2.o_2 responseReader) {
        sa.b_2.f(responseReader, "responseReader");
        GenerateWaterHouseAnalysisPdfMutation.Data.Companion companion = GenerateWaterHouseAnalysisPdfMutation.Data.Companion;
        sa.b_2.e(responseReader, "reader");
        Object obj = responseReader.e(GenerateWaterHouseAnalysisPdfMutation.Data.FIELDS[0], GenerateWaterHouseAnalysisPdfMapper.INSTANCE);
        sa.b_2.c(obj);
        GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf generateWaterHouseAnalysisPdf = (GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf) obj;
        return new GenerateWaterHouseAnalysisPdfMutation.Data(generateWaterHouseAnalysisPdf);
    }
}
