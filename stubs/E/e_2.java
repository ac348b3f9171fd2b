/* Stand-in for Jetpack Compose's PagerState under the R8 name E.e_2: j() is the current page; the page lives in a state,
 * so turning it redraws. */
package E;

public class e_2 {
    private final V.Y_2 page;

    public e_2(int initialPage) {
        page = V.d_2.J(initialPage, V.S_2.q);
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    /** scrollToPage */
    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
