/* Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name S3.d_2. */
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
