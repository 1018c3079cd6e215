// Stand-in for the ads SDK, which is not served here: the status that MobileAds.a reports on
// completion.
package u1;

public class b_2 {
}
