/*
 * Defines constant String and long fields and one String array for use by classes in the same
 * package. Nothing here computes or changes a value; each member is fixed once the class is
 * initialized.
 */
package o.valtetro.constants4;

final class LookupTable {
    /**
     * Private so the class serves only as a holder of static members and is never instantiated.
     */
    private LookupTable() {
    }

    /**
     * Field names such as token1 and keyLong1 recur in sibling classes of this package, so
     * references must name the class to say which one is meant.
     */
    static final String token1 = "ukyd62";

    static final String token2 = "8g5sjt38f";

    static final String token3 = "hc505i";

    /**
     * Stored as a signed 64-bit long; the L suffix is needed because the value does not fit in an
     * int.
     */
    static final long keyLong1 = -3189772732204010424L;

    static final String token4 = "xmutt5u";

    static final String token5 = "k3ot9z8z";

    static final String token6 = "c2eycd";

    static final String token7 = "nz7v7g5k";

    static final String token8 = "alkyvxbw";

    static final String token9 = "byd92j15";

    static final String token10 = "p7zl66vb";

    static final long keyLong2 = -4465151483032886422L;

    static final String token11 = "sqjcfolgt";

    static final String token12 = "racaf1y";

    static final String token13 = "wv1m8too";

    static final String token14 = "a0t4fn9fe";

    static final String token15 = "ytq6ebuw8";

    static final String token16 = "xmxyyc";

    static final String token17 = "oeywhrh";

    static final String token18 = "yf7q7p95";

    static final String token19 = "e2bnpez";

    static final String token20 = "yre3wsnas";

    static final long keyLong3 = -2591518744194155523L;

    static final String token21 = "kfpyrj";

    static final String token22 = "4zw5uy8n";

    static final String token23 = "n4sktj";

    static final String token24 = "qf2c74aq";

    static final String token25 = "2o77k4";

    static final String token26 = "wmocr5obo";

    static final long keyLong4 = -5049113309263255263L;

    static final String token27 = "109orqcf";

    static final String token28 = "ryc70u";

    /**
     * Contains 41 elements, one fewer than some sibling arrays, so valid indices stop at 40 and
     * code sharing an index across these arrays must respect the shortest length.
     */
    static final String[] tokenArray1 = {"b0f6ajgo0", "01rqjt", "1h1h6ruo", "yjgjgka", "lsj87e1u", "abyvmnb8", "f7qeskrx8", "js7xydchi", "tbsm1vuzq", "gv59jzefu", "89iixetwv", "fp5sc1", "bav227", "dx4dcg", "9cy8qefyl", "ad7fypv", "pkndbn", "sqkkwn", "2spakle", "1h5ncdvs", "1r3rt2o", "99ajtw6", "nj5jn0o3", "ojrudj", "96x3pdh", "hlcwfv29", "rfo6d1ne", "35an9r79", "7d5a9wv", "tm8wvg6xz", "l4t49oiq", "ny74empi4", "hqnjv37p6", "f008pey", "em4ic5", "padelq", "5jttoonek", "dyafltlcu", "qf1j89zg", "cpxce2x", "spzamb"};
}
