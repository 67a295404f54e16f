/*
 * Carries String and long constant values and one String array for code within
 * o.valtetro.constants. Scalar fields are compile-time constants, so javac copies their values
 * into each reader. The array is allocated once, at class initialization, and shared by every
 * reader.
 */
package o.valtetro.constants;

final class ProtocolStrings {

    /**
     * The sole constructor, made private so that no other class can create an instance.
     */
    private ProtocolStrings() {
    }

    static final String text01 = "dj3o9e";
    static final String text02 = "yp8p8d";
    /**
     * Written with an L suffix because it exceeds the int range. It is stored as a signed 64-bit
     * value.
     */
    static final long number01 = 1463543289793261704L;
    static final String text03 = "n0dtl1sf";
    static final String text04 = "uzwttfp";
    static final String text05 = "t7gp9mo";
    static final long number02 = -6534553527039067116L;
    static final String text06 = "dyz16280e";
    static final String text07 = "x6miin";
    static final String text08 = "pg75y4xda";
    static final long number03 = 2847623586980371546L;
    static final String text09 = "ce1cpukg";
    static final String text10 = "haqldc";
    static final String text11 = "fhuv6ycy";
    static final String text12 = "23v3bs";
    static final String text13 = "a8zw2loi";
    static final String text14 = "wb1h9k8";
    static final long number04 = 60579416294773373L;
    static final String text15 = "451ceqp";
    static final String text16 = "es34sanoa";
    static final String text17 = "h293mxm";
    static final String text18 = "lj4l7h";
    static final String text19 = "2emtgpe";
    static final String text20 = "eq4c0prv";
    static final String text21 = "x6l70unb";
    static final String text22 = "9vfwstv8";
    static final String text23 = "plzsajl3";
    static final String text24 = "p4920k";
    static final String text25 = "9swvu1jg6";
    /**
     * Has 34 entries, indexes 0 to 33. Being final stops reassignment of the field, but not writes
     * to its elements.
     */
    static final String[] list01 = { "vpbvjl", "60n5fwe2", "rx4t7avs8", "hsalsi", "7yv3ijpwl", "dnyzh9voi", "izebvfb5x", "8bpwmf7", "fryabf", "u3bakn", "w9lz2n", "837k1e0bo", "5kljjoi", "zq9qd5z0", "lomviv", "mp9u2uu", "oo7okc9", "u8b3p2x", "vl7l5u", "6hdb1iroa", "6bx10nm", "lmhzk5fq", "mudin0o", "rf9uf97v", "78uqo1rg0", "60f0h7lq", "sk3t90", "0zfcv2svp", "ftsjje", "5ltcdlw4", "uald0m5f", "m6spaa", "2sde41stw", "n448waz" };
}
