// Stand-in for a Compose foundation handler of n2.f_2 requests under its obfuscated name
// (MeteringCoroutine kind 1): a takes the request; the stand-in shows nothing for it.
package o2;

public class e_2 {
    public void a(n2.f_2 request) {
    }
}
