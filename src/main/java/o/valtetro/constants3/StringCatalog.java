/*
 * Bundles 22 String constants, 8 long constants and a 38-entry String array for its package, with
 * no methods. String and long fields are inlined into reading classes at compile time, so those
 * classes must be recompiled after any edit. Table is created when the class is initialized.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only its own package sees it and nothing can extend it.
 */
final class StringCatalog {
    /**
     * Private constructor so no instances exist.
     */
    private StringCatalog() {}

    static final String text01 = "jyssbrf";
    static final String text02 = "1b6aso";
    static final long key01 = -5061158546168134777L;
    static final long key02 = -2787520528661154031L;
    static final long key03 = -4504742578145660876L;
    static final String text03 = "zri5ls";
    static final long key04 = -8716077459064542128L;
    static final String text04 = "x0akfwlwf";
    static final long key05 = 7855126202355993644L;
    static final String text05 = "ghvvtda";
    static final String text06 = "r0bs4qwj";
    static final String text07 = "3t2pspj3";
    static final String text08 = "79pzvoa";
    static final String text09 = "5pjxdzm";
    static final String text10 = "v3ejd4gpi";
    static final String text11 = "k85zzdf02";
    static final long key06 = 1502414395481267526L;
    static final String text12 = "vmcnf5";
    static final String text13 = "wy00wi9wb";
    static final String text14 = "o7maut";
    static final String text15 = "3ivuvz7";
    static final String text16 = "5b65t3dq";
    static final String text17 = "qp3vrka";
    static final long key07 = 6728167885796841377L;

    /**
     * Contains 38 entries, indexes 0 to 37.
     */
    static final String[] table = {
        "kxib2k4v", "oxjm85on", "vmsb5njvb", "2frn2m3",
        "ym8hzxk", "550dtbln", "tpyao8i1l", "layfn9ikd",
        "hqd0tpob5", "nccm4tr", "l21s3eg", "l0gg7bwui",
        "h22ffff", "3y75rt", "6qfekgt", "ix4baqsd",
        "wsbfi3", "ir3h1g", "wco1y39", "gdlw9f7",
        "uijzraoz", "dfqjxeoot", "u7f1d5z", "csvrkl",
        "q3yg2y", "fo49xl", "wlemk8", "n0k0s6",
        "aenrv4", "i1ozu23", "ph0snu9e", "jv89vfxcs",
        "ji1p3ejyr", "0w412lx9", "jxylg9i9b", "ulktqe0um",
        "33w2vd", "4yew9npv"
    };

    /**
     * key08 needs the L suffix like the other keys, since it falls below the int range.
     */
    static final long key08 = -2783583830996693190L;
    static final String text18 = "fbe5g68e";
    static final String text19 = "q299gofh";
    static final String text20 = "j8qywd2l8";
    static final String text21 = "z9le7z";
    static final String text22 = "yq5w4cuu";
}
