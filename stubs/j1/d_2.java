// Stand-in for the PDF library, whose native renderer can't run here: the page callback.
package j1;

public interface d_2 {
    void a(int currentPage, int totalPages);
}
