/*
 * Stores twenty-three string constants, five long constants and a 30-element string array as
 * static members of a final class with a private constructor, so it is never instantiated and is
 * read only through its fields.
 */
package o.valtetro.keystore;

final class ConstantPoolE {
    static final String token01 = "9yfv5im";
    static final String token02 = "h2dj87s";
    static final long seed01 = 2216978196845850041L;
    static final String token03 = "4o2ns1m02";
    static final String token04 = "kcgw2kw19";
    static final long seed02 = 7730345755606404603L;
    /**
     * Although declared between the scalar constants, the array is the only field here that needs
     * initialization at run time, since every other field is a compile-time constant set from a
     * literal; its indices run from 0 to 29.
     */
    static final String[] tokens = new String[]{"rveu3je2", "gipyj6k4f", "2373epm", "u40l6k", "soxzjj1e", "ww7kx4l", "rwqgnxv", "s5oqgkoaf", "66nk6nm9b", "qqn5nuu2", "g57rnu97o", "0xe0bc", "bhidw3hp", "kmsr0b6", "9a2i9gvr", "w5h6ow", "jqpcbsiyl", "3haeueuuf", "3674vtv14", "ianwrpn", "86ku9o1", "x5yvkwmt", "wcgj8p", "s1sl1dqc", "alx0s8ffl", "1jyyaw2mk", "y0d6wh", "imp9evcoq", "zagbej7", "402rrjln"};
    static final String token05 = "teukbf";
    static final String token06 = "teqg51tp";
    static final String token07 = "7z1nav1";
    static final long seed03 = -7323975880078133945L;
    static final String token08 = "h94iuhbxg";
    static final String token09 = "x7p24we";
    static final String token10 = "pr0mlo";
    static final long seed04 = 1598095257582398231L;
    static final String token11 = "rd42z8sds";
    static final String token12 = "0ycuy63a";
    static final String token13 = "4gajz1smg";
    static final String token14 = "kl6xlcyl";
    static final long seed05 = -5712149337190254994L;
    static final String token15 = "gg62uw";
    static final String token16 = "ff2qx4h";
    static final String token17 = "vohiq7xb";
    static final String token18 = "ucegogev";
    static final String token19 = "ve1tor6";
    static final String token20 = "tif7l3";
    static final String token21 = "3ob7r2";
    static final String token22 = "ta3u6vm0";
    static final String token23 = "skyxiii";

    /**
     * Private, so no other class can create an instance.
     */
    private ConstantPoolE() {
    }
}
