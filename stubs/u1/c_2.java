// Stand-in for the ads SDK, which is not served here: the listener that MobileAds.a reports to.
package u1;

public interface c_2 {
    void a(b_2 status);
}
