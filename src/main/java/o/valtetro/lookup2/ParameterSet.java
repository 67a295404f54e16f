/*
 * Collects fixed values for code in o.valtetro.lookup2: twenty-five String constants, six long
 * constants and a String array of 39 entries. Nothing is calculated. The string and number fields
 * are interleaved with no grouping that the code relies on.
 */
package o.valtetro.lookup2;

/**
 * Being final and having only a private constructor, this class can be neither extended nor
 * instantiated by other classes.
 */
final class ParameterSet {

    static final String text01 = "wi7g925bp";
    static final String text02 = "rty0k8dt";
    static final String text03 = "2gv2c63";
    static final String text04 = "f4jr6nchq";
    static final String text05 = "34q8lwdk";
    static final String text06 = "jagdwgibu";
    /**
     * The L suffix is needed because the value lies outside the int range; the minus sign is a
     * separate unary operator. Since this is a constant variable, a change here reaches other
     * classes only when they are recompiled.
     */
    static final long   seed01 = -4281878615975252673L;
    static final String text07 = "66091maz";
    static final String text08 = "dcm758nfg";
    static final String text09 = "vq5ghjf4";
    static final String text10 = "8hv1lfs3u";
    static final String text11 = "3zzwmo";
    static final String text12 = "fg7gso";
    static final String text13 = "no1xbyc";
    static final String text14 = "g905so9m3";
    static final long   seed02 = -5424764551777416229L;
    static final String text15 = "zf8jnn";
    static final long   seed03 = -6457329878997931293L;
    static final long   seed04 = 5421426883013992663L;
    static final String text16 = "3nmw1lrsq";
    static final String text17 = "li8ulk";
    static final String text18 = "l5j1ix4t";
    static final long   seed05 = -5181735112200298183L;
    static final String text19 = "k31cq5";
    static final String text20 = "hjsrhnwl";
    static final String text21 = "0hxma87m";
    static final String text22 = "gxjqm1uce";
    static final long   seed06 = -2699370279742945574L;
    static final String text23 = "xzo87nff";
    static final String text24 = "32uvbhd6";
    static final String text25 = "hy4wktuqy";

    /**
     * Thirty-nine entries give indices 0 to 38. Unlike the constants, this array is created when
     * ParameterSet is initialized, and all readers share that one instance.
     */
    static final String[] tokens = {
            "gv1ek5y",
            "q8otlwz",
            "josd1mse",
            "xm7v6m0",
            "9rr74o",
            "5202zqo",
            "v391w4",
            "bu98b7si",
            "qaxiiv1kf",
            "t9ah0vz",
            "5bhs2vp",
            "1ufusr1or",
            "yew1ox",
            "mfakfbrvo",
            "ruzdu2uab",
            "hjdmlup6",
            "d6r1yw",
            "h7jrca",
            "je62hd",
            "bt7a2s",
            "v9vwkj3",
            "13fhbdx",
            "jzd14lwt3",
            "zzwq7985",
            "apt96f4v",
            "zl1atlb3",
            "jadslsav",
            "eol1s6ic",
            "7pipeqvn",
            "q9ixvk3lt",
            "m78zd8",
            "txnqski",
            "twein88q",
            "5m38bw9cm",
            "bz0ehu8",
            "lda4n2a",
            "lwzv0b",
            "3hyekh",
            "3907bcsn",
    };

    /**
     * Because this constructor is private, new ParameterSet() compiles only inside this class.
     */
    private ParameterSet() {}
}
