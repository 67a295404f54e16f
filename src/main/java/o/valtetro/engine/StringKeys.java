/*
 * Defines package-private constants with no behavior: 22 strings, keyTextA through keyTextV, 4
 * long seeds and one string array of 39 elements. The private constructor blocks instantiation
 * from other classes. The string and long fields are compile-time constants inlined into the
 * classes that read them, so those classes must be recompiled after a value changes.
 */
package o.valtetro.engine;

final class StringKeys {
    /**
     * Several names here, such as keyTextA and keySeedA, also exist in ConfigKeys6 with different
     * values. Always qualify them with the class name, because mixing up the two classes compiles
     * without complaint and silently reads the wrong constant.
     */
    static final String keyTextA = "x7fc5djx";
    static final String keyTextB = "3jqsjbec";
    static final String keyTextC = "w9cmsghn";
    static final String keyTextD = "wwzjq5";
    static final String keyTextE = "fhy6sod";
    static final String keyTextF = "x497t2zn7";
    static final String keyTextG = "csbb1vnj";
    static final long keySeedA = 4086094122409056756L;
    static final String keyTextH = "lyse9y";
    static final String keyTextI = "lpknxxa8e";
    static final long keySeedB = 8658656405239326778L;
    static final String keyTextJ = "i6vnoj6ej";
    static final long keySeedC = 4889322427223993310L;
    static final String keyTextK = "rdlx5n06";
    static final String keyTextL = "op4g8dq";
    static final String keyTextM = "7bdi0y";
    static final String keyTextN = "cm01mm";
    static final long keySeedD = 7027900204831479589L;
    static final String keyTextO = "9sdwlxv";
    static final String keyTextP = "2muads935";
    static final String keyTextQ = "nqmhzsqlb";
    static final String keyTextR = "radshi";
    static final String keyTextS = "75120yg";
    static final String keyTextT = "04slmtqd";
    static final String keyTextU = "3mmr0n7a";
    static final String keyTextV = "hgk3c3";
    /**
     * keyValues holds 39 entries, indices 0 to 38, so an index of 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; elements can
     * still be replaced by code in this package.
     */
    static final String[] keyValues = new String[]{"2ayvxm", "sv17cm", "cr73qe", "wl9m2xv", "f5bbdnt1k", "740lp8", "sa09m5c", "vjz6ccwh0", "plgvnb", "kpel0npz8", "ptzv7n9f", "dc6rmc4g", "ytuq4xvd", "pjut2q0", "q36jn5", "zo9bzbw1o", "9ze1r1gg", "nrz7iwk", "an2ova", "20n2qxu", "xg3k6vtql", "sis5hs", "x78rxk8iw", "vixpotm", "gbtour80", "4j7cgqz", "k11iy46", "484iygmt", "58bawdl9", "j76ap4", "4ttlungcb", "ever43dd", "uuxs9iut", "8rh828br", "j2qbef1", "ztm98hct", "99p392sl6", "73ddywgue", "hab1brr"};

    /**
     * The only constructor is private, so no other class can instantiate this holder.
     */
    private StringKeys() {
    }
}
