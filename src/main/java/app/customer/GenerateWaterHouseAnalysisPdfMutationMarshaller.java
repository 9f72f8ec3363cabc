/*
 * Writes the mutation's single variable, codPDP, under that key through the writer's d call. The
 * mutation's variables object creates a new one on each b() call.
 */
package app.customer;

public final class GenerateWaterHouseAnalysisPdfMutationMarshaller implements f2.f_2 {
    public final GenerateWaterHouseAnalysisPdfMutation mutation;

    public GenerateWaterHouseAnalysisPdfMutationMarshaller(GenerateWaterHouseAnalysisPdfMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(f2.g_2 writer) {
        sa.b_2.f(writer, "writer");
        writer.d("codPDP", mutation.codPDP);
    }
}
