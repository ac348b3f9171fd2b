/*
 * Renders one row of a lazy list for the item at the given index in items. It parses the item's
 * expiry text, computes a day count against referenceDate, and emits a full-width clickable row
 * holding a control fed by item.checked, the item name, an optional subtitle and an optional
 * expired badge. Row clicks run an ItemSetter bound to the item and the shared state. Check
 * changes go through an ItemCheckedHandler bound to callbacks and the item. Both callbacks are
 * kept in the composer slot and rebuilt only when their inputs change.
 */
package app.preparedness;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ItemSetter;
import app.i18n.Localization;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The four arguments are the item scope receiver, the index, the composer and the change flags.
 * items is read by index, so index must lie within its bounds.
 */
public final class ItemRow extends Lambda implements Function4 {
    public final ArrayList items;
    public final LocalDate referenceDate;
    public final V.Y_2 state;
    public final AppState callbacks;

    public ItemRow(ArrayList items, LocalDate referenceDate, V.Y_2 state, AppState callbacks) {
        super(4);
        this.items = items;
        this.referenceDate = referenceDate;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$items$receiver = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) p1).intValue();
        V.p_2 $composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();

        // Compose change bits for the item scope and the index parameters
        int isChanged;
        int flags = changed;
        // When the receiver bits (6) or the index bits (48) are zero, the code asks the composer
        // and sets 4 or 2 for the receiver and 32 or 16 for the index.
        boolean hasSize = (flags & 6) != 0;
        if (!hasSize) {
            isChanged = $composer.f($this$items$receiver) ? 4 : 2;
            flags |= isChanged;
        }

        boolean indexChanged = (flags & 48) == 0;
        if (indexChanged) {
            isChanged = $composer.d(index) ? 32 : 16;
            flags |= isChanged;
        }

        // The body is skipped, and $composer.M() runs instead, only when flags & 147 equals 146
        // and $composer.y() returns true.
        int mask = flags & 147;
        if (mask != 146 || !$composer.y()) {
            Item item = (Item) this.items.get(index);
            $composer.R(504553907);
            String expirationText = item.expiryDate;
            // A date that does not parse leaves daysUntilExpiry null, which later means the
            // default subtitle color and no badge. referenceDate must be non-null whenever a date
            // parses, or checkNotNull throws.
            LocalDate parsedDate = Localization.parseDate(expirationText);
            Long daysUntilExpiry = null;
            if (parsedDate != null) {
                Intrinsics.checkNotNull(this.referenceDate);
                daysUntilExpiry = Localization.daysBetween(parsedDate, this.referenceDate);
            }
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            $composer.R(-399363248);

            // The click callback is reused from the slot unless $composer.f(item) reports a change
            // or the slot holds the empty marker V.l_2.a. This avoids allocating a new ItemSetter
            // on each call.
            boolean itemChanged = $composer.f(item);
            Object existingCallback = $composer.H();
            V.S_2 emptySlot = V.l_2.a;
            boolean needsNewCallback = itemChanged || existingCallback == emptySlot;
            if (needsNewCallback) {
                existingCallback = new ItemSetter(item,4,this.state);
                $composer.b0(existingCallback);
            }
            Function0 toggleAction = (Function0) existingCallback;
            $composer.p(false);
            h0.o_2 baseModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, toggleAction, 7);
            baseModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 2, 1);
            h0.f_2 verticalAlignment = h0.b_2.v;
            r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int changedFlags = $composer.P;
            V.i0_2 slotTable = $composer.m();
            h0.o_2 postModifier = h0.a_2.d($composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 emitFactory = F0.j_2.b;
            // Both node blocks follow the same order: V(), then l(emitFactory) when $composer.O is
            // true or e0() otherwise, then writes of the measure policy, slot table, hash and
            // modifier. The column block below repeats this pattern.
            $composer.V();
            if ($composer.O) {
                $composer.l(emitFactory);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, rowMeasurePolicy);
            V.d_2.R(F0.j_2.e, $composer, slotTable);
            F0.h reconcileFn = F0.j_2.g;
            boolean needsReconcile = $composer.O;
            if (needsReconcile || !Intrinsics.areEqual($composer.H(), changedFlags)) {
                E6.p(changedFlags, $composer, changedFlags, reconcileFn);
            }
            V.d_2.R(F0.j_2.d, $composer, postModifier);
            t0 arrangement = t0.a;
            $composer.R(1065919296);

            // The single | evaluates both checks without short-circuiting, so a change to either
            // callbacks or item forces a new ItemCheckedHandler.
            boolean callbacksChanged = $composer.h(this.callbacks) | $composer.f(item);
            Object existingCheckboxCallback = $composer.H();
            boolean needsNewCheckboxCallback = callbacksChanged || existingCheckboxCallback == emptySlot;
            if (needsNewCheckboxCallback) {
                existingCheckboxCallback = new ItemCheckedHandler(this.callbacks, item);
                $composer.b0(existingCheckboxCallback);
            }
            Function1 checkChangeAction = (Function1) existingCheckboxCallback;
            $composer.p(false);
            S.N.a(item.checked, checkChangeAction, null, false, null, null, $composer, 0);
            boolean isChecked = item.checked;
            h0.o_2 expandedModifier = arrangement.a(modifierCompanion, true);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int contentKeyHash = $composer.P;
            V.i0_2 contentSlotTable = $composer.m();
            h0.o_2 contentPostModifier = h0.a_2.d($composer, expandedModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(emitFactory);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, columnMeasurePolicy);
            V.d_2.R(F0.j_2.e, $composer, contentSlotTable);
            boolean contentReconcileNeeded = $composer.O;
            if (contentReconcileNeeded || !Intrinsics.areEqual($composer.H(), contentKeyHash)) {
                E6.p(contentKeyHash, $composer, contentKeyHash, reconcileFn);
            }
            V.d_2.R(F0.j_2.d, $composer, contentPostModifier);
            String itemName = item.name;
            // Checked items draw their name in o0.t_2.g, unchecked ones in UNCHECKED_NAME_COLOR.
            long nameColor = isChecked ? o0.t_2.g : AppConstants.UNCHECKED_NAME_COLOR;
            z3_2.b(itemName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120826);
            double quantity = item.quantity;
            String unit2 = item.unit;
            // A quantity of exactly 1.0 with unit "szt." shows no quantity text. For example, 2.5
            // with unit "kg" gives formatQuantity(2.5), a space, then "kg".
            boolean hasDefaultQuantity = quantity == 1.0D && Intrinsics.areEqual(unit2, "szt.");
            String quantityText = hasDefaultQuantity ? "" : L1.a_2.e(Localization.formatQuantity(quantity)," ",unit2);

            String expiryText = "";
            if (parsedDate != null) {
                expiryText = Localization.localized("wa\u017cne do ".concat(Localization.formatDate(parsedDate)),
                        "use by ".concat(Localization.formatDate(parsedDate)));
            }

            // Blank parts are dropped before joining, so no separator stands next to empty text.
            // With no quantity text, an expiry text and the note "shelf 2", the result is the
            // expiry text, " · ", then "shelf 2".
            Iterable subtitleParts = CollectionsKt.listOf(new String[]{quantityText,expiryText,item.note});
            ArrayList filteredParts = new ArrayList();
            for (Object element : subtitleParts) {
                String part = (String) element;
                if (!StringsKt.isBlank(part)) {
                    filteredParts.add(element);
                }
            }

            String joinedSubtitle = CollectionsKt.joinToString(filteredParts," \u00b7 ", "", "", -1, "...", null);
            boolean hasSubtitle = !StringsKt.isBlank(joinedSubtitle);

            $composer.R(-154813716);
            // When every part is blank the joined string is blank and no subtitle is drawn.
            if (hasSubtitle) {
                O0.I_2 subtitleStyle = ((G3_2) $composer.k(H3_2.a)).o;

                Long daysLeft = daysUntilExpiry;
                long subtitleColor = o0.t_2.g;
                // A day count below 0 gives EXPIRED_COLOR and 0 to 30 gives EXPIRING_SOON_COLOR.
                // Above 30, or with no parsed date, the color stays o0.t_2.g. For example, 30
                // still counts as expiring soon while 31 does not.
                if (daysLeft != null) {
                    if (daysLeft.longValue() < 0L) {
                        subtitleColor = ThemeDefaults.EXPIRED_COLOR;
                    } else if (daysLeft.longValue() <= 30L) {
                        subtitleColor = ThemeDefaults.EXPIRING_SOON_COLOR;
                    }
                }

                z3_2.b(joinedSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
            }
            $composer.p(false);
            // The p(true) calls close the column and row node blocks opened with V(). Each R(key)
            // is closed by a later p(false), and these pairs nest, so their order must be kept.
            $composer.p(true);

            boolean expiredAndChecked = false;
            $composer.R(1065944877);
            // The badge needs both a negative day count and a checked item. An unchecked expired
            // item only gets the expired subtitle color.
            if (daysUntilExpiry != null && daysUntilExpiry  < 0L && isChecked) {
                expiredAndChecked = true;
            }
            if (expiredAndChecked) {
                I1_2.a(e4.l_2.G(), Localization.localized("Po terminie", "Expired"), null, ThemeDefaults.EXPIRED_COLOR, $composer, 3072, 4);
            }
            $composer.p(false);

            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.M();
        }

        return Unit.INSTANCE;
    }
}
