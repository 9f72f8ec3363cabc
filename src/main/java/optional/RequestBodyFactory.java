package optional;

/**
 * Builds the JSON request body for a GraphQL operation.
 */
public final class RequestBodyFactory {
  /**
   * Produces {"operationName", "variables", optionally
   * "extensions":{"persistedQuery":{"version":1,"sha256Hash"}}, optionally "query"}. The query
   * text is left out only when the operation is persisted and not server-optimized.
   */
  public static final xc.j_2 buildBody(d2.k_2<?, ?, ?> operation, boolean isPersisted, boolean
      isServerOptimized, d2.q_2 variableAdapter) {
    xc.f_2 sink = new xc.f_2();

    g2.f_2 writer = new g2.f_2(sink);
    try {
      writer.r = true;
      writer.e();
      writer.l("operationName");
      writer.R(operation.name().name());
      writer.l("variables");
      writer.c0(operation.e().a(variableAdapter));
      if (isPersisted) {
        writer.l("extensions");
        writer.e();
        writer.l("persistedQuery");
        writer.e();
        writer.l("version");
        writer.d0(1L);
        writer.l("sha256Hash");
        writer.R(operation.a());
        // The first call closes persistedQuery, the second closes extensions.
        writer.j();
        writer.j();
      }
      if (!isPersisted || isServerOptimized) {
        writer.l("query");
        writer.R(operation.d());
      }
      writer.j();
    } catch (Throwable e) {
      try {
        writer.close();
      } catch (Throwable closeError) {
      }
      throw e;
    }
    writer.close();
    return sink.b0();
  }
}
