/*
 * Holds twenty-five String constants, eight long constants and a thirty-three-element String array
 * as static fields of a class that cannot be instantiated. Every String and long field has a
 * literal initializer, which makes it a compile-time constant inlined wherever package code names
 * it. Editing one of these values therefore requires recompiling those readers, or they keep the
 * old value.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so no class outside o.valtetro.constants6 can name it and no class
 * can extend it.
 */
final class StringTableBravo {
    /**
     * The minus is a unary operator applied to 828845557175459519L, which fits in a long, so the
     * field holds -828845557175459519.
     */
    static final long numericKey1 = -828845557175459519L;
    static final String encodedText01 = "bp0bm99";
    static final String encodedText02 = "x5tjce";
    static final String encodedText03 = "cldzc56";
    static final String encodedText04 = "ds6pa3h";
    static final long numericKey2 = 3058712761686962988L;
    static final String encodedText05 = "d66kmbn";
    static final String encodedText06 = "t6gan0rs";
    static final String encodedText07 = "jbcdf3cj";
    static final String encodedText08 = "j238dk";
    static final long numericKey3 = -7770451517874743516L;
    static final String encodedText09 = "0hdpmg8";
    static final String encodedText10 = "1e3wtntix";
    static final long numericKey4 = -3251308314044893036L;
    static final long numericKey5 = -6262936270914348921L;
    static final String encodedText11 = "2nuhqbt";
    static final String encodedText12 = "9i35wc3";
    static final String encodedText13 = "20d4izwpi";
    static final String encodedText14 = "jgum3yzv6";
    static final String encodedText15 = "h1mjvwg6i";
    static final String encodedText16 = "y64nf6x";
    static final String encodedText17 = "vlf4d3";
    static final long numericKey6 = 4539961028462517837L;
    static final String encodedText18 = "ssi14gj5o";
    static final long numericKey7 = -3812232576057233453L;
    static final String encodedText19 = "5hl9uf";
    static final String encodedText20 = "jxqoijls";
    static final String encodedText21 = "vu9xzi4mi";
    static final String encodedText22 = "dq9lknad";
    static final String encodedText23 = "inxii9zr";
    static final long numericKey8 = -8331174814363235664L;
    static final String encodedText24 = "w17swc05";
    static final String encodedText25 = "vq19r5";
    /**
     * Indexes 0 to 32 hold the thirty-three literals in listed order. The first read of this field
     * runs class initialization, which is when the array is created.
     */
    static final String[] encodedArray = {
        "43e1qo7",
        "y93kg4xgr",
        "e0hgpiyg2",
        "yjw9r4mu",
        "1zz1zumu8",
        "pfseswu",
        "1nwlaj4",
        "3x3fmmu",
        "1lbffs1kk",
        "dhcyzf",
        "2l4qs7",
        "4y75fp",
        "1vomhv",
        "fksa6238",
        "96kvr7",
        "xr43xf",
        "odghof",
        "qr772ae2b",
        "basv99p",
        "jw0bxl0r",
        "80xbyg",
        "gb1nm17b2",
        "5942n50p",
        "ua87284k9",
        "1t5eiu",
        "qhicfg8",
        "oojkk2i",
        "5o8h6mnqo",
        "k393f41tu",
        "qmx008cqn",
        "cqecnrwh3",
        "40neltbtk",
        "hdsz9h",
    };

    /**
     * This is the only constructor, and private access keeps code outside the class from creating
     * an instance.
     */
    private StringTableBravo() {
    }
}
