/*
 * Offers a further static block of fixed data: twenty-seven String constants, five long seeds and
 * a word table. The class is final with only a private constructor, so nothing creates an
 * instance, and no code here reads the values.
 */
package o.valtetro.keystore;

/**
 * Holds string and long constants and a string table.
 */
final class LookupTableD {

    /**
     * As compile-time constants these Strings are inlined into each reading class, which must be
     * recompiled to pick up a new value.
     */
    static final String KEY_C6A       = "owsigfu";
    static final String KEY_U98       = "vp2vcxe6";
    static final String KEY_IUC       = "09fcdo";
    static final String KEY_G8Q       = "x95jgz60";
    static final String KEY_UAI       = "hbq7i9ih";
    static final String KEY_PP2       = "1kg5urov";
    static final String KEY_FPX       = "5bh80291";
    static final String KEY_F7E       = "gjxpv9i";
    static final String KEY_UT7       = "og2qvc";
    static final String KEY_LTG       = "b9me22al";
    static final String KEY_TX4       = "21c960u";
    static final String KEY_AZ4       = "0ptd2vq";
    static final String KEY_K81       = "sh5f2s";
    static final String KEY_NWN       = "t5n0qbhg";
    static final String KEY_XAP       = "eqtr25o4";
    static final String KEY_FP8       = "kg9sqjr";
    static final String KEY_TMW       = "iulkg5c";
    static final String KEY_A3C       = "226gjjn";
    static final String KEY_TW2       = "sz8ga2i";
    static final String KEY_EVM       = "fs2ywvyy";
    static final String KEY_Q4V       = "cpf07f5u1";
    static final String KEY_XH0       = "zlijrem1v";
    static final String KEY_PHB       = "cvzra51su";
    static final String KEY_B7F       = "iu1sqyr69";
    static final String KEY_FBE       = "utjv725";
    static final String KEY_DISP      = "gzjzeuica";
    static final String KEY_D55       = "q2lmxssek";

    /**
     * All five seeds are positive and beyond int range. SEED_ZBJ, 8711188067685702464, sits
     * 512183969169073343 below Long.MAX_VALUE, so adding more than that overflows to a negative
     * value.
     */
    static final long   SEED_HGQ      =   8673335239611539666L;
    static final long   SEED_HRJ      =    554170721001302586L;
    static final long   SEED_Q84      =   8286112901349148406L;
    static final long   SEED_T9O      =    847319173495649085L;
    static final long   SEED_ZBJ      =   8711188067685702464L;

    /**
     * Forty entries, so indexes run 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException, and final does not stop writes to elements.
     */
    static final String[] wordTable = {
            "x78cjr87",
            "5z0c5a",
            "pf2n42tjq",
            "xmj8c5v",
            "dpfvnm2kh",
            "z5y730a44",
            "1p5wka",
            "af7ixeuy",
            "9ppvihq6",
            "i7d4r0p1",
            "ls1ty6",
            "ot4yn9t01",
            "t4ymn6av",
            "7zahg18u",
            "7ngfdi",
            "10newdpra",
            "ukvw1u",
            "qhi37s",
            "qvzt8lrfc",
            "wbqxqeg5i",
            "5onmdv",
            "ghgz7ejpk",
            "5y75mdk",
            "3t8re77",
            "hv2f5ofs",
            "ufouit08l",
            "hodr45xx",
            "40xz3yw",
            "2z8a8lk8s",
            "hjb1ml5ti",
            "vcrkz6na",
            "0mbt82b",
            "krm1yje",
            "u2wywoo",
            "4w6no57",
            "i9debh4jr",
            "7xu3vrk9e",
            "ztn97dps3",
            "zkhgp1qux",
            "e2x4oi8oj"
    };

    /**
     * It is private and the only constructor, so the class cannot be instantiated from outside.
     */
    private LookupTableD() {}
}
