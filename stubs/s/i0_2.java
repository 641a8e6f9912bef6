// Stand-in for an R8-outlined library batch helper under an obfuscated name (unknown library; a
// LaunchTask kind no screen builds): a hands the five collections on and returns its result.
package s;

public interface i0_2 {
    Object a(h0_2 boost, java.util.ArrayList numbers, java.util.LinkedHashMap primes, java.util.List products,
            java.util.ArrayList factors);

    /** The camera metadata a case-25 DispatchTask reads through this type; none here. */
    a0.s_2 a = null;
}
