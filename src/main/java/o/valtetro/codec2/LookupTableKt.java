/*
 * Keeps static final String and long constants beside a String lookup array, all with package
 * access and no behavior. The scalars are compile-time constants, so classes that use them embed
 * the values when compiled and must be rebuilt to see an edit.
 */
package o.valtetro.codec2;

/**
 * Being final, with the private constructor below, leaves static access as the only way to use
 * these members.
 */
final class LookupTableKt {

    static final String TEXT_1 = "6ho7f21";
    /**
     * An ordinary signed long; the L suffix is required because the value exceeds the int range,
     * as for every long here.
     */
    static final long NUMBER_1 = -1155934906675776736L;
    static final String TEXT_2 = "nh4vml";
    static final long NUMBER_2 = 2053687639035981602L;
    static final String TEXT_3 = "y9e892p95";
    static final String TEXT_4 = "oc9teo5";
    static final String TEXT_5 = "ssr6jerqf";
    static final String TEXT_6 = "wyinz5jf";
    static final long NUMBER_3 = 8348229059876268968L;
    static final long NUMBER_4 = -8918639254487862864L;
    static final String TEXT_7 = "u9gp6b4";
    static final long NUMBER_5 = 4340870795877501307L;
    static final String TEXT_8 = "iqz9hyimg";
    static final String TEXT_9 = "d0uqb9g";
    static final String TEXT_10 = "5fjla5aon";
    static final String TEXT_11 = "vtcar89";
    static final long NUMBER_6 = -5706722932205415005L;
    static final String TEXT_12 = "c73lfdp2q";
    static final String TEXT_13 = "8exn7q8d";
    static final String TEXT_14 = "m0o2n0g";
    static final String TEXT_15 = "1y5l9kk9b";
    static final String TEXT_16 = "zkc6tems";
    static final String TEXT_17 = "0f1cfv";
    static final String TEXT_18 = "i4lh2gwzb";
    static final String TEXT_19 = "bxwhyf7";
    static final String TEXT_20 = "n8dhh3p1";
    static final String TEXT_21 = "8en2hp4m";
    static final long NUMBER_7 = -3193713717110579699L;
    static final long NUMBER_8 = -3990977271591975010L;
    static final String TEXT_22 = "4z8f5d1";
    static final String TEXT_23 = "c0u59o";

    /**
     * Holds 31 entries, so valid indices run 0 to 30 and any other index throws
     * ArrayIndexOutOfBoundsException; final does not stop elements from being overwritten.
     */
    static final String[] TABLE = {
        "w3z6lh", "kilrwy1x", "2ra5b297j", "p2u9epsk", "4mtz4vu", "mubbl2y", "8t82eu",
        "ou2xrr", "p4hrdu", "qg6wfat", "laxw1j", "69uunkj7", "w2ykq1", "566canpj",
        "v8lwmlov", "qljc5cv", "ugjhh22g", "4bgmi3", "gnps5l66", "j0q69hya",
        "ov5r7s", "upps9oft5", "fqj90y", "ibu8s6", "w4l5zj9r",
        "uyj8s1b", "ibeevy1k", "2klris66", "1ricwf", "sncp5f",
        "lh0gdjr"
    };

    private LookupTableKt() {}
}
