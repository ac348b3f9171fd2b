/*
 * Builds the family emergency plan from the repository's Plan settings plus the household and
 * stock data, then hands the result to Android for sharing. Variant 0 puts together a localized
 * plain-text summary that skips blank fields, and opens a share chooser with it. Any other variant
 * lays out a PdfReport with a detail block, household table, emergency numbers and go-bag
 * checklist. It then finishes the open page with a footer, writes the document to bytes and shares
 * them as a PDF file. Settings are reloaded through loadSettings on every invocation rather than
 * taken from any form state.
 */
package app.preparedness;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.E6;

import contacts.EmergencyContact;
import kotlin.Unit;

import dates.DateFormats;

import kotlin.ResultKt;

import format.Formatting;

import kotlin.jvm.functions.Function0;

import app.i18n.Localization;

import app.files.FileShare;

import text.Text;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Variant 0 shares the family plan as plain text; other variants export it as a PDF document. */
public final class PlanExporter implements Function0 {
    /**
     * Selects the output: 0 for the plain-text share, any other value for the PDF export.
     */
    public final int variant;
    public final Context context;
    public final CrisisStorage repository;
    public final StockData data;

    public PlanExporter(Context context, CrisisStorage repository, StockData data, int variant) {
        this.variant = variant;
        this.context = context;
        this.repository = repository;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Any throwable from building either output escapes through sneakyThrow unchanged; only
        // the chooser launch in variant 0 has its own handler that swallows failures.
        try {
            int variant = this.variant;
            StockData data = this.data;
            CrisisStorage repository = this.repository;
            Context context = this.context;
            switch (variant) {
                case 0:
                    Unit unit = Unit.INSTANCE;
                    Plan plan = repository.loadSettings();
                    List people = data.people;
                    // Optional lines are appended only when their value is not blank, so a plan
                    // with every field empty and no household yields just the heading and the
                    // emergency number line.
                    StringBuilder sb = new StringBuilder(Localization.pick("PLAN RODZINY NA SYTUACJE KRYZYSOWE\n", "FAMILY EMERGENCY PLAN\n"));
                    String nearStop = plan.closeStop;
                    if (!Text.isBlank(nearStop)) {
                        sb.append(Localization.pick(Formatting.concat("Punkt zbiórki przy domu: ", nearStop, "\n"), "Near meeting point: " + nearStop + "\n"));
                    }
                    String farStop = plan.farStop;
                    if (!Text.isBlank(farStop)) {
                        sb.append(Localization.pick(Formatting.concat("Punkt zbiórki poza okolicą: ", farStop, "\n"), "Far meeting point: " + farStop + "\n"));
                    }
                    // The contact line depends only on the phone being filled; the name is
                    // inserted as it is, e.g. name "Ann" and phone "600" give "Out-of-area
                    // contact: Ann 600".
                    String contactPhone = plan.contactPhone;
                    if (!Text.isBlank(contactPhone)) {
                        String contactName = plan.contactName;
                        sb.append(Localization.pick("Kontakt spoza miejscowości: " + contactName + " " + contactPhone + "\n", "Out-of-area contact: " + contactName + " " + contactPhone + "\n"));
                    }
                    String password = plan.password;
                    if (!Text.isBlank(password)) {
                        sb.append(Localization.pick(Formatting.concat("Hasło rodzinne: ", password, "\n"), "Family password: " + password + "\n"));
                    }
                    // Members are listed in the order the people list holds them, and the whole
                    // household block is left out when the list is empty.
                    if (!people.isEmpty()) {
                        sb.append(Localization.pick("\nDomownicy:\n", "\nHousehold:\n"));
                        Iterator it = people.iterator();
                        while (it.hasNext()) {
                            HouseholdMember householdMember = (HouseholdMember) it.next();
                            String name = householdMember.name;
                            String role = householdMember.role.label();
                            String phone = householdMember.phone;
                            // Each optional member detail becomes either a prefixed fragment or an
                            // empty string, so a member with only name and role prints as "• Ann
                            // (<role label>)" and nothing more.
                            String phonePart = !Text.isBlank(phone) ? " ".concat(phone) : "";
                            String school = householdMember.school;
                            String schoolPart = !Text.isBlank(school) ? Localization.pick(", ".concat(school), ", ".concat(school)) : "";
                            String pickup = householdMember.pickupPerson;
                            String pickupPart = !Text.isBlank(pickup) ? Localization.pick(" — odbiera: ".concat(pickup), " — collected by: ".concat(pickup)) : "";
                            String medicines = householdMember.medicines;
                            sb.append("• " + name + " (" + role + ")" + phonePart + schoolPart + pickupPart + (!Text.isBlank(medicines) ? Localization.pick(" — leki: ".concat(medicines), " — meds: ".concat(medicines)) : "") + "\n");
                        }
                    }
                    // Appended unconditionally as the last line, with no trailing newline.
                    sb.append(Localization.pick("\nAlarmowy: 112", "\nEmergency: 112"));
                    String summary = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                    int appConstant = AppConstants.marker;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the chooser start
                        // even when ctx is not an Activity; a launch failure is recorded by
                        // ErrorLogger and the call still returns Unit.
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", summary), null).addFlags(268435456));
                        return unit;
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                        return unit;
                    }
                default:
                    Unit unit2 = Unit.INSTANCE;
                    // The file name is fixed before any drawing, from a localized base name and
                    // the "pdf" extension.
                    String fileName = FileShare.fileName(Localization.pick("plan-rodziny", "family-plan"), "pdf");
                    Plan pdfPlan = repository.loadSettings();
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The report is titled with today's formatted date; that string is kept in
                    // pdfReport.footer and drawn on the last page at the end.
                    PdfReport pdfReport = new PdfReport("Gotowi na Kryzys — ACME · ".concat(Localization.formatDate(now)));
                    pdfReport.drawParagraph(Localization.pick("Plan rodziny na sytuacje kryzysowe", "Family emergency plan"), pdfReport.titlePaint);
                    String nearLabel = Localization.pick("Punkt zbiórki przy domu", "Near meeting point");
                    String nearValue = pdfPlan.closeStop;
                    // Unlike the text share, blank values become a dash here, so all four detail
                    // rows are always drawn.
                    if (Text.isBlank(nearValue)) {
                        nearValue = "—";
                    }
                    EmergencyContact nearRow = new EmergencyContact(nearLabel, nearValue);
                    String farLabel = Localization.pick("Punkt zbiórki poza okolicą", "Far meeting point");
                    String farValue = pdfPlan.farStop;
                    if (Text.isBlank(farValue)) {
                        farValue = "—";
                    }
                    EmergencyContact farRow = new EmergencyContact(farLabel, farValue);
                    String contactLabel = Localization.pick("Kontakt spoza miejscowości", "Out-of-area contact");
                    // Name and phone are joined with a space and trimmed, so either one alone
                    // still fills the row ("Ann" or "600"), and only both blank produce the dash.
                    String contact = Text.trim(pdfPlan.contactName + " " + pdfPlan.contactPhone).toString();
                    if (Text.isBlank(contact)) {
                        contact = "—";
                    }
                    EmergencyContact contactRow = new EmergencyContact(contactLabel, contact);
                    String passwordLabel = Localization.pick("Hasło rodzinne", "Family password");
                    String passwordValue = pdfPlan.password;
                    if (Text.isBlank(passwordValue)) {
                        passwordValue = "—";
                    }
                    pdfReport.drawDetailRows(CollectionsKt.listOf(nearRow, farRow, contactRow, new EmergencyContact(passwordLabel, passwordValue)));
                    // Free-form notes appear only in the PDF, as a body-text paragraph after the
                    // detail rows.
                    String notes = pdfPlan.notes;
                    if (!Text.isBlank(notes)) {
                        pdfReport.drawParagraph(notes, pdfReport.bodyPaint);
                    }
                    List household = data.people;
                    if (!household.isEmpty()) {
                        pdfReport.drawParagraph(Localization.pick("Domownicy", "Household"), pdfReport.boldPaint);
                        List householdHeaders = CollectionsKt.listOf(Localization.pick("Kto", "Who"), Localization.pick("Telefon", "Phone"), Localization.pick("Szkoła / kto odbiera", "School / collected by"), Localization.pick("Leki, uwagi", "Meds, notes"));
                        Iterable<HouseholdMember> members = household;
                        // Pre-sized from the member collection, which gets one row per member.
                        ArrayList householdRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
                        for (HouseholdMember member : members) {
                            String who = member.name + " (" + member.role.label() + ")";
                            String pickupPerson = member.pickupPerson;
                            // School and the pickup note are filtered for blanks and joined with
                            // newlines, e.g. school "SP 5" with pickup "Ann" gives "SP 5\nby: Ann"
                            // in English, while a blank school leaves only the pickup line.
                            List schoolParts = CollectionsKt.listOf(member.school, !Text.isBlank(pickupPerson) ? Localization.pick("odbiera: ".concat(pickupPerson), "by: ".concat(pickupPerson)) : "");
                            ArrayList filledSchoolParts = new ArrayList();
                            for (Object value : schoolParts) {
                                if (!Text.isBlank((String) value)) {
                                    filledSchoolParts.add(value);
                                }
                            }
                            String schoolText = CollectionsKt.joinToString(filledSchoolParts, "\n", "", "", -1, "...", null);
                            // Medicines and notes share one cell with the same filter-and-join
                            // rule, one value per line.
                            List extraParts = CollectionsKt.listOf(member.medicines, member.notes);
                            ArrayList filledExtras = new ArrayList();
                            for (Object value : extraParts) {
                                if (!Text.isBlank((String) value)) {
                                    filledExtras.add(value);
                                }
                            }
                            // Cell order must match householdHeaders: who, phone, school/pickup,
                            // extras.
                            householdRows.add(CollectionsKt.listOf(who, member.phone, schoolText, CollectionsKt.joinToString(filledExtras, "\n", "", "", -1, "...", null)));
                        }
                        // Four width weights, one for each of the four headers.
                        PdfReport.drawTable(pdfReport, householdHeaders, householdRows, CollectionsKt.listOf(Float.valueOf(2.0f), Float.valueOf(1.6f), Float.valueOf(3.0f), Float.valueOf(3.0f)));
                    }
                    pdfReport.drawParagraph(Localization.pick("Numery alarmowe", "Emergency numbers"), pdfReport.boldPaint);
                    // Each catalog entry is copied into a new EmergencyContact with the same label
                    // and value before it is drawn.
                    Iterable<EmergencyContact> emergencyNumbers = EmergencyCatalog.emergencyNumbers();
                    ArrayList emergencyRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(emergencyNumbers, 10));
                    Iterator numbersIterator = emergencyNumbers.iterator();
                    while (numbersIterator.hasNext()) {
                        EmergencyContact entry = (EmergencyContact) numbersIterator.next();
                        emergencyRows.add(new EmergencyContact(entry.label, entry.value));
                    }
                    pdfReport.drawDetailRows(emergencyRows);
                    ArrayList goBag = new ArrayList();
                    // The go-bag section takes only items in category PLECAK and is skipped
                    // entirely when none exist.
                    for (Object item : data.items) {
                        if (((StockItem) item).location == ItemLocation.PLECAK) {
                            goBag.add(item);
                        }
                    }
                    if (!goBag.isEmpty()) {
                        pdfReport.drawParagraph(Localization.pick("Plecak ewakuacyjny", "Go-bag"), pdfReport.boldPaint);
                        List goBagHeaders = CollectionsKt.listOf("", Localization.pick("Co", "Item"), Localization.pick("Ważne do", "Use by"));
                        Iterable<StockItem> goBagItems = goBag;
                        ArrayList goBagRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(goBagItems, 10));
                        for (StockItem stockItem : goBagItems) {
                            // Owned items get a check mark and the rest an empty box.
                            String mark = stockItem.owned ? "✓" : "☐";
                            double quantity = stockItem.quantity;
                            String amountUnit = stockItem.unit;
                            // The amount suffix is dropped only for exactly 1.0 "szt."; e.g.
                            // quantity 2.0 with unit "l" gives " — " + formatAmount(2.0) + " l".
                            String amount = (quantity == 1.0d && Intrinsics.areEqual(amountUnit, "szt.")) ? "" : " — " + Localization.formatAmount(quantity) + " " + amountUnit;
                            String label = E6.n(new StringBuilder(), stockItem.name, amount);
                            String expiry = stockItem.expiry;
                            Intrinsics.checkNotNullParameter(expiry, "t");
                            // When the stored expiry parses as a date it is reformatted for
                            // display; otherwise the raw text is shown unchanged.
                            LocalDate expiryDate = Localization.parseDate(expiry);
                            if (expiryDate != null) {
                                String formatted = expiryDate.format(DateFormats.displayFormatter());
                                if (formatted != null) {
                                    expiry = formatted;
                                }
                            }
                            goBagRows.add(CollectionsKt.listOf(mark, label, expiry));
                        }
                        PdfReport.drawTable(pdfReport, goBagHeaders, goBagRows, CollectionsKt.listOf(Float.valueOf(0.5f), Float.valueOf(6.0f), Float.valueOf(1.6f)));
                    }
                    PdfDocument.Page page = pdfReport.page;
                    PdfDocument pdfDocument = pdfReport.document;
                    // A non-null page means one is still open: it gets the footer at x 40, y 822
                    // (842 minus 20) and is finished, since PdfDocument cannot write while a page
                    // is open.
                    if (page != null) {
                        Canvas canvas = pdfReport.getCanvas();
                        TextPaint textPaint = pdfReport.footerPaint;
                        String footer = pdfReport.footer;
                        canvas.drawText(footer, 40.0f, 842 - 20.0f, textPaint);
                        pdfDocument.finishPage(page);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The document is closed right after writing to release it, and only the
                    // collected bytes are passed on for sharing.
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    FileShare.shareBytes(context, fileName, "application/pdf", byteArray);
                    return unit2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as it is without a throws clause.
        throw (T) thrown;
    }
}
