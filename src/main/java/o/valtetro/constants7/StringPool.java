/*
 * Groups 27 string constants, 8 long constants and a 41-entry string array for other classes in
 * this package, and contains no logic. Each scalar is fixed when its readers are compiled. The
 * array is created on class initialization, so changing a literal in the array takes effect
 * without recompiling readers, while changing a text or long field does not.
 */
package o.valtetro.constants7;

final class StringPool {
    /**
     * Because this literal is copied into each reader when it compiles, editing it alone leaves
     * those readers with the old value.
     */
    static final String text1 = "8vfloe";
    /**
     * Long constant needing the L suffix, because its magnitude is beyond the int range.
     */
    static final long seed1 = 1508622175204034447L;
    static final String text2 = "qkh2wp";
    static final String text3 = "boc95u4";
    static final String text4 = "ls3pefc";
    static final long seed2 = -4931822131869655719L;
    static final String text5 = "i7rv7nd3v";
    static final String text6 = "rcyaqe08";
    static final String text7 = "wqm8yyvld";
    static final long seed3 = 6930032211355852187L;
    static final String text8 = "gdgpnf2t";
    static final String text9 = "h9eind";
    static final long seed4 = 1851244381346055902L;
    /**
     * This negative value lies close to Long.MIN_VALUE, but it is still a valid long literal.
     */
    static final long seed5 = -9045902016441624593L;
    static final String text10 = "ug62g9l";
    static final String text11 = "cpxcqfd8";
    static final String text12 = "bwq1syl1";
    static final String text13 = "cx0zlpxu";
    static final String text14 = "33ttuw99h";
    static final String text15 = "vcrz86n2";
    static final String text16 = "3eov4dqq";
    static final String text17 = "dzk78j";
    static final String text18 = "acufeyhk";
    static final String text19 = "t4vtzg5fn";
    static final String text20 = "au0hm8";
    static final String text21 = "x4754mnpd";
    static final long seed6 = -3070547714446168307L;
    static final long seed7 = 4769735626538948918L;
    static final String text22 = "9mxwbj";
    static final String text23 = "dqe1q7fyq";
    static final String text24 = "aennuc";
    static final long seed8 = -2125455393777802853L;
    static final String text25 = "6okk1ssn";
    static final String text26 = "54vyn1non";
    static final String text27 = "9aup72";

    /**
     * Holds 41 entries, the largest array among these table classes, at indices 0 to 40. Its row
     * layout of eight per line is only formatting.
     */
    static final String[] table1 = {
        "v5qdt2d1e", "j67nlj2g", "m1zbjakjf", "g2u1dwn3", "1jigl2", "g76fu1c", "891lbvia", "qcyjvv",
        "k2ea4c0ca", "7uxjjpqh", "f3qhfl", "9vfi9il", "16kleq5", "xinw97j", "g3jeyzv", "2jgqpfa2k",
        "eoapx45", "wobcx4x", "j4f1f7d", "fe7wre4jq", "ygn1a1uu", "em6ddk", "t7eb5g736", "93lktxoh5",
        "od3awul", "jke4c3pwj", "i4gla1tpb", "h6hfga", "xu4vrv4", "i4in8mbue", "9wouubhd0", "rmcvnvw2i",
        "cs7drgwv", "z9lhyo0", "bzkeglkfn", "9tz0rp", "3zcg9gzmb", "9sl2as", "aynpokb6b", "z1bx9ryn",
        "xcq7rd",};

    /**
     * Private and empty, so no instances can exist.
     */
    private StringPool() {
    }
}
