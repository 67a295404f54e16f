/*
 * Offers 22 text constants, eight long constants and a 36-entry string table to classes in
 * o.valtetro.strings. No instance can be made, because of the private constructor, and the scalar
 * fields are constants fixed at compile time, while the table is built when the class is
 * initialized.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class SeedConstants {

    /**
     * Each long here is written with the L suffix because its magnitude exceeds int range. A minus
     * sign before a literal is still part of a constant expression.
     */
    static final long seedNumber1 = -2955064065960647826L;
    /**
     * Literal-initialized strings are compile-time constants copied into each reader, and reading
     * one never initializes SeedConstants.
     */
    static final String seedText1 = "at6ihd4";
    static final long seedNumber2 = 3804969440747083523L;
    static final String seedText2 = "8hqh6py";
    static final long seedNumber3 = -3033083835025093646L;
    static final String seedText3 = "qyti95ja";
    static final String seedText4 = "2bjmmus";
    static final String seedText5 = "8firy0a";
    static final String seedText6 = "z6vc85ruy";
    static final long seedNumber4 = 2161743003142008921L;
    static final long seedNumber5 = 4370335628779925712L;
    static final String seedText7 = "zj2v5by3k";
    static final String seedText8 = "cp1sm98sb";
    static final long seedNumber6 = -4120862680776257505L;
    static final String seedText9 = "iopyysk";
    static final String seedText10 = "3w0ujse";
    static final long seedNumber7 = 2872386259494194086L;
    static final String seedText11 = "zp3bcj6z";
    static final String seedText12 = "q8gnugba";
    static final String seedText13 = "uv98im";
    static final String seedText14 = "g68wgtrld";
    static final String seedText15 = "8qtv2oku";
    static final String seedText16 = "bbxwrg";
    static final String seedText17 = "44oej18";
    static final String seedText18 = "ss7du7";
    static final String seedText19 = "sm2gmuvm";
    static final long seedNumber8 = 9161241212887732514L;
    static final String seedText20 = "yy8fwj38";
    static final String seedText21 = "axgrgayp";
    static final String seedText22 = "cluvh14d3";

    /**
     * seedTable holds exactly 36 entries, nine full rows of four, at indexes 0 to 35. Reading it
     * initializes this class, and writing to an element changes it for every class in the package.
     */
    static final String[] seedTable = {
        "67wasme", "hkb11i", "zo2iaxv", "jwm0564d",
        "5iuh3b2g", "6kbzgn", "1gndiu77i", "qqvob8p1",
        "yznygm5", "4wu5px1", "hijzf8t2", "lla0i0",
        "286zh9", "ehk7xhd", "562lu6ic", "wfcctx8od",
        "s9vabzd6", "bwnqxsd", "4czmiaqle", "0cr6okr",
        "ev6pqr", "kxxv68", "0m1841m", "4sl1y2",
        "0ni3cel", "4f7xso", "aoza31ui", "pxxq1h",
        "qu7oe2", "gz5e4ts", "osx9uppj", "e0vj975i7",
        "k3se5bj", "r3jjwo6", "a5vpslj0k", "gx9250"
    };

    /** Avoid instantiating this bundle. */
    private SeedConstants() {}
}
