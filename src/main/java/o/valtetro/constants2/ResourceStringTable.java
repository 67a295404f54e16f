/*
 * Carries a 41-entry String array read by position, alongside 27 named String constants and 8
 * named long constants, for use within o.valtetro.constants2. No method processes the data, so
 * callers read the static fields as they are. The array is created once during class
 * initialization and shared by all readers, while the named values are inlined by the compiler.
 */
package o.valtetro.constants2;

/**
 * Final, package-private constant table; only code in o.valtetro.constants2 can read it.
 */
final class ResourceStringTable {

    /**
     * Because the constructor is private and nothing in the class invokes it, all members are
     * reached statically through the class name.
     */
    private ResourceStringTable() {
    }

    /**
     * Only the array reference is fixed, so code in the package can overwrite an element and every
     * later read will see it. Positions run from 0 to 40, and values.length returns 41.
     */
    static final String[] values = {
            "jl4itx97",
            "y74pjz2i",
            "svvdft",
            "0y7ky8",
            "c5cq1p27q",
            "zvmdglw",
            "c5873z",
            "gciko1ep",
            "iu95z0",
            "yy6lc5z",
            "82f821",
            "g3r3usbb6",
            "n41gur9x",
            "qorew29",
            "vxeku8e",
            "m4zw5ml",
            "m1aako",
            "55dm43dsf",
            "kv0fe93z0",
            "o7t1238",
            "8mnkcl",
            "axti2a",
            "2iyg79",
            "acn95o",
            "o70l26qt",
            "tt2ki8sz8",
            "3182op",
            "mhh5nk",
            "e4eno67",
            "llbmdogc",
            "r1xksr",
            "b8ur5tn7",
            "oajvrkk",
            "dc93tfu",
            "mwuscpvx5",
            "r2mf51k",
            "fccyn1",
            "5wfgollk1",
            "jrk3x4lyj",
            "4me1gpvmy",
            "y6j3n4"
    };

    /**
     * This is a compile-time constant. Reading it, or any other named field, does not run class
     * initialization, and callers hold a copy of the text that is updated only when they are
     * recompiled.
     */
    static final String text1 = "3ndxobqd";
    static final String text2 = "5vtc1e";
    static final String text3 = "t9lzcx";
    static final long number1 = -8178614674354922200L;
    static final String text4 = "mwwkms";
    static final String text5 = "901ls8z";
    static final String text6 = "jwpuxy6h";
    static final long number2 = 1464953920121215431L;
    static final long number3 = 7683227466021923249L;
    static final String text7 = "8k3b2p1";
    static final String text8 = "l9iecdj3b";
    static final String text9 = "1f9v1xi2";
    static final String text10 = "ldxe19d";
    static final long number4 = 6691013232151108237L;
    static final String text11 = "mhi83m";
    static final long number5 = -7332560185981637501L;
    static final String text12 = "153xlo";
    static final String text13 = "jknbh6uy";
    static final String text14 = "jt0n9m";
    static final String text15 = "u0940vnf";
    static final long number6 = 3475764115775883346L;
    static final String text16 = "pctwjgf";
    static final String text17 = "xz9zu5";
    static final String text18 = "svlyve7r8";
    static final String text19 = "afmvr7";
    static final long number7 = 3285937180351490534L;
    static final String text20 = "orqva72";
    static final String text21 = "ufehjyj";
    static final String text22 = "j44uw63cm";
    static final String text23 = "7hxcztb";
    static final String text24 = "w94toez2";
    static final long number8 = -6468198920160151231L;
    static final String text25 = "xh0aqn5m5";
    static final String text26 = "3h7nuds9";
    /**
     * This is the last named field. As a literal, its String is interned and is therefore the same
     * instance as any identical literal in the program.
     */
    static final String text27 = "0duiahk";
}
