/*
 * Holds String and long constants and one String array for o.valtetro.lookup, with no instance
 * fields or methods. The scalar fields are static final literals, so javac treats them as
 * compile-time constants and copies their values into the classes that use them. Those classes see
 * an edited value only after recompiling, and reading such a field leaves ValueTable2
 * uninitialized.
 */
package o.valtetro.lookup;

final class ValueTable2 {

    /**
     * Private and empty so the class cannot be constructed outside itself; everything is reached
     * statically.
     */
    private ValueTable2() {
    }

    /**
     * The L suffix is needed because the literal is larger than any int.
     */
    static final long longConstant1 = 63664713531830549L;

    static final String stringConstant1 = "9budk0";

    static final String stringConstant2 = "s5mqau0";

    static final String stringConstant3 = "8jr6r5";

    static final String stringConstant4 = "ph2hgx";

    static final String stringConstant5 = "9fxvbmw";

    static final String stringConstant6 = "hcr7n66e";

    static final String stringConstant7 = "faagokk";

    static final String stringConstant8 = "2hsnvxn8u";

    static final String stringConstant9 = "sttu8rr7c";

    static final String stringConstant10 = "hhab1zixt";

    static final String stringConstant11 = "180vcwrua";

    static final String stringConstant12 = "m6knw2";

    static final String stringConstant13 = "evi6l2ooa";

    static final String stringConstant14 = "ec4yuyoa";

    static final long longConstant2 = -3941128825996063956L;

    static final long longConstant3 = -213062471941845950L;

    static final String stringConstant15 = "zgfdrlw";

    static final String stringConstant16 = "e8b0ejvqu";

    static final String stringConstant17 = "s2wtgbm";

    static final String stringConstant18 = "pnahz70o";

    static final String stringConstant19 = "3a0bmhf";

    static final String stringConstant20 = "517w0ccvu";

    static final String stringConstant21 = "p4kwypsp";

    static final String stringConstant22 = "75fii8yh";

    static final String stringConstant23 = "i4xvdv";

    static final long longConstant4 = 3219538995928192499L;

    static final String stringConstant24 = "xrwxhvmdo";

    static final long longConstant5 = 3015152734827751382L;

    static final long longConstant6 = 932408233897385593L;

    static final String stringConstant25 = "92xzfjz";

    static final String stringConstant26 = "bzsi6t";

    static final String stringConstant27 = "jlgxmq73";

    /**
     * Built during class initialization, so the first access to this field is what initializes
     * ValueTable2. It contains 32 entries: stringTable.length is 32, indices 0 to 31 are valid,
     * stringTable[31] is the last element, and stringTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = { "1z656of", "oydxy9", "3an5fqg", "mlpl7qfw", "2ioaad", "eq020d1l6", "pomqatyni", "5cjnj4zt", "s8hrhx3jr", "p6eivnac", "ggo7e8hp", "e6gs8q6bd", "i6t5vneb", "xb2zzrfu", "hk318up", "6mvmujlh", "2287caj", "18kiaylc", "dop49mf84", "zcj07y", "yuw276kv", "cef3zye5f", "a2m0bom8", "rbaysrl", "8wfpvwv9", "tortcy", "hsr6mx", "oir1qutp", "2uaq8g", "wv3hsk", "q3f8od", "e10i67" };
}
