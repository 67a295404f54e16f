/*
 * Provides 25 text constants, four long constants and a 33-entry string table to the
 * o.valtetro.strings package through static fields. The class is final with a private constructor,
 * so no instances exist, and the table is the only value that is not fixed at compile time.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class HashConstants {

    /**
     * These are package-private, so classes outside o.valtetro.strings cannot read them. The
     * compiler copies each value into the classes that use it, so changing one means recompiling
     * those classes.
     */
    static final String hashText1 = "8e6ry54";
    /**
     * This literal, like every long here, is larger than Integer.MAX_VALUE, so it must end in L to
     * compile, and as a constant it is copied into the classes that read it.
     */
    static final long hashNumber1 = 7270824657302564241L;
    static final String hashText2 = "bwyg9fzyj";
    static final String hashText3 = "dcsvpw";
    static final String hashText4 = "vkaxz42k";
    static final String hashText5 = "047nkw3a3";
    static final long hashNumber2 = -5246814660978032446L;
    static final String hashText6 = "aoaatkeqt";
    static final String hashText7 = "pqx8qfozp";
    static final String hashText8 = "zvj9bzt";
    static final String hashText9 = "w2oc5a7";
    static final String hashText10 = "otxkzw";
    static final String hashText11 = "ptwttgdyo";
    static final String hashText12 = "4vha0k";
    static final String hashText13 = "xm9lg4xq4";
    static final String hashText14 = "0w52voh8";
    static final String hashText15 = "3jt4uf4";
    static final String hashText16 = "df5ggho";
    static final String hashText17 = "vhdsehd59";
    static final String hashText18 = "z7r142";
    static final long hashNumber3 = -5639476677488831080L;
    static final String hashText19 = "m9mvq9qx3";
    static final String hashText20 = "zqt6y38";
    static final String hashText21 = "1vp4fjoqs";
    static final long hashNumber4 = -8075647403240546437L;
    static final String hashText22 = "xz4gxg";
    static final String hashText23 = "zkcvmvjxk";
    static final String hashText24 = "avuguc";
    static final String hashText25 = "8mh6tk";

    /**
     * hashTable is a constant variable only in its reference, not its contents, so it is not
     * copied into readers: each read goes through this class and initializes it first. Indexes run
     * from 0 to 32, and a write to any slot is visible package-wide.
     */
    static final String[] hashTable = {
        "8m7onn", "moecf1kqy", "ljo5y3sum", "ibwjrf",
        "6n2uvb9d", "24e53fg", "efo7giu", "dhrbqzh",
        "fbv5vljqu", "3plwc9", "syzqe0bc", "ryjmbcd22",
        "wr60xnm", "jpdk6ei", "mzcbs1", "ar5kanb6",
        "r0dgqb", "62x6as", "b9zp2v36", "9mjvtzq3q",
        "33mp6z5", "ghfyhi", "uve3vk", "2jl2osfm0",
        "d1tfotz", "jsabmt", "qhwb3f", "6rm3x2a",
        "951k6uh6", "batc3svct", "zizblb24", "mpf0ic0e",
        "g1xao4ud6"
    };

    /** Avoid instantiating this bundle. */
    private HashConstants() {}
}
