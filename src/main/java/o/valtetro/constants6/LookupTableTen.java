/*
 * Defines named String and long constants and a VALUES array of strings for use within
 * o.valtetro.constants6. No methods use them here, and no particular read order is needed, because
 * the constants are resolved at compile time and VALUES is created at class initialization.
 */
package o.valtetro.constants6;

final class LookupTableTen {

    static final String STRING_1 = "tc9wsbo";
    static final String STRING_2 = "jupj93r";
    static final String STRING_3 = "4mjo4nl9c";
    static final String STRING_4 = "2me487";
    /**
     * Because this value exceeds int range, it requires the L suffix. Each class reading it gets
     * its own inlined copy, so editing this line alone leaves previously compiled readers with the
     * old value.
     */
    static final long LONG_1 = -3010357559185170104L;
    static final long LONG_2 = 2853738675190805197L;
    static final String STRING_5 = "16ssqkh73";
    static final String STRING_6 = "qothqo8";
    static final String STRING_7 = "zmj6fmv62";
    static final long LONG_3 = 5051615198868884963L;
    static final String STRING_8 = "ug9qh1l";
    static final String STRING_9 = "561uw3y2";
    static final long LONG_4 = 4493944435389509366L;
    static final String STRING_10 = "pzpizyvf";
    static final String STRING_11 = "di8fq9l";
    static final String STRING_12 = "bmolixb";
    static final String STRING_13 = "pk8c0m";
    static final String STRING_14 = "zxruuci60";
    static final String STRING_15 = "b794qu";
    static final String STRING_16 = "j1tmqyclo";
    static final long LONG_5 = 6681386861322042377L;
    static final String STRING_17 = "x0842p";
    static final String STRING_18 = "vgwjges";
    static final String STRING_19 = "e5hzgwr";
    static final long LONG_6 = 8898133452426704698L;
    static final long LONG_7 = -7287724088420221941L;
    static final String STRING_20 = "5bjovcl";
    static final String STRING_21 = "3447xh";
    static final String STRING_22 = "f3hox6";
    static final String STRING_23 = "pxebzryr";
    /**
     * At 42 strings, VALUES has the longest array of these tables, so valid indexes run 0 to 41
     * and VALUES[41] is "obfwj8x9r". Index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"23koya9", "f3i1ky", "4pabw20o", "9u4hm7spl", "j15jx25", "xo4d34vc", "ipum83v1", "2n41ucae", "b5zj5gce", "hgp0qz2t", "oqz8zd8zv", "jtc3apbwz", "rhdp8jgm", "jdfyqbq2x", "or087b", "11bkat7sa", "p6i3e17i9", "721ye9", "1g470ql3", "fu6einzp", "ucspsii", "1cqq5nni", "kdbliuaom", "7q5oxmt", "93s61aa7", "fvc0ya4ex", "leq4mbx3", "7kd0yxk", "kqdvsdcz", "qs7d1m", "444b42q7", "cjpwd9", "y1js66", "xi6ssfxbf", "smlhkdsbt", "rbyjlo22a", "mo0etgkpl", "jdbuem", "c01nl6zq6", "6twr2w", "72oyqd13q", "obfwj8x9r"};

    /**
     * This private constructor is the sole constructor, so the class cannot be instantiated from
     * outside.
     */
    private LookupTableTen() {
    }
}
