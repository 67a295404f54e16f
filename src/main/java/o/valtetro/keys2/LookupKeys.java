/*
 * Holds twenty-three string constants, four long constants and a thirty-three-entry string table,
 * with no methods. Named values are read by field and table values by position.
 */
package o.valtetro.keys2;

/**
 * Static constants only. The class is final with a private constructor, and package-private access
 * limits readers to o.valtetro.keys2.
 */
final class LookupKeys {
    /**
     * A compile-time constant, since it is static final and set from a literal. javac inlines it
     * into reading classes, which must be recompiled to pick up a new value.
     */
    static final String token1 = "io3czb8";
    static final String token2 = "g3x0eqpuf";
    static final String token3 = "nuah55";
    static final String token4 = "3j7htrta";
    static final String token5 = "12ptj17";
    static final String token6 = "j0kzqh3j";
    static final String token7 = "vjb7zy9l3";
    static final String token8 = "9jlxg6";
    static final String token9 = "n0tqlai48";
    /**
     * Seeds are numbered apart from tokens, so seed1 comes after token9. The L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long seed1 = -7129640614063386014L;
    static final String token10 = "ixbxza9";
    static final String token11 = "7cmcq9r";
    static final long seed2 = -1766947645298796091L;
    static final String token12 = "xx456007";
    static final String token13 = "3ztg2jvw5";
    static final String token14 = "2x6gt8rc";
    static final String token15 = "pypmbh";
    static final String token16 = "06iu84576";
    static final String token17 = "mbpwz034";
    static final String token18 = "5n0td9d";
    static final String token19 = "snr8dl";
    static final String token20 = "4idmj5";
    static final String token21 = "tndhb8";
    static final String token22 = "xj8qayp";
    static final long seed3 = -268612966367823916L;
    static final String token23 = "rncyv3b9z";
    static final long seed4 = 8627019768679247375L;

    /**
     * Unlike the scalar fields, this table is built at class initialization and accessed through
     * the field. Its 33 entries give indexes 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "uv7bvs5",
            "upb1s58x",
            "bpnpd4k",
            "chf6a2v4n",
            "pzzi2f38l",
            "mezs736ft",
            "gapshz9",
            "v9y9n0xdc",
            "k3iwkz",
            "ae9gxy4",
            "hbv1l6",
            "xcvdgf",
            "omzk3rc",
            "1t3i9yxb",
            "savyka",
            "3nmfa1q22",
            "mgd472rx2",
            "j2ge9apwg",
            "zdzg6tbqu",
            "rax7pmvit",
            "0fckmt39",
            "uyxwfw7s9",
            "evpwsv",
            "yxmzft3",
            "sknx7nal",
            "nofc2p3",
            "mtlbyoft0",
            "z6hv4zcn",
            "f6wypk",
            "0qoc0fx8o",
            "0xkafc30",
            "iyczqc1sw",
            "yfakmkxnb"
    };

    private LookupKeys() {}
}
