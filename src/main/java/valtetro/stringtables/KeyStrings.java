/*
 * Groups key-named constants for package-internal use: twenty-three String fields, five long
 * fields and keyTable. The scalar fields are inlined into the classes that read them. The table is
 * a real array object, created during class initialization and read by position.
 */
package valtetro.stringtables;

final class KeyStrings {

    static final String keyText01 = "3mq9e1zqm";
    static final String keyText02 = "nzuz63tdv";
    /**
     * A constant expression, so it may appear anywhere Java requires one, such as a switch case
     * label.
     */
    static final long keyNum01 = 8099397760354669780L;
    static final String keyText03 = "b37y1uji2";
    static final String keyText04 = "we9ciwl";
    static final String keyText05 = "y3ztxjw";
    static final long keyNum02 = 2003513353283879170L;
    static final String keyText06 = "57u5dvj";
    static final String keyText07 = "c5a4eidp";
    static final String keyText08 = "h2nad9b";
    static final String keyText09 = "sbh11g";
    static final String keyText10 = "0sshr02";
    static final String keyText11 = "822brlnw4";
    static final String keyText12 = "qc8ai8qnb";
    static final String keyText13 = "pjc8v5l5v";
    static final String keyText14 = "oy9q3p";
    static final String keyText15 = "ehgt78";
    static final String keyText16 = "19y3z8zz";
    static final String keyText17 = "npmd2b";
    static final String keyText18 = "fwgmdc5l";
    static final long keyNum03 = -6690319872331417220L;
    static final String keyText19 = "m88y2m";
    static final long keyNum04 = 4172773729477111307L;
    static final String keyText20 = "usl64m2at";
    static final long keyNum05 = 1807957174438791042L;
    static final String keyText21 = "8rcm5vk4s";
    static final String keyText22 = "mfj0f25";
    static final String keyText23 = "bvyht8";

    /**
     * The constructor is private and uncalled, so no instances exist.
     */
    private KeyStrings() {}

    /**
     * Contains thirty-three strings at indexes 0 through 32; keyTable[33] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "nboewrku",
        "ujltwwg",
        "on3w2xgnc",
        "e9trwrw",
        "m6r5s0f9y",
        "4qk1uok",
        "jddiqx69",
        "lcry313",
        "1gqfb3tn",
        "z8kmqg5u",
        "sgy9z1",
        "meol0d4g",
        "todscv3w",
        "hdprokpht",
        "605z49",
        "dhr1rp03",
        "p9cm0js",
        "hh9o9o",
        "j41jw7f",
        "5l129m8",
        "xm2d5jmzs",
        "snxgewq",
        "s4vapy79b",
        "2hlu249yh",
        "wkhqhvjfm",
        "axbzcm",
        "kv0dnypy",
        "3aog5wes",
        "2hozqdy5",
        "xdwb3n7",
        "3ea4fpwop",
        "d670pnm",
        "w8ubtp1s"
    };
}
