/*
 * Keeps text values and 64-bit numbers as static constants, plus one string array, on a final
 * class that cannot be instantiated, so code in package o.valtetro.lookup2 reads them by class
 * name and code outside the package cannot name them.
 */
package o.valtetro.lookup2;

final class ConfigStrings {
    /**
     * A static final String set from a literal is a compile-time constant, so each reader gets the
     * text copied in when it is compiled, and a changed value here takes effect only after those
     * readers are recompiled.
     */
    static final String STRING_1 = "x89g95a";

    static final String STRING_2 = "3r0cf2ob";

    static final long LONG_1 = 7543489948195881705L;

    static final String STRING_3 = "6cjx850";

    static final String STRING_4 = "4cnu0m";

    static final String STRING_5 = "lha7p3jq4";

    static final long LONG_2 = -7978087243375509796L;

    static final long LONG_3 = -6306820506044056884L;

    static final long LONG_4 = 5127653667763394998L;

    static final String STRING_6 = "en2ljve";

    static final String STRING_7 = "tp1pca1";

    static final String STRING_8 = "jl68kwb";

    static final String STRING_9 = "dk2kejv72";

    static final String STRING_10 = "gcjbm4";

    static final String STRING_11 = "xcohxqmet";

    static final String STRING_12 = "z1me2blcy";

    static final String STRING_13 = "oel2hhd18";

    static final String STRING_14 = "b7ick3";

    static final String STRING_15 = "3tob422p";

    static final long LONG_5 = -2927715241315916270L;

    static final String STRING_16 = "run36t55r";

    static final String STRING_17 = "wpnatsh7";

    static final String STRING_18 = "li8blf6h9";

    static final String STRING_19 = "gwkg4m6";

    static final long LONG_6 = -8279142388744998892L;

    static final String STRING_20 = "b9tbxa";

    static final String STRING_21 = "0c3iyl";

    static final long LONG_7 = -3252911332380595532L;

    static final String STRING_22 = "ii8hf3lcb";

    static final String STRING_23 = "vl0d9d";

    static final String STRING_24 = "zcg4pe5";

    /**
     * Final fixes only the reference: package code can still reassign any of the 30 elements,
     * whose indexes run from 0 to 29, so ARRAY[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = new String[] { "dy4jsqn2t", "2po9r9sp", "sj6e8vuix", "qwj9fn6", "w21aqkb", "46tlim", "704nq9v", "ev938ef", "e0cyar", "b9zv3d", "hlxfofmt", "6plyo3", "l40ridfj", "dj5oswtm", "hj96fqmbm", "p232sm28", "yb39a1m", "j2vc8bbtt", "x0pitj15v", "ug8qpd", "x1ok1qo", "se2kec7cj", "5jowvne", "mb4dxu8", "vkdfducw", "55rwk6", "u3sw741q", "8mnvnwy", "1yj5ojkl", "f9921y2pb" };

    private ConfigStrings() {
    }
}
