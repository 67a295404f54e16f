/*
 * Holds named string and long literals, plus one string array, for the other classes of the
 * package to read directly by field name. No initializer refers to another field, and the only
 * code that runs here is the one that builds the array. The scalar fields are compile-time
 * constants, so javac copies their values into every class that reads them, and those reads never
 * load or initialise AuthKeys.
 */
package o.valtetro.lookup2;

/**
 * Package-private constants, visible only inside o.valtetro.lookup2.
 */
final class AuthKeys {
    /**
     * The L suffix is required because this value lies far outside int's range of about plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    static final long authValue01 = -7017618710532175351L;
    static final String authText01 = "iub1m0";
    static final String authText02 = "qrepmz";
    static final String authText03 = "l26ca0";
    static final String authText04 = "495g0o38o";
    static final String authText05 = "yeg4veth";
    static final String authText06 = "277wyvw";
    static final String authText07 = "4hxnz8dds";
    static final long authValue02 = -4134860313763950491L;
    static final String authText08 = "tu1dklqxm";
    static final long authValue03 = -5848760430879200715L;
    static final String authText09 = "cs9efkn";
    static final String authText10 = "6rsrocdc";
    static final String authText11 = "sy4rkeer";
    static final String authText12 = "a1rh2gy2v";
    static final String authText13 = "kiqvv4";
    static final String authText14 = "86iohxm";
    static final String authText15 = "4t746z";
    static final String authText16 = "kc6hmjcff";
    static final String authText17 = "4x25ubo2y";
    static final String authText18 = "ytoqu36so";
    static final String authText19 = "les9o6";
    static final String authText20 = "6iouvh9v9";
    static final String authText21 = "0ie76y7bd";
    static final long authValue04 = -6135587075592667223L;
    static final String authText22 = "diiqe8zhj";
    static final String authText23 = "3qkmdq";
    static final String authText24 = "kpzu8jrh";
    static final String authText25 = "is6wpqlv";
    static final String authText26 = "jn4lzv";
    /**
     * Unlike the scalars, this array is created when the class initialises and is shared by
     * reference. final fixes only the reference, so a write to any of its 37 slots (indices 0 to
     * 36) is seen by every reader.
     */
    static final String[] authTable = {"lzvrwrn","33cyz9i","as4i8jnn","nq8qbl9zi","5s4kgxqa","9obh31vrr","lyup84r","tn8zmx57","kblokmv7","9v83n7vt8","1llmz1x","nfhm1fmn","ziva0l","b3g15o97","iw5ddx25","ewlsy5o","u6pqvhrb0","kssmq5pel","arus21","bem5lc","8sbpe3w4v","3anwqh","6ie7zshh","v7ncu0","h86zjx","fg3008p","at5gw3l0s","hr7af4","1nateuj","prg3d98e","xllq3yuz","3ym7bzcc0","9naztpt","3up893s","7bfmoe","ryqabvaa","88m8mu"};
    /**
     * Nothing in the class calls this constructor, so no instance is ever made.
     */
    private AuthKeys() {
    }
}
