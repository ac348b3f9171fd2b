/*
 * Holds one dated entry with a description and an urgency flag, as an immutable value compared by
 * all three fields.
 */
package app.preparedness;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;
    /** description and urgent under the names the to-do section reads (urgent rows get the warning icon). */
    public final String title;
    public final boolean done;

    public Appointment(LocalDate date, String description, boolean urgent) {
        this.date = date;
        this.description = description;
        this.urgent = urgent;
        this.title = description;
        this.done = urgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) other;
        return Intrinsics.areEqual(this.date, appointment.date) && Intrinsics.areEqual(this.description, appointment.description) && this.urgent == appointment.urgent;
    }

    @Override
    public int hashCode() {
        // The date hash is multiplied by 31 and mixed with the description. Boolean.hashCode then
        // adds 1231 for urgent or 1237 otherwise. A null date throws NullPointerException here.
        int result = Formatting.mixHash(this.date.hashCode() * 31, 31, this.description);
        return Boolean.hashCode(this.urgent) + result;
    }

    @Override
    public String toString() {
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
