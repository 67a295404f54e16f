package o.valtetro.constants8;

/**
 * Holds package-private constants in a final, non-instantiable class. The compile-time strings and
 * longs are inlined into users. The string array, lookupTable08, is built at class initialization
 * and shared by reference.
 */
final class ConstantTable08 {

    static final String stringConstant01 = "mddp" + "x9e";
    static final long longConstant01 = 1786504050636604193L;
    static final String stringConstant02 = "4q" + "7lza";
    static final String stringConstant03 = "fy" + "eqndfj";
    static final long longConstant02 = 6482626947914183888L;
    static final String stringConstant04 = "mr" + "ub6k" + "zmt";
    static final String stringConstant05 = "7t" + "6mv7d";
    static final String stringConstant06 = "nx" + "x8s4u" + "r";
    static final long longConstant03 = 3314274417231621679L;
    static final String stringConstant07 = "h" + "ibxg" + "52y4";
    static final long longConstant04 = -8485349770078514381L;
    static final String stringConstant08 = "vlm" + "k9c";
    static final String stringConstant09 = "lwihd" + "j02";
    static final String stringConstant10 = "pr0o" + "bp5y";
    static final String stringConstant11 = "nyz" + "ldsk" + "5";
    static final String stringConstant12 = "ln6a" + "t6t";
    static final String stringConstant13 = "1" + "riv" + "bu";
    static final String stringConstant14 = "tpz" + "6hl" + "2b";
    static final String stringConstant15 = "d2h" + "sc17" + "zk";
    static final String stringConstant16 = "uic" + "ypb1" + "yc";
    static final String stringConstant17 = "r1" + "qfu" + "qpm" + "z";
    static final String stringConstant18 = "2m" + "f" + "vx9" + "yoj";
    /**
     * Five pieces of 1, 1, 3, 3 and 1 characters fold at compile time into one 9-character
     * interned constant.
     */
    static final String stringConstant19 = "s" + "x" + "xv3" + "j59" + "4";
    static final String stringConstant20 = "4i" + "h9" + "u" + "mr" + "z";
    static final String stringConstant21 = "c" + "g" + "f3" + "z7v" + "y";
    static final long longConstant05 = -4557578372768772099L;
    static final String stringConstant22 = "v6" + "r" + "1ds9";
    static final long longConstant06 = 2046590877706072248L;
    static final String stringConstant23 = "bd" + "kayi" + "ij6";
    /**
     * Entries are plain literals rather than concatenations. Even so, the array is created at
     * class initialization and remains writable by package code. Indices must stay within 0 to
     * lookupTable08.length - 1.
     */
    static final String[] lookupTable08 = {"i82js8", "hn7o51i", "ed16lytz", "5e1x8oxt", "va7do6", "t1x8fw4k6", "6uz3uag6", "r4d12hsm", "0yskzgw3", "hy8p8cc9p", "67r7dr", "i3a2r6", "11hr2co", "gkubcch0", "xxlfha", "0ufkpsfq1", "rcqhnol", "umjrcn3m", "er6eo33", "2hh5tvo", "iokeg5", "jjtkifrk", "i8rmraiv", "ijnj7e5", "kg7gs1", "ju094nrv", "08tsdry", "4h5o8n5a", "9djxbjh2m", "53u98pnzn", "2ahrs8b", "j2fm8k29g", "p5us363", "el31zu7", "jv3vszx4"};

    /**
     * A private constructor that is never called, so there are no instances.
     */
    private ConstantTable08() {
    }

}
