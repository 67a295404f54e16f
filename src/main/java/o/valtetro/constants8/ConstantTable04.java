package o.valtetro.constants8;

/**
 * Supplies package-private constants from a final, non-instantiable class: string and long
 * compile-time constants plus the string array lookupTable04. Constant values are inlined into
 * callers at their compile time, so a caller compiled against an old value keeps it until rebuilt.
 * The array is the one piece of run-time state. It is allocated when ConstantTable04 is
 * initialized and shared by reference with all readers.
 */
final class ConstantTable04 {

    /**
     * Pieces of 1, 5 and 3 characters are folded into one 9-character interned string during
     * compilation, so the + costs nothing at run time.
     */
    static final String stringConstant01 = "d" + "8jfo7" + "wzo";
    /**
     * Negation of a positive long literal. The magnitude is under 2^63, so the value fits in a
     * long.
     */
    static final long longConstant01 = -6324336415798826370L;
    static final String stringConstant02 = "p7f" + "o3q";
    static final String stringConstant03 = "si3" + "s3eq" + "h";
    static final String stringConstant04 = "tex" + "you" + "k2t";
    static final String stringConstant05 = "s4r" + "vu4";
    static final String stringConstant06 = "lat" + "ju3a";
    static final String stringConstant07 = "awu" + "fwmj" + "tz";
    static final String stringConstant08 = "zjv" + "lz7" + "kb";
    static final long longConstant02 = -8091029026997229126L;
    static final String stringConstant09 = "e4g" + "zmay" + "z";
    static final String stringConstant10 = "ko7" + "pst6";
    static final String stringConstant11 = "ivj" + "le9r" + "xd";
    static final String stringConstant12 = "ywp" + "lxb5" + "v";
    /**
     * A compile-time long constant. Reads of it do not cause ConstantTable04 to be initialized.
     */
    static final long longConstant03 = 1005904545934053084L;
    static final String stringConstant13 = "fk4v" + "vb";
    static final long longConstant04 = -1375397076423568856L;
    static final long longConstant05 = 7497327802599935128L;
    static final String stringConstant14 = "vw1" + "mgspl";
    static final String stringConstant15 = "g71" + "sfd";
    static final String stringConstant16 = "nrn" + "8rfq";
    static final String stringConstant17 = "9wyl" + "efy2";
    static final String stringConstant18 = "r0vd" + "90";
    static final String stringConstant19 = "7pjm" + "q3sf" + "e";
    static final String stringConstant20 = "5txz" + "j8";
    static final String stringConstant21 = "gh" + "yu97d" + "2";
    static final long longConstant06 = -6831842514419626306L;
    static final String stringConstant22 = "jvc" + "loxg" + "w";
    static final String stringConstant23 = "ey7" + "fos";
    static final String stringConstant24 = "8bj" + "b6u4" + "xl";
    static final String stringConstant25 = "b3l" + "10sn";
    static final String stringConstant26 = "dt1" + "mtja" + "x";
    static final String stringConstant27 = "smi" + "322x" + "d";
    static final String stringConstant28 = "sf3" + "15d";
    /**
     * Every entry is a folded constant string, but the array itself is built at class
     * initialization. Its elements remain writable by package code, because final only locks the
     * reference. Legal indices are 0 to lookupTable04.length - 1, and other indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable04 = {
            "fpn" +
                    "e41e" +
                    "7",
            "sy4" +
                    "iry" +
                    "7",
            "93l5" +
                    "i6d",
            "0qxs" +
                    "fh9z",
            "jqhu" +
                    "t91b",
            "dor" +
                    "f7l" +
                    "u",
            "2cy" +
                    "yspl" +
                    "0x",
            "1dal" +
                    "9zd",
            "2kv9" +
                    "zliq",
            "eijq" +
                    "scz",
            "dra1" +
                    "8zk" +
                    "8w",
            "cn36" +
                    "v97",
            "wdta" +
                    "2m",
            "7w43" +
                    "qxl" +
                    "7p",
            "xwr3" +
                    "pn5" +
                    "na",
            "zl2" +
                    "8zkg" +
                    "2",
            "cuh2" +
                    "rold",
            "kzl" +
                    "gk3",
            "24m" +
                    "aspn",
            "sv1" +
                    "5vo4" +
                    "m1",
            "dze" +
                    "jh5",
            "3jl1" +
                    "jp7",
            "t446" +
                    "l0rk" +
                    "z",
            "44icl" +
                    "c9j",
            "wlwp" +
                    "h8",
            "c2t" +
                    "r02",
            "jmp" +
                    "hlv6" +
                    "x",
            "8q9s" +
                    "suw",
            "wdc1" +
                    "2t9x" +
                    "f",
            "2wm" +
                    "etl0" +
                    "5x"
    };

    /**
     * The private constructor prevents instantiation with new from outside, and the class itself
     * never calls it.
     */
    private ConstantTable04() {
    }

}
