/* Turns one field into CSV text (kind 8): null becomes empty, and the separator ';' and line breaks become ',' and ' '. */
package app.settings;

public final class StringMapper implements D3.c_2 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (value == null) return "";
        return value.toString().replace(';', ',').replace('\r', ' ').replace('\n', ' ');
    }
}
