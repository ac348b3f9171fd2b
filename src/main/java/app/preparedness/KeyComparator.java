/*
 * Comparator with two modes fixed at construction. Mode 0 compares ReminderAlert objects by
 * sortKey, and any other mode compares Person objects by the ordinal of their PersonKind role.
 */
package app.preparedness;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final int mode;

    public KeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        int result;
        switch (mode) {
            case 0:
                result = ComparisonsKt.compareValues(((Appointment) p1).date, ((Appointment) p2).date);
                break;

            default:
                // Both arguments must be of the type the mode expects, or the cast throws
                // ClassCastException.
                PersonKind otherRole = ((Person) p1).role;
                int otherOrdinal = otherRole.ordinal();
                PersonKind role = ((Person) p2).role;
                result = ComparisonsKt.compareValues(otherOrdinal, role.ordinal());
                break;
        }

        return result;
    }
}
