/* Stand-in for kotlin.Result's exceptionOrNull under its R8 name q3.i_2. */
package q3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
