/* Stand-in for an ActivityResultContract under the R8 name D1.B_2: a carries which contract the code asked for
 * (the permission launcher is built from D1.B_2(4); 1 is CreateDocument with its mime type, 2 OpenDocument). */
package D1;

public class B_2 {
    public final int a;
    /** CreateDocument's mime type */
    public final String mimeType;

    public B_2(int a) {
        this(a, "*/*");
    }

    public B_2(int a, String mimeType) {
        this.a = a;
        this.mimeType = mimeType;
    }
}
