// Stand-in for the app's backend (part of the loopback server in BackendServer): the PDF files it hands out under /files/, made from its state.
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * GET /files/bills/{contractId}.pdf?invoices=n1,n2 (InvoicesDownload and each bill's pdfPath),
 * GET /files/municipal/{username}.pdf?from=yyyy-MM-dd&to=yyyy-MM-dd (MunicipalInvoicesDownload),
 * GET /files/analysis/{codPdp}.pdf (GenerateWaterHouseAnalysisPdf). Each file is made when it
 * is asked for, from the state as it is then.
 */
public final class FileRoutes {
    private final BackendState state;

    private FileRoutes(BackendState state) {
        this.state = state;
    }

    public static void register(Router router, BackendState state) {
        FileRoutes files = new FileRoutes(state);
        router.get("/files/bills/{contractId}.pdf", files::bills);
        router.get("/files/municipal/{username}.pdf", files::municipalReport);
        router.get("/files/analysis/{codPdp}.pdf", files::analysis);
    }

    public static String billsUrl(String baseUrl, String contractId, List<String> invoiceNumbers) {
        return baseUrl + "/files/bills/" + encode(contractId) + ".pdf?invoices=" + encode(String.join(",", invoiceNumbers));
    }

    public static String municipalUrl(String baseUrl, String username, String from, String to) {
        return baseUrl + "/files/municipal/" + encode(username) + ".pdf?from=" + encode(from) + "&to=" + encode(to);
    }

    public static String analysisUrl(String baseUrl, String codPdp) {
        return baseUrl + "/files/analysis/" + encode(codPdp) + ".pdf";
    }

    private Router.Response bills(Router.Request request) {
        synchronized (state) {
            Model.Contract c = state.contract(request.param("contractId"));
            String invoices = request.query.get("invoices");
            if (c == null || invoices == null || invoices.isBlank()) {
                return Router.Response.notFound("bills");
            }
            List<String> lines = new ArrayList<>();
            for (String number : invoices.split(",")) {
                Model.Bill b = BackendState.bill(c, number);
                if (b == null) {
                    return Router.Response.notFound("invoice " + number);
                }
                lines.add(("NAC".equals(b.documentType) ? "Nota di accredito n. " : "Bolletta n. ") + b.invoiceNumber);
                lines.add("Contratto: " + c.integraContractCode + " (codice cliente " + c.integraClientCode + ")");
                lines.add("Intestatario: " + c.holderName);
                lines.add("Fornitura: " + address(c.puf));
                lines.add("Data di emissione: " + day(b.issueDate) + "   Scadenza: " + day(b.expirationDate));
                lines.add("Importo: " + euro(b.amount) + "   Stato: " + (Boolean.TRUE.equals(b.paid) ? "pagata" : "da pagare"));
                lines.add("");
            }
            return Router.Response.pdf(PdfMaker.make("Contratto " + c.integraContractCode, lines));
        }
    }

    private Router.Response municipalReport(Router.Request request) {
        synchronized (state) {
            Model.Customer customer = state.customerByUsername(request.param("username"));
            LocalDate from = ContractOperations.date(request.query.get("from"));
            LocalDate to = ContractOperations.date(request.query.get("to"));
            if (customer == null || from == null || to == null) {
                return Router.Response.notFound("report");
            }
            List<String> lines = new ArrayList<>();
            lines.add(customer.businessName != null ? customer.businessName : customer.name + " " + customer.surname);
            lines.add("Periodo: dal " + from + " al " + to);
            lines.add("");
            double total = 0;
            int count = 0;
            for (Model.Contract c : state.contractsOf(customer)) {
                for (Model.Bill b : c.bills) {
                    LocalDate issued = ContractOperations.date(b.issueDate);
                    if (issued == null || issued.isBefore(from) || issued.isAfter(to)) {
                        continue;
                    }
                    lines.add(c.integraContractCode + "  " + b.documentType + " " + b.invoiceNumber + "  emessa " + issued
                            + "  scade " + day(b.expirationDate) + "  " + euro(b.amount) + "  "
                            + (Boolean.TRUE.equals(b.paid) ? "pagata" : "da pagare"));
                    total += "NAC".equals(b.documentType) ? -b.amount : b.amount;
                    count++;
                }
            }
            lines.add("");
            lines.add("Documenti: " + count + "   Totale: " + euro(total));
            return Router.Response.pdf(PdfMaker.make("Report bollette", lines));
        }
    }

    private Router.Response analysis(Router.Request request) {
        String codPdp = request.param("codPdp");
        List<String> lines = new ArrayList<>();
        lines.add("Casa dell'acqua, punto di consegna " + codPdp);
        lines.add("Rapporto generato il " + LocalDate.now());
        return Router.Response.pdf(PdfMaker.make("Analisi dell'acqua " + codPdp, lines));
    }

    static String address(Model.Address a) {
        if (a == null) {
            return "";
        }
        return a.street + " " + a.streetNumber + ", " + a.city + " (" + a.province + ")";
    }

    static String euro(double amount) {
        return String.format(Locale.ITALY, "%.2f EUR", amount);
    }

    private static String day(String isoDate) {
        return isoDate == null || isoDate.length() < 10 ? "-" : isoDate.substring(0, 10);
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
