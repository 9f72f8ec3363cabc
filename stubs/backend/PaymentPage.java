// Stand-in for the app's backend (part of the loopback server in BackendServer): the payment page PayInvoice points at (the real one is outside the app).
package backend;

import java.util.List;

/**
 * GET /pay/{contractId}?bills=id1,id2 shows the bills to pay and their total. It takes no
 * payment: the bills stay unpaid.
 */
public final class PaymentPage {
    private final BackendState state;

    private PaymentPage(BackendState state) {
        this.state = state;
    }

    public static void register(Router router, BackendState state) {
        router.get("/pay/{contractId}", new PaymentPage(state)::page);
    }

    public static String url(String baseUrl, String contractId, List<String> billIds) {
        return baseUrl + "/pay/" + FileRoutes.encode(contractId) + "?bills=" + FileRoutes.encode(String.join(",", billIds));
    }

    private Router.Response page(Router.Request request) {
        synchronized (state) {
            Model.Contract c = state.contract(request.param("contractId"));
            String bills = request.query.get("bills");
            if (c == null || bills == null) {
                return Router.Response.notFound("payment");
            }
            StringBuilder rows = new StringBuilder();
            double total = 0;
            for (String id : bills.split(",")) {
                Model.Bill b = BackendState.billById(c, id);
                if (b == null) {
                    return Router.Response.notFound("bill " + id);
                }
                total += b.amount;
                rows.append("<tr><td>").append(html(b.invoiceNumber)).append("</td><td>").append(html(b.expirationDate.substring(0, 10)))
                        .append("</td><td>").append(FileRoutes.euro(b.amount)).append("</td></tr>\n");
            }
            return Router.Response.html("<!DOCTYPE html>\n<html lang=\"it\"><head><meta charset=\"utf-8\"><title>Pagamento</title></head><body>\n"
                    + "<h1>Pagamento bollette</h1>\n<p>Contratto " + html(c.integraContractCode) + " &ndash; " + html(c.holderName) + "</p>\n"
                    + "<table><tr><th>Bolletta</th><th>Scadenza</th><th>Importo</th></tr>\n" + rows + "</table>\n"
                    + "<p>Totale: " + FileRoutes.euro(total) + "</p>\n"
                    + "<p>Pagina di prova: nessun pagamento viene eseguito e le bollette restano da pagare.</p>\n</body></html>\n");
        }
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
