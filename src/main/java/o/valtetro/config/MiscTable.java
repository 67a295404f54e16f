/*
 * Keeps 25 string constants, 6 long constants and a 37-entry string table for classes in this
 * package, and nothing else.
 */
package o.valtetro.config;

/**
 * The class is final and has only a private constructor, so it can neither be instantiated nor
 * extended, and package code reaches its fields only as MiscTable.name.
 */
final class MiscTable {

    static final String text01 = "yt5rhtb";
    static final String text02 = "kqjzj7pz";

    /**
     * The table sits between text02 and text03 in the source, but no field depends on another, so
     * this position affects no value. Valid indexes are 0 to 36.
     */
    static final String[] table01 = {
            "0r9fzq2ss", "578qu23", "im46g55", "ustfhdkw2", "4gbfuph0",
            "mcbr1pwt1", "563m33s", "b69vxh", "h9zx7dy92", "cjhr7vb",
            "bzpvweh3e", "wga9qqi", "854b6wn", "nfj9uthg", "8ok75e",
            "dhfl5rfvr", "rb2diobvi", "28v9j7b", "qe9uxh7ev", "25esvy5p9",
            "gg646p", "6601neg05", "c4xeh1m6z", "0jiqzntw", "euo3wu",
            "0v0t9k1", "pou99mh9", "83vl4r", "iipzxs", "depag7jh",
            "grygn8jk", "k0gvvqez", "kijjf84s", "f2mfa89ux", "hwvaol80",
            "sinb0qdhp", "rlx5es7au"
    };

    static final String text03 = "rkobtyv";
    static final String text04 = "xkgyhgion";
    static final String text05 = "xcags6";
    static final String text06 = "9kw0hpwf";
    static final String text07 = "cn54pf8x";
    static final String text08 = "titxy0xn1";
    static final String text09 = "x2ocuszk";
    static final String text10 = "vmtezqr";
    /**
     * Long constants, like the text ones, are inlined into referencing classes at compile time, so
     * editing one means rebuilding every user in the package.
     */
    static final long number01 = -305990585148685276L;
    static final String text11 = "5684wvv";
    static final String text12 = "zesdqfh6";
    static final String text13 = "rhbu9fu5";
    static final String text14 = "39qcslg";
    static final String text15 = "zgctzi1s";
    static final String text16 = "ex8qfe";
    static final long number02 = -8210829691299054334L;
    static final String text17 = "vpjd60f";
    static final String text18 = "huxnmg";
    static final long number03 = 2075264481374714476L;
    static final long number04 = 9216363197669055699L;
    static final long number05 = -8839275591263411111L;
    static final String text19 = "0su8rs";
    static final String text20 = "3ph59x8hl";
    static final String text21 = "5c1dj5";
    static final long number06 = -5980978465908706869L;
    static final String text22 = "hz4544r2q";
    static final String text23 = "18ibd4";
    static final String text24 = "abznmbab";
    static final String text25 = "7vm1bosfi";

    private MiscTable() {
    }
}
