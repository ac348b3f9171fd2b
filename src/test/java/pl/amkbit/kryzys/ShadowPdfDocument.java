/*
 * Robolectric has no PdfDocument (its natives are absent), so this shadow stands in for it in tests: each page's
 * canvas records the texts the app draws, and writeTo writes them as a plain PDF (one page object per page).
 */
package pl.amkbit.kryzys;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * State is two lists: pages grows in startPage and infos in finishPage. writeTo pairs them by
 * index, so every started page must be finished before writeTo.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<List<String>> pages = new ArrayList<>();

    /**
     * An empty body: all state lives in the two field initialisers.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        List<String> texts = new ArrayList<>();
        pages.add(texts);
        Canvas canvas = new Canvas() {
            // Reports huge clip bounds, so drawing code that checks the clip treats every position
            // as inside.
            @Override public boolean getClipBounds(android.graphics.Rect r) { r.set(-9999, -9999, 9999, 9999); return true; }
            // Each drawText and drawTextRun override records only the drawn character range.
            // Position and paint are ignored, so pages keep draw order, not layout.
            @Override public void drawText(String t, float x, float y, Paint p) { texts.add(t); }
            @Override public void drawText(String t, int s, int e, float x, float y, Paint p) { texts.add(t.substring(s, e)); }
            @Override public void drawText(CharSequence t, int s, int e, float x, float y, Paint p) { texts.add(t.subSequence(s, e).toString()); }
            @Override public void drawText(char[] t, int i, int n, float x, float y, Paint p) { texts.add(new String(t, i, n)); }
            @Override public void drawTextRun(char[] t, int i, int n, int ci, int cn, float x, float y, boolean r, Paint p) { texts.add(new String(t, i, n)); }
            @Override public void drawTextRun(CharSequence t, int s, int e, int cs, int ce, float x, float y, boolean r, Paint p) { texts.add(t.subSequence(s, e).toString()); }
        };
        // Page's constructor is not public, so it is called by reflection with the recording
        // canvas and the given info.
        java.lang.reflect.Constructor<PdfDocument.Page> make =
                PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        make.setAccessible(true);
        return make.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only finished pages are listed by getPages().
        infos.add(page.getInfo());
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return infos;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Object numbers: 1 is the catalog, 2 the page tree, 3 the font; page i gets page object
        // 4+2i and content stream 5+2i. With two pages that gives objects 4, 5 and 6, 7.
        int n = pages.size();
        List<String> objs = new ArrayList<>();
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            // Text starts 40 units below the page top, in 9-point Helvetica with 11-unit leading.
            // Each "Tj T*" prints one string, then moves down a line.
            StringBuilder c = new StringBuilder("BT /F1 9 Tf 40 " + (info.getPageHeight() - 40) + " Td 11 TL\n");
            for (String t : pages.get(i)) {
                // Backslashes are escaped before the parentheses, so the backslashes added for
                // parentheses are not doubled again.
                c.append('(').append(t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            c.append("ET");
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // /Length counts UTF-8 bytes, the unit the stream length is read in.
            objs.add("<< /Length " + c.toString().getBytes(StandardCharsets.UTF_8).length + " >>\nstream\n" + c + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.size(); i++) {
            // Each object's byte offset is taken before it is appended, for the cross-reference
            // table.
            offsets.add(pdf.toString().getBytes(StandardCharsets.UTF_8).length);
            pdf.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.UTF_8).length;
        // Entry 0 is the free-list head. Then comes one 20-byte line per object, each with a
        // ten-digit offset.
        pdf.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        // startxref points at the byte offset of the xref keyword, recorded before the table was
        // written.
        pdf.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.UTF_8));
    }
}
