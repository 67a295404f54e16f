/*
 * Holds constant data only, with no methods: one string array indexed 0 to 39 and named String and
 * long constants. Nothing here relates the array to the constants; if such a link exists, it lies
 * in the code that reads them.
 */
package o.valtetro.lookup2;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated.
 */
final class LookupTableZeta {

    private LookupTableZeta() {}
    /* Size: 40 element(s). */

    static final String[] tokenList = {
        "lip9em",           "0il821",           "hhpolx",
        "23pq4e2jd",        "bdob3p200",        "2otjmov",          "mb1h2mh",
        "ypkper1rk",        "jdcr6q",           "a7qtzb45m",
        "bza201g6",         "zeppih",           "vheh1ubje",
        "fnjwb8ft5",        "ud7p2j0qd",        "4yqs1m2",
        "ytzgc1dy0",        "dftxn7vog",        "5761kuci",         "i5a01k6a",
        "ytt0l6n8",         "9cr9upp",          "phj2vum",
        "60gyuou",          "0o1mxz",           "78o2hazkv",        "o5zy5pid3",
        "sjkth7",           "2c5dvhplq",        "sd77j5w",          "crlokn",
        "rvdubauh5",        "1dg2feo",          "pv42ihd",
        "2n09nu",           "yqb1ko",           "fz30i5xi",         "sdhb6y79",
        "wzqicavd",         "6mjuuf"
    };

    /**
     * This and each later String or long field is a compile-time constant, inlined into readers
     * when compiled; recompile them after editing a value.
     */
    static final String token01 = "13wc0nl6";
    static final String token02 = "y8emmvu4r";
    static final String token03 = "6i30hibl";
    static final String token04 = "8ek1ihze";
    static final String token05 = "8guivwnd";
    static final String token06 = "kxwltj";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long   seed01 = -161456263014177735L;
    static final String token07 = "itr3yq0";
    static final String token08 = "o9s31aduz";
    static final String token09 = "z91ce2p0n";
    static final String token10 = "gdr97vk";
    static final String token11 = "029tf0b7";
    static final String token12 = "kbickgnb";
    static final long   seed02 = -7952565887259664040L;
    static final String token13 = "o6jwfeqt";
    static final String token14 = "7d27k64";
    static final long   seed03 = -7980995803446214786L;
    static final long   seed04 = 8987121062196444001L;
    static final String token15 = "pxfycfho";
    static final String token16 = "pevnvnz";
    static final long   seed05 = 7468683778602583916L;
    static final String token17 = "uvdjwcb";
    static final String token18 = "7ewk0ui";
    static final String token19 = "3jwuphpnf";
    static final String token20 = "s3a5kg6l8";
    static final String token21 = "1jy1cftv3";
    static final String token22 = "8oaeyago";
    /**
     * Declaration order is free to change: no initializer refers to another field.
     */
    static final String token23 = "d87ogny";
}
