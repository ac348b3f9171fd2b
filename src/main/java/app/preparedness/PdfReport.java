/*
 * Builds a multi-page PDF by drawing text top to bottom on 595 by 842 pages with 40-unit margins.
 * One cursorY tracks the next free vertical position on the current page. drawParagraph, drawTable
 * and drawDetailRows measure content with StaticLayout, call startNewPage when a block would pass
 * the bottom limit of 802, then draw and advance the cursor. startNewPage stamps the footer on the
 * page it closes. The constructor opens the first page, so canvas is set before any drawing.
 */
package app.preparedness;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PdfReport {

    public final String footer;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    public Canvas canvas;
    public PdfDocument.Page page;
    public int pageNumber;
    public float cursorY;

    /**
     * titlePaint is 16 bold, bodyPaint 10, boldPaint 10.5 bold (used for table headers and detail
     * values), and footerPaint 8 with its own color. linePaint strokes 0.8-wide cell borders and
     * separators.
     */
    public PdfReport(String footer) {
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint title = new TextPaint();
        title.setTextSize(16.0f);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setAntiAlias(true);
        this.titlePaint = title;
        TextPaint body = new TextPaint();
        body.setTextSize(10.0f);
        body.setAntiAlias(true);
        this.bodyPaint = body;
        TextPaint bold = new TextPaint();
        bold.setTextSize(10.5f);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        bold.setAntiAlias(true);
        this.boldPaint = bold;
        TextPaint footerText = new TextPaint();
        footerText.setTextSize(8.0f);
        footerText.setColor(-10193781);
        footerText.setAntiAlias(true);
        this.footerPaint = footerText;
        Paint line = new Paint();
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(0.8f);
        line.setColor(-7035976);
        this.linePaint = line;
        startNewPage();
    }

    /**
     * Column widths are the weights scaled to the 515-unit content width: weights 1, 2, 1 sum to 4
     * and give 128.75, 257.5 and 128.75. The header is drawn first in boldPaint, then each row in
     * bodyPaint, and 10 units of space follow the table. Each row should supply one string per
     * weight.
     */
    public static void drawTable(PdfReport this_report, List header, ArrayList rows, List weights) {
        TextPaint f = this_report.bodyPaint;

        Intrinsics.checkNotNullParameter(f, "f");
        float av = 0.0f;
        for(Number i : (List<Number>)weights) {
            av+= i.floatValue();
        }
        float den = 595 - 2 * 40.0f;
        ArrayList ws = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
        for(Number w : (List<Number>)weights) {
            ws.add(Float.valueOf(den * (w.floatValue() / av)));
        }
        drawRow(this_report,header,ws,header,this_report.boldPaint);
        for(List row : (ArrayList<List>) rows) {
            drawRow(this_report, header, ws, row, f);
        }
        this_report.cursorY += 10.0f;
    }
    /**
     * Row height is the tallest cell layout plus 6, and an empty values list throws
     * NoSuchElementException. Each cell's text is laid out 4 narrower than its column and offset 2
     * right and 3 down inside its bordered rectangle.
     */
    public static final void drawRow(PdfReport this_report,List header,ArrayList weights,List values,TextPaint f) {
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        int index2 = 0;
        for(Object value : values) {
            int index = index2;
            index2 = index + 1;
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            layouts.add(buildLayout((String) value,f,e4.l_2.p(((Number)weights.get(index)).floatValue()-4.0f,8.0f)));
        }
            Iterator it = layouts.iterator();
            int max;
            if(!it.hasNext()) {
                throw new NoSuchElementException();
            }
            max = ((StaticLayout)(it.next())).getHeight();
            while(it.hasNext()) {
                int next = ((StaticLayout)(it.next())).getHeight();
                if(max < next) {
                    max = next;
                }
            }
            float rowh = ((float)max) + 6.0f;
            if(this_report.cursorY + rowh > (842 - 40.0f)) {
                this_report.startNewPage();
                // This is a reference check. A data row that spills onto a new page first redraws
                // the header there, while the header row itself does not repeat.
                if(values != header) {
                    drawRow(this_report,header,weights,header,this_report.boldPaint);
                }
            }
            int index = 0;
            float x = 40.0f;
            for(Object layout : layouts) {
                int i = index;
                index = i+1;
                if(i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Layout lv = (StaticLayout)layout;
                this_report.getCanvas().drawRect(x,this_report.cursorY,x+((Number)weights.get(i)).floatValue(),this_report.cursorY + rowh,this_report.linePaint);
                this_report.getCanvas().save();
                this_report.getCanvas().translate(x + 2.0f, this_report.cursorY + 3.0f);
                lv.draw(this_report.getCanvas());
                this_report.getCanvas().restore();
                x+=((Number)weights.get(i)).floatValue();
            }
            this_report.cursorY+=rowh;
    }
    /**
     * Wraps text left-aligned within width, which is truncated to an int.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout b2 = StaticLayout.Builder.obtain(text,0,text.length(),paint,((int)width)).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(b2,"build(...)");
        return b2;
    }

    public final void drawParagraph(String text, TextPaint f) {
        Intrinsics.checkNotNullParameter(f, "f");
        // The paragraph is laid out over the full 515 content width. If it would pass the bottom
        // limit a new page starts first, and 6 units of spacing follow it.
        StaticLayout layout = buildLayout(text,f,595 - 2 * 40.0f);
        if((cursorY + layout.getHeight()) > (842 - 40.0f)) {
            startNewPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f,cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        cursorY+=layout.getHeight()+6.0f;
    }
    /**
     * Throws if read before startNewPage has run, which the constructor ensures.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }
    /**
     * The footer is drawn only on a page being closed, 20 units above the bottom edge. Page
     * numbers start at 1 because pageNumber begins at 0, and cursorY resets to the top margin.
     */
    public final void startNewPage() {
        PdfDocument.Page page = this.page;
        if (page != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        int i = this.pageNumber + 1;
        this.pageNumber = i;
        PdfDocument.Page page2 = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, i).create());
        this.page = page2;
        Intrinsics.checkNotNull(page2);
        Canvas cvs = page2.getCanvas();
        Intrinsics.checkNotNullParameter(cvs,"<set-?>");
        this.canvas = cvs;
        this.cursorY = 40.0f;
    }
    public final void drawDetailRows(List data) {
        // The label column takes 42% of 515, about 216.3, and the value column the remaining
        // 298.7. Each text is laid out 8 narrower than its column.
        float labelW = 0.42f * ((float)595 - 2 * 40.0f);
        float valW = ((float)595 - 2 * 40.0f) - labelW;
        for(contacts.EmergencyContact pair : (List<contacts.EmergencyContact>)data) {
            String label = pair.label;
            String value = pair.value;
            Layout lv = buildLayout(label, this.bodyPaint, labelW-8.0f);
            Layout vv = buildLayout(value, this.boldPaint, valW-8.0f);
            // Row height is the taller of label and value plus 8. A rule is drawn along the row's
            // bottom edge, and both texts are inset 4 from the top.
            float rowHeight = Math.max((float)lv.getHeight(),(float)vv.getHeight()) + 8.0f;
            if((this.cursorY + rowHeight) > (842 - 40.0f)) {
                startNewPage();
            }
            Canvas lineCanvas = getCanvas();
            float lineY = this.cursorY + rowHeight;
            float lineEnd = 595 - 40.0f;
            lineCanvas.drawLine(40.0f,lineY,lineEnd,lineY,this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f,this.cursorY + 4.0f);
            lv.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(labelW + 40.0f,this.cursorY+4.0f);
            vv.draw(getCanvas());
            getCanvas().restore();
            this.cursorY+=rowHeight;
        }
        // 10 units of space separate this block from whatever is drawn next.
        this.cursorY+=10.0f;
    }
}
