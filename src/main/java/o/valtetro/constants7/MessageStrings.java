/*
 * Provides a block of fixed string and long constants and a thirty-nine-entry string array to code
 * in this package. Values are only declared, never computed, and no code here ties the array's
 * elements to the named fields. Field numbers form one run across both types, ending at value34.
 */
package o.valtetro.constants7;

/**
 * Turns off spelling and unused warnings for these literal-heavy fields.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class MessageStrings {
    // The constructor is private, so the class serves only as a holder of static fields.
    private MessageStrings() {}

    static final String text1 = "sy3f38axc";
    static final String text2 = "3z81h9";
    static final String text3 = "djng026bx";
    static final String text4 = "erltht8bh";
    static final String text5 = "l09rtinrd";
    static final String text6 = "6mz1rl47l";
    static final String text7 = "oq2ebjd";
    // This needs the L suffix because its magnitude is beyond int range.
    static final long value8 = 1745923996282489908L;
    static final String text9 = "5nhsa94k";
    static final String text10 = "iccxok";
    static final String text11 = "dtlhwaha";
    static final String text12 = "8tn8ik9ro";
    static final String text13 = "rppc9wi";
    static final String text14 = "hgadr3";
    static final String text15 = "zia6swe";
    static final long value16 = -5927315327533036028L;
    static final String text17 = "rjadn2o";
    static final long value18 = -7783429372244141891L;
    static final String text19 = "vh3h0c8go";
    static final long value20 = -3434937432895672643L;
    static final String text21 = "hq43jw5";
    static final String text22 = "u1bcka";
    static final String text23 = "munktyqw";
    static final String text24 = "6thuhma6p";
    static final String text25 = "k52v4zq";
    static final String text26 = "73tad5f9";
    static final String text27 = "0gvcgs4o";
    static final String text28 = "f5wt0jy";
    static final String text29 = "g3scj5";
    static final String text30 = "c4t5fabh";
    static final String text31 = "x4he4o9i0";
    static final String text32 = "kg6vc2";
    // These two long constants close the numbered run; as compile-time constants, their values are
    // copied into each class that reads them.
    static final long value33 = -7909452878372028199L;
    static final long value34 = 4614071870936240663L;

    // Thirty-nine entries, indexes 0 to 38. The final modifier stops the field from being
    // reassigned but does not stop writes to its elements.
    static final String[] table = new String[] {
        "vskp8f6rd",
        "oov0ipigv",
        "fjz4dppv",
        "g506b3",
        "z1mob1y",
        "bhij60ihf",
        "q7okwbd7n",
        "rmu4t8ss",
        "oncnd7i",
        "q49zj4jr8",
        "7kohihrf",
        "k02xbn",
        "qt7bdzoc",
        "jr5h732",
        "7skp1b",
        "3u67xpy",
        "63zlldj",
        "ivz50w",
        "8bc1b3yi",
        "4pt8g5x",
        "boitivj9o",
        "zg55xz",
        "eni41c",
        "vn2fk03rn",
        "vwzcse431",
        "o6q1848",
        "fll4buszr",
        "ms1yqptt9",
        "4r898h4ix",
        "z0lbgx",
        "4v819djqc",
        "gkh8zv81",
        "2r8smt",
        "gdffa2",
        "cisnfc4",
        "95vxcl",
        "gejx2ip3",
        "80xjwo",
        "x3m24pbd"
    };
}
