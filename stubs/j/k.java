/* Stand-in for AppCompatDelegate's companion under the R8 name j.k (only its type is used). */
package j;

public final class k {
}
