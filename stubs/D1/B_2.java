/* Stand-in for an ActivityResultContract under the R8 name D1.B_2: a carries which contract the code asked for
 * (the permission launcher is built from D1.B_2(4)). */
package D1;

public class B_2 {
    public final int a;

    public B_2(int a) {
        this.a = a;
    }
}
