/*
 * Keeps fixed String and long values plus a String array as package-private static members of an
 * uninstantiable class. No method reads or combines them here, so every value is consumed as is by
 * other classes in the package.
 */
package o.valtetro.constants4;

final class MarkerTable {
    /**
     * Private constructor: no caller can create an instance, and members are accessed statically.
     */
    private MarkerTable() {
    }

    static final String token1 = "wgo2ya";

    static final long keyLong1 = 3079229555059774593L;

    static final String token2 = "7pnv0t";

    static final String token3 = "6rodm6e";

    static final String token4 = "cgc8ta176";

    static final String token5 = "6yse7smpn";

    static final String token6 = "vg7794w";

    static final String token7 = "pqe7z1";

    static final String token8 = "v0gn3jn";

    static final String token9 = "u1o72u4";

    static final String token10 = "7e5hwgor";

    static final String token11 = "46mhrv";

    /**
     * The L suffix makes this a long literal; this value lies near the negative end of the long
     * range, so adding to or subtracting from it can wrap around silently.
     */
    static final long keyLong2 = -9122810310115249706L;

    static final String token12 = "ify8ep3w";

    static final long keyLong3 = -2572434553655954005L;

    static final String token13 = "f37ocaa";

    static final String token14 = "msjxcb";

    static final String token15 = "swvenldq";

    static final String token16 = "gvxtor";

    static final long keyLong4 = 8958362071873082040L;

    static final String token17 = "1xokm7df";

    static final String token18 = "fg5wylfb5";

    static final long keyLong5 = 8231646234363712717L;

    /**
     * Even this smaller magnitude exceeds the int range, so the L suffix is still required.
     */
    static final long keyLong6 = 280606771787571132L;

    static final String token19 = "av8a99a";

    static final String token20 = "qcsrss";

    static final long keyLong7 = -2891625644660484385L;

    static final String token21 = "fj4k3glfh";

    static final String token22 = "jo4i4qy2x";

    static final String token23 = "l3oenmey";

    static final String token24 = "tfyz1lm";

    static final String token25 = "c9anait";

    static final long keyLong8 = -7428981606673409629L;

    /**
     * Holds 32 elements, indices 0 to 31; the array object itself can still have its slots
     * reassigned by any class that can see the field.
     */
    static final String[] tokenArray1 = {"8tv5mfn", "wtm4fqymm", "oq8vl1q", "zzx7ty", "4039ey8kb", "mg3xg7j", "fokl3l172", "35ejl1b7d", "9z7gf97", "dcxaqp63", "tqidoqs", "u2lvnr3t", "gbua40", "9y0te1z4", "9jwem3nj", "ohqox0ub", "ff1phn", "jecxtnt", "3gul0b", "nrnk1s7fo", "l7qfc5", "zm7qa3c", "irvpkycua", "x8nhrbp", "jgn74pdd", "xccprj", "7kffwec", "wjl72bjw3", "j72hw7", "oczc5mkk", "uuyiybj", "gwghl5j"};
}
