/*
 * Keeps a fixed set of String and long constants and one String array in a final class whose
 * private constructor prevents instances. Code in o.valtetro.keys2 reads them as static fields,
 * and the class itself has no methods.
 */
package o.valtetro.keys2;

final class StringPoolFoxtrot {
    /**
     * Both leading longs and the Strings below are constant variables, which javac inlines at each
     * use site. A new value reaches other classes only after they are recompiled.
     */
    static final long longValue1 = 6441941116019695982L;
    static final long longValue2 = 255000024005974671L;
    static final String stringValue1 = "saqrjvr";
    static final String stringValue2 = "phwhsbebn";
    static final String stringValue3 = "80gb48jpe";
    static final String stringValue4 = "mwnq2sd";
    static final long longValue3 = 1243826988935330309L;
    static final String stringValue5 = "6xnj7pdxd";
    static final String stringValue6 = "w277a2mej";
    static final String stringValue7 = "ch0spp";
    static final String stringValue8 = "ge53ikvbd";
    static final String stringValue9 = "oo2veyv";
    static final String stringValue10 = "zy5rd2b";
    static final String stringValue11 = "viqxm0te";
    static final String stringValue12 = "1q7wx6g";
    static final String stringValue13 = "xdlahnem";
    static final long longValue4 = 4657516328965854263L;
    static final String stringValue14 = "gdyz21c";
    static final String stringValue15 = "4jcg2olq";
    static final String stringValue16 = "bz9wjnn3";
    static final String stringValue17 = "fg1ro2hri";
    static final String stringValue18 = "p8vq1b";
    static final String stringValue19 = "rx43x8";
    static final String stringValue20 = "166q6qa3w";
    static final String stringValue21 = "p27ysd";
    static final String stringValue22 = "iypdzj9";
    static final String stringValue23 = "1z1dqk";
    static final long longValue5 = 4402945871376257397L;
    static final String stringValue24 = "1v5byp";
    static final String stringValue25 = "lptjb2";
    static final String stringValue26 = "kscyabv";
    /**
     * codeTable has 37 elements, so its last index is 36. Indexing it with a computed value must
     * keep that value within 0 to 36, or the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = new String[]{"85m0ary", "wb6t9qdi", "8i27glw", "yd1fs79he", "ssx4zy", "p04li2xyi", "qzebq4gw", "wu8d6bd8l", "hpr411n", "8q7jksx3", "4ewc2y", "7bvweh", "zh3lz9o", "nk39x1x48", "k9ez0w", "i8x4kz", "we5m9159z", "ld7lt77s", "4ivqfzx", "p2buer", "ehc4x0", "o3inko", "3dn8sec", "kt6zcie", "wfrva0v", "20m20hm1", "skhsob", "y9zu8e3p5", "c79yn4ml", "1ticrrr6", "qrls016bw", "m5t6gtb", "p1rpac7", "5a5h6ji", "8z2qlt", "p671xs31k", "08owufi"};

    private StringPoolFoxtrot() {}
}
