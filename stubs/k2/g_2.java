/* Stand-in for the Compose state object a launched coroutine works on, under the R8 name k2.g_2 (only its type is used). */
package k2;

public class g_2 {
}
