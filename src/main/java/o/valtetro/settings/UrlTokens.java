/*
 * Defines String and long constants and one String array for code elsewhere in
 * o.valtetro.settings, with no methods and no instance state. Scalar fields are compile-time
 * constants copied into readers when they compile, so changing one takes effect only after those
 * readers are recompiled; tokenTable is instead read at run time.
 */
package o.valtetro.settings;

final class UrlTokens {
    /**
     * Private constructor; the class serves only as a namespace for static constants.
     */
    private UrlTokens() {
    }

    static final String token01 = "b4etbnp";
    static final String token02 = "uin5exgk";

    static final long seed01 = 8335569466546024489L;
    static final String token03 = "h4val41r3";
    static final String token04 = "2zdttg1";

    static final String token05 = "377aa7";

    static final long seed02 = 3739324867197431757L;
    static final String token06 = "zbbnlwna1";
    static final String token07 = "9z8uq1xp";
    static final String token08 = "rmi3utj";
    static final String token09 = "w14ky93q";
    static final String token10 = "stgrax";
    static final String token11 = "foka1k2";
    static final String token12 = "blihk85";
    static final String token13 = "nxaqr53j3";

    static final String token14 = "qqffk1x9j";
    static final String token15 = "c6ba1kuo";
    static final String token16 = "kj0yczu31";
    static final String token17 = "zebuywp";
    static final String token18 = "tskwwt";

    static final long seed03 = 3223806385954403045L;

    static final String token19 = "5ewg6hb";
    static final String token20 = "3udp75";
    static final String token21 = "0qya6y5f";
    static final String token22 = "2g1ul24l0";
    static final String token23 = "qf3q4tccv";

    /**
     * 8726433986944625939 fits under Long.MAX_VALUE of 9223372036854775807 and needs the L suffix,
     * being well beyond the int range.
     */
    static final long seed04 = 8726433986944625939L;

    static final String token24 = "ifd9i2";
    static final String token25 = "btr7y8";
    static final String token26 = "fn5nir6s";

    /**
     * 42 entries, indexes 0 to 41; an element overwritten by any class in the package changes what
     * every reader sees, as final fixes only the reference.
     */
    static final String[] tokenTable = {
            "gw5qo4nb",
            "l2uvbng8",
            "zzy8qcsox",
            "et6rxpyxm",
            "67wvyt1",
            "x3qr32i",
            "y9qbg3u",
            "ut19h5z5b",
            "d0ty3e0i5",
            "b83kigec",
            "tswwixnnx",
            "6r8lxoxxv",
            "5dt3cp",
            "3fs2aag",
            "jd33ne1b",
            "iyht2lp4",
            "merzpv4",
            "kx9z7i",
            "e429wp",
            "j2np3cki",
            "ktnwxe7",
            "xem63gn",
            "h4f5zl8n",
            "jgj000ob",
            "ldlxy2kew",
            "7wn1yw",
            "3eowfd4",
            "3dd81n4w",
            "gewigd4e",
            "7ck9y1s",
            "v8oj9wu",
            "2amf6mf6g",
            "j15d2nw",
            "tvcyne9",
            "5sh9wlo6j",
            "4thm4g",
            "j3zg68ln",
            "g85njp",
            "56umbbgk",
            "0pnh9z",
            "3rze52m3o",
            "281lcjsv"
    };
}
