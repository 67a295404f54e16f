/*
 * Supplies string and long constants and one string array as static fields of a final class that
 * nothing outside it can instantiate, visible only within this package.
 */
package o.valtetro.lookup2;

final class KeyStrings {
    /**
     * Compile-time constant: readers receive a copy of the literal when they are compiled and do
     * not initialise this class by reading it, so a new value here needs those readers recompiled.
     */
    static final String STRING_1 = "bhisjye8n";

    static final String STRING_2 = "zk7ci4nsg";

    static final String STRING_3 = "5prd5t";

    static final String STRING_4 = "nwthpbr3v";

    static final String STRING_5 = "klgjwhafx";

    /**
     * The minus sign is unary negation applied to the literal and folded at compile time, so the
     * field stays a compile-time constant like the positive ones.
     */
    static final long LONG_1 = -8100100783790238516L;

    static final String STRING_6 = "6hvkqga8";

    static final String STRING_7 = "3js3jh";

    static final long LONG_2 = 8699938663224692071L;

    static final long LONG_3 = 7309374067048273220L;

    static final String STRING_8 = "syd6bawlk";

    static final String STRING_9 = "p0nxgmy6x";

    static final String STRING_10 = "290m3t8";

    static final String STRING_11 = "minoej0c";

    static final String STRING_12 = "2fi1dbkz";

    static final String STRING_13 = "0kv292u7n";

    static final String STRING_14 = "eghs27g7u";

    static final String STRING_15 = "wbp0jknb3";

    static final String STRING_16 = "qm7390";

    static final String STRING_17 = "7aq35qx";

    static final long LONG_4 = 8968642809080264785L;

    static final long LONG_5 = 7865290198028676980L;

    static final String STRING_18 = "i071ad";

    static final String STRING_19 = "7j8t5b2";

    static final String STRING_20 = "dcdbmua";

    static final long LONG_6 = -847405330050980411L;

    static final long LONG_7 = -1481762813176514542L;

    static final String STRING_21 = "lgp935km";

    static final String STRING_22 = "joc6oufu1";

    /**
     * ARRAY.length is 33, so valid indexes are 0 to 32; the final keyword guards the field, not
     * the elements, which package code can overwrite.
     */
    static final String[] ARRAY = new String[] { "drpbmsh", "2ibo6t", "g7cyco5s", "j0vyuk", "96i0bu", "v2eqo48", "v9gm0ykmo", "zhvu4vt", "g37gbb", "6c9d17", "uy0o838xa", "r6651q", "72qhderzd", "rub43oay", "axq2qu", "hb7v4gl", "nvyhbuq", "3h3j3u67", "d6860ch", "kkd2ro46", "z6rpmpr", "rhzmu2s6", "4057ghnh", "rsl8nelf8", "1d1wps6", "tjdxe0l8", "avxdlz", "80mzqe", "cyab93u", "t04nupe", "5ynhi3j", "ywlf5o5", "gipv3b16p" };

    private KeyStrings() {
    }
}
