/*
 * Defines 4 long and 23 String compile-time constants and a 32-entry String array for classes in
 * o.valtetro.lookup2. All four long values are negative. The private constructor and the absence
 * of methods make this class purely a static store.
 */
package o.valtetro.lookup2;

final class TokenTable2
{
    /**
     * Prevents instantiation and also suppresses the default constructor, which javac would
     * otherwise give package access.
     */
    private TokenTable2() {}

    /**
     * The L suffix is required because 1796767231690451973 exceeds the int maximum of 2147483647;
     * the minus sign then negates the long value.
     */
    static final long   LONG_01  = -1796767231690451973L;
    static final String TEXT_01  = "orzu5w62s";
    static final String TEXT_02  = "81a5d553";
    static final String TEXT_03  = "o5gmfuqll";
    static final String TEXT_04  = "2zlwgea";
    static final long   LONG_02  = -6194797380144168754L;
    static final String TEXT_05  = "7hmqlyar";
    static final String TEXT_06  = "oqgpd7i";
    static final String TEXT_07  = "lgknteb0";
    static final String TEXT_08  = "ziu1t7";
    static final String TEXT_09  = "p9a6acn";
    static final String TEXT_10  = "wxuznsjj";
    static final String TEXT_11  = "ko1qkb";
    static final String TEXT_12  = "pp45fe";
    static final String TEXT_13  = "vz5q8i";
    static final String TEXT_14  = "1570a7";
    static final String TEXT_15  = "7qou2q7";
    static final long   LONG_03  = -972061937036838099L;
    static final String TEXT_16  = "ly8100ui";
    static final String TEXT_17  = "uh2x9ih4k";
    static final String TEXT_18  = "d8szkp";
    static final String TEXT_19  = "h88owh";
    static final String TEXT_20  = "hk50nh6f6";
    static final String TEXT_21  = "xd9av97q";
    static final String TEXT_22  = "m2y8lg";
    static final String TEXT_23  = "mbvyg0d";
    static final long   LONG_04  = -5764443398113479624L;

    /**
     * Readers index entries from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     * Reading TABLE triggers this class's static initialization, but reading the scalar constants
     * does not.
     */
    static final String[] TABLE =
    {
        "2engfrnm",
        "7ucf01ef9",
        "6lgjy78t",
        "qulsrwjd",
        "082uv2c",
        "vz2wgje",
        "78rn173gt",
        "x594cmsh",
        "6m0n45f1",
        "3ql0tn",
        "rn2a97",
        "j94fcej",
        "0c8wc8jjj",
        "r1vyx3",
        "v2susmj",
        "x43avoc",
        "kxqvgokzj",
        "35u06v",
        "5gumvx8j7",
        "8qbxsi",
        "v51x6u4",
        "hpnxbece",
        "q3hpxqsn",
        "6pydqvj",
        "fhislk2i",
        "mlph4ja",
        "wsh9r4m",
        "qf84dk",
        "t9qtpo",
        "x7j9s2z8f",
        "52fvwtwol",
        "0tihz8tig"
    };
}
