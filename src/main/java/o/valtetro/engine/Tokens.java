package o.valtetro.engine;

final class Tokens {
    /**
     * A private constructor in a final class means no instances or subclasses, so all access is
     * through the static fields.
     */
    private Tokens() {}

    /**
     * Each cacheKey and cacheSeed field is a constant variable, so readers get its value without
     * initializing Tokens and keep that value until they are rebuilt.
     */
    static final String cacheKey1 = "g4o3mp3";
    static final String cacheKey2 = "v33gg1r";
    static final String cacheKey18 = "91xibu1";
    static final long cacheSeed1 = -6278233743861713305L;
    static final long cacheSeed2 = -2134354736999401397L;
    static final long cacheSeed3 = 6189812000063652810L;
    static final String cacheKey4 = "r2eihtwqu";
    static final long cacheSeed4 = -6520778341521761707L;
    static final String cacheKey5 = "ob5ifqp8";
    static final String cacheKey6 = "d8n5j9g3s";
    static final String cacheKey7 = "d75gpm3j";
    static final long cacheSeed5 = 98906529341395614L;
    static final String cacheKey8 = "3ufcuqf";
    static final String cacheKey9 = "ow9i22akk";
    static final String cacheKey10 = "8z475zd";
    static final String cacheKey11 = "g2t17atf";
    static final long cacheSeed6 = 3781655449362248920L;
    static final String cacheKey12 = "ip1miyb";
    static final String cacheKey13 = "b1mgk7pbu";
    static final String cacheKey14 = "33t64fvv";
    static final String cacheKey15 = "99c5r0lx";
    static final String cacheKey16 = "1ww90lmo0";
    static final String cacheKey17 = "p19iwb";
    /**
     * The other cacheSeed fields are long, but cacheSeed9 is declared as a String, so code reading
     * it must treat it as text.
     */
    static final String cacheSeed9 = "magyc711";
    static final String cacheKey19 = "ftj90fjp";
    static final String cacheKey20 = "gg460txgu";
    static final String cacheKey21 = "v753icex";
    static final long cacheSeed7 = -5545325387211316096L;
    static final long cacheSeed8 = -5345899746368827406L;
    static final String cacheKey22 = "6kxo6u";
    static final String cacheKey23 = "s20m1mnc";
    static final String cacheKey24 = "40ny9bo";
    static final String cacheKey25 = "m33j0v5u";
    static final String cacheKey26 = "9s9hr49";
    /**
     * Only the reference is final; any package class can overwrite entries. The 39 strings sit at
     * indices 0 to 38, so cacheKeys[38] is the last and cacheKeys.length is 39.
     */
    static final String[] cacheKeys = {
        "5hc4io",
        "isz7grr",
        "7tu9vgqvz",
        "qysf4vfc",
        "iy530bew",
        "ubgcoyw9",
        "ayhi08",
        "zzcjhq6",
        "zyrth60",
        "qnb3jliy",
        "gvh7sjz37",
        "a6h9pv6",
        "lg2s87i",
        "vt91sl",
        "kygk0tt53",
        "0yv6dgt43",
        "ik7gjf0",
        "zvb5fh",
        "llpfdq3md",
        "tp83z4",
        "cluxz3d0",
        "rqc5d2vsb",
        "59xrtd7s7",
        "yew5hgqh",
        "7m0s6f9f",
        "5gjyrji",
        "ctkawdwkn",
        "aqusa0x",
        "6yas6o",
        "9t1r55m8",
        "kl35az00m",
        "tu0nk6i",
        "qifgtr",
        "xnu7ze47r",
        "hnk8q7cg4",
        "va9ijaapq",
        "7kzxnbwt",
        "2047ztz",
        "ccm1ueodj"
    };
}
