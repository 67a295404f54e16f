package o.valtetro.constants8;

/**
 * Provides package-private compile-time constants, strings and longs, together with the string
 * array lookupTable06, from a final class that cannot be instantiated from outside. Scalar
 * constants are inlined into their users when those users compile, and do not trigger
 * initialization. The array is created during initialization of ConstantTable06, and the same
 * object is then handed to every reader.
 */
final class ConstantTable06 {

    static final String stringConstant01 = "05c" + "wbia";
    static final String stringConstant02 = "nj4" + "8b6";
    /**
     * Four pieces of 3, 1, 2 and 3 characters are joined at compile time into a single 9-character
     * interned constant. No string building takes place at run time.
     */
    static final String stringConstant03 = "np1" + "t" + "j5" + "zq3";
    static final String stringConstant04 = "k0" + "05" + "ewk" + "q";
    static final String stringConstant05 = "sn" + "e859";
    static final String stringConstant06 = "u" + "4m7" + "3x";
    static final String stringConstant07 = "28bb" + "ojc1";
    static final String stringConstant08 = "qlx4" + "ybo3";
    static final String stringConstant09 = "m84" + "s" + "bq2";
    /**
     * Unary minus on a positive long literal whose magnitude is under 2^63, so the value is
     * representable.
     */
    static final long longConstant01 = -4939708744706838602L;
    static final String stringConstant10 = "mg" + "v" + "p3" + "y";
    static final String stringConstant11 = "e1" + "7k" + "oczi";
    static final String stringConstant12 = "b0xn" + "k4" + "ut";
    static final String stringConstant13 = "20zp" + "rb" + "qw";
    static final String stringConstant14 = "nq" + "ul2" + "n0";
    static final String stringConstant15 = "6" + "0y" + "p2i";
    static final String stringConstant16 = "7k" + "6ym2" + "q";
    static final String stringConstant17 = "i5" + "3cs" + "4u";
    static final String stringConstant18 = "oyls" + "kya" + "6x";
    static final String stringConstant19 = "jyz" + "jiho" + "sn";
    static final String stringConstant20 = "y0" + "ys" + "t1" + "gx";
    static final String stringConstant21 = "31" + "5kf" + "2ep" + "d";
    static final String stringConstant22 = "kk" + "5" + "fs" + "8q";
    static final String stringConstant23 = "60" + "27" + "ue5";
    static final String stringConstant24 = "e9" + "e" + "lwqh" + "3";
    static final long longConstant02 = -4939980792675126242L;
    static final long longConstant03 = -7674352820908637046L;
    static final String stringConstant25 = "61" + "zg" + "rp2" + "lh";
    static final String stringConstant26 = "3np" + "b8o2x";
    /**
     * Like every long here, it is a constant variable inlined at use sites. A changed value
     * reaches callers only after they are recompiled.
     */
    static final long longConstant04 = -5895777639843552278L;
    /**
     * Elements fold to interned strings, but the array is allocated at class initialization. The
     * final modifier does not stop package code from overwriting an element, and such a write is
     * visible to all readers. Indices outside 0 to lookupTable06.length - 1 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable06 = {
            "3rj" +
                    "5l1n" +
                    "s6",
            "jl0" +
                    "fng8",
            "ho7" +
                    "nopd" +
                    "t",
            "ajw" +
                    "ons",
            "l05" +
                    "78x" +
                    "f",
            "6ia4" +
                    "iu0" +
                    "q4",
            "m69" +
                    "cvz" +
                    "on",
            "aeo" +
                    "061",
            "xfn" +
                    "wsw",
            "s6cr" +
                    "yo",
            "44ts" +
                    "ajrm" +
                    "d",
            "k1z" +
                    "pbm" +
                    "xl",
            "lmb" +
                    "kfpk" +
                    "8",
            "m1ie" +
                    "8pv" +
                    "fq",
            "5ac5" +
                    "h5h",
            "kzny" +
                    "q9n1" +
                    "0",
            "cv9" +
                    "ybi7",
            "tww" +
                    "u9m",
            "ykei" +
                    "mjl",
            "u1kn" +
                    "ce7",
            "k3i" +
                    "77bq" +
                    "ml",
            "ykk8" +
                    "nd6",
            "yrsi" +
                    "jazp" +
                    "v",
            "067y" +
                    "mmgo" +
                    "7",
            "s9sn" +
                    "303i" +
                    "f",
            "0f" +
                    "q5g" +
                    "t",
            "3hgy" +
                    "2q34",
            "rx4b" +
                    "3b",
            "xmve" +
                    "yt",
            "2vdi" +
                    "ua"
    };

    /**
     * Private constructor, so other classes cannot instantiate with new.
     */
    private ConstantTable06() {
    }

}
