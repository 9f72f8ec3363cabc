// Stand-in for the app's backend (part of the loopback server in BackendServer): writes small valid PDF files, by hand, with no library.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A PDF 1.4 of A4 pages with lines of Helvetica text: a title in bold, then the lines, 46 to a
 * page. Text is written in WinAnsi (Latin-1), so Italian accented letters show; other
 * characters become "?".
 */
public final class PdfMaker {
    private static final int LINES_PER_PAGE = 46;
    private static final Charset LATIN_1 = StandardCharsets.ISO_8859_1;

    private PdfMaker() {
    }

    public static byte[] make(String title, List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < Math.max(1, lines.size()); i += LINES_PER_PAGE) {
            pages.add(lines.subList(Math.min(i, lines.size()), Math.min(lines.size(), i + LINES_PER_PAGE)));
        }
        // Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its content per page.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) {
            kids.append(5 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [ " + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages.size(); p++) {
            String content = pageContent(p == 0 ? title : title + " (" + (p + 1) + ")", pages.get(p));
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + content.getBytes(LATIN_1).length + " >>\nstream\n" + content + "\nendstream");
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static String pageContent(String title, List<String> lines) {
        StringBuilder s = new StringBuilder("BT\n/F2 16 Tf\n50 790 Td\n(").append(escape(title)).append(") Tj\n");
        s.append("/F1 11 Tf\n0 -30 Td\n15 TL\n");
        for (String line : lines) {
            s.append("(").append(escape(line)).append(") Tj T*\n");
        }
        return s.append("ET").toString();
    }

    private static String escape(String text) {
        StringBuilder s = new StringBuilder();
        for (char c : (text == null ? "" : text).toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                s.append('\\').append(c);
            } else if (c == '\u20ac') {
                s.append("EUR");
            } else if (c < 32 || c > 255) {
                s.append('?');
            } else {
                s.append(c);
            }
        }
        return s.toString();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(LATIN_1);
        out.write(bytes, 0, bytes.length);
    }
}
