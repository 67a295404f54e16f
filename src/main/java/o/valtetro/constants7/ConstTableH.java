/*
 * Defines five long keys, twenty-two text keys and a thirty-seven-entry string table as static
 * fields shared with the rest of o.valtetro.constants7. The class carries no behavior, so readers
 * use the fields directly and in any order.
 */
package o.valtetro.constants7;

/**
 * Valid indexes for textTableH are 0 to 36. The array reference is final but its slots are not, so
 * any class in the package may replace an entry, and all readers then see the new value.
 */
final class ConstTableH {
    /**
     * Blocks creation of instances; nothing calls it.
     */
    private ConstTableH() {}

    // Numeric keys
    static final long numKeyH1 = -3078784734111601L;
    /**
     * Like numKeyH1, each key is a constant variable whose value javac embeds in the reading
     * classes, so those classes must be recompiled after an edit.
     */
    static final long numKeyH2 = -1186499878924252994L;
    static final long numKeyH3 = 3510123752746185414L;
    static final long numKeyH4 = 3408473920539838531L;
    static final long numKeyH5 = -8357547664975227948L;

    // Text keys
    static final String textKeyH1 = "w75icd";
    /**
     * Because they are set from literals, these strings are interned and can label switch cases.
     */
    static final String textKeyH2 = "n894j4b3";
    static final String textKeyH3 = "0x0r08";
    static final String textKeyH4 = "mfxgy5tn";
    static final String textKeyH5 = "zcm3z3";
    static final String textKeyH6 = "9u3r6htz";
    static final String textKeyH7 = "bsuhb6";
    static final String textKeyH8 = "l71xvwf";
    static final String textKeyH9 = "yt92xxx9f";
    static final String textKeyH10 = "8culg929y";
    static final String textKeyH11 = "9tj9t9";
    static final String textKeyH12 = "el4xy9hi";
    static final String textKeyH13 = "dnl9yzmf";
    static final String textKeyH14 = "qsbg4r";
    static final String textKeyH15 = "2ab3gn92";
    static final String textKeyH16 = "wo9bqglw";
    static final String textKeyH17 = "1rb2sqrt8";
    static final String textKeyH18 = "fkw1zva";
    static final String textKeyH19 = "q0xkw7q";
    static final String textKeyH20 = "9ydftt";
    static final String textKeyH21 = "o4dderj5c";
    static final String textKeyH22 = "xznq7x5ad";

    // Text table
    static final String[] textTableH = {
        "inocv1",
        "qoqyhgw3",
        "wxr2ks",
        "8835j6dz0",
        "o4lc1on",
        "spln3zgrb",
        "d7i5riwuc",
        "h23qkm",
        "h2a18ht",
        "9tuxdmji4",
        "7qvrfwehu",
        "qz1ov5y8w",
        "wwwxw51",
        "gggw2rv",
        "15nqrw3",
        "yl6w05h7",
        "s0v5s3lx",
        "vk0sb5kk",
        "u5a4vcump",
        "s0gub7b",
        "tgieu87",
        "p9xf81",
        "8bxy09",
        "vunss9q3l",
        "8b7y2t",
        "pdgb6ze",
        "shubpw",
        "iakx83atm",
        "do9eksm4s",
        "my8ypdb0r",
        "le687zn2",
        "9ochj7lym",
        "qfhjbmfy",
        "2i10dxk0",
        "fblcbto",
        "9qnlrmpx",
        "hsfb7rdo"
    };
}
