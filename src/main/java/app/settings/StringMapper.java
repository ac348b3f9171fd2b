/* Turns one field into CSV text (kind 8): null becomes empty, and the separator ';' and line breaks become ',' and ' '. */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == null) return "";
        return value.toString().replace(';', ',').replace('\r', ' ').replace('\n', ' ');
    }
}
