/* Padding of the date field's picker dialog content: 24 at the start, 16 on top, 12 at the end. */
package app.preparedness;

import layout.ContentPadding;

public final class DateFieldDefaults {
    public static final A.l0_2 padding = new ContentPadding(24, 16, 12, 0);

    private DateFieldDefaults() {
    }
}
