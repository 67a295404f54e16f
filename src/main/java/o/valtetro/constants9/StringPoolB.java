/*
 * Groups package-private constants: twenty-five String tokens, six long numbers and a 34-entry
 * String array, reachable only from code in this package through static field access.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolB {

    static final String token01 = "w2u06m0b4";
    /**
     * The long constants span the full signed 64-bit range, and several are negative, so code that
     * treats them as unsigned or narrows them to int changes their value.
     */
    static final long number01 = -4140084795761196738L;
    static final long number02 = 8649382134636991408L;
    static final long number03 = -1755224926098426354L;
    static final long number04 = -4238169019268865913L;
    /**
     * Token and number fields are interleaved, but as constant variables their declaration order
     * has no effect on when or how they are initialised.
     */
    static final String token02 = "153rvv7ug";
    static final long number05 = -2143670785349727484L;
    static final String token03 = "i26o3p5ec";
    static final String token04 = "dt4tr0hks";
    static final String token05 = "liinwp";
    static final String token06 = "31n4kpn";
    static final long number06 = 991413661146205930L;
    static final String token07 = "akgy4d";
    static final String token08 = "ysop1q1n";
    static final String token09 = "il4sfs26n";
    static final String token10 = "5qbva4";
    static final String token11 = "b245ckubn";
    static final String token12 = "3z65ulil";
    static final String token13 = "5hqk0xt9f";
    static final String token14 = "mc412ymxe";
    static final String token15 = "bx9z0kz";
    static final String token16 = "fbt0eaxn4";
    static final String token17 = "36vze4gi";
    static final String token18 = "kmm4h0hri";
    static final String token19 = "07r7zp";
    static final String token20 = "pzr2l4";
    static final String token21 = "8tr3lfg";
    static final String token22 = "3nabe6fv6";
    static final String token23 = "qanfq6";
    static final String token24 = "zct9dh";
    static final String token25 = "ba2wux";

    /**
     * Reading this array, unlike reading a constant field, triggers class initialisation; its 34
     * elements sit at indices 0 to 33, and element writes are visible to every later reader.
     */
    static final String[] lookupTable = {"poz0li", "x378oxns5", "7g4ca4oiw",
            "s887bw", "bmnb98t", "fyiov1e", "c9vxl2ag", "6c7bpc0", "wfdm9c0n",
            "e3uonqily", "3a58u7a", "ew4knqjxy", "kuhpy5", "w7j2f76",
            "looqzdkuz", "kw5lu5", "utwmy5g", "hwh0vb2", "p0ynu9x1",
            "mqctxn", "cfpx1ov", "pgamdkvoq", "lt9vtj6l", "botgjse",
            "x0t5q3", "m3b1dzpk", "8llvlmgy", "6b07hcz", "3h4a3ov6",
            "1b2ksd", "3nzqb5xy", "jas3gs9ho", "b15so5", "vzmoyyf"};

    /**
     * Private, so no instance can ever be created.
     */
    private StringPoolB() {}
}
