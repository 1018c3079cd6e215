// Stand-in for the PDF library, whose native renderer can't run here: the load callback.
package j1;

public interface c_2 {
    void b(int nbPages);
}
