/*
 * Contains fixed string and long values for the o.valtetro.strings package: a 35-entry array
 * addressed by position, and constants addressed by field name.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so no subclass or instance can exist and all access is static.
 */
final class LookupTable07 {

    private LookupTable07() { }

    /**
     * Holds 35 entries, indexes 0 to 34; the name table31 also appears in LookupTable02,
     * LookupTable05 and LookupTable09 with 32, 42 and 38 entries, so each reference must be
     * qualified by the right class.
     */
    static final String[] table31 = {
            "zd4vu8",
            "8l0chii",
            "4mwaud",
            "ia55yc",
            "shk7w43f",
            "dwmho1",
            "6i3vjid",
            "hjhs4f6ru",
            "2y8pem6",
            "sfmzhaub9",
            "8u05o87w",
            "kcrs7jrz",
            "bouk5fl0z",
            "52gend8x",
            "9cuqmkkxm",
            "vzlyahd",
            "z005af6dp",
            "tv9267",
            "1htb2a69q",
            "nu290zkz",
            "ud0f4n",
            "v360dyw5i",
            "lwfldha",
            "dubuisae",
            "2vnnz3dya",
            "shtmwa",
            "n9g38t",
            "26sgh9m",
            "vdj2xn",
            "rdl8p7",
            "ebrjm7vn",
            "nsumbcvm",
            "roo20nxg",
            "b9ohj9jk3",
            "eh1f28fk",
    };

    /**
     * There are seven long constants, including seed28 and seed29 with adjacent suffixes; each is
     * its own literal, and neither is computed from the other.
     */
    static final long seed05 = 5899225334910349330L;
    static final long seed06 = -4497800806067109825L;
    static final long seed16 = 2065815609734941605L;
    static final long seed20 = 4600765122441173981L;
    static final long seed25 = -5107196024723284249L;
    static final long seed28 = 5921256135371237104L;
    static final long seed29 = 8795554399691204619L;

    /**
     * The text fields fill every suffix from 01 to 30 that the seed fields leave unused, and each
     * holds a literal that the compiler inlines at every use.
     */
    static final String text01 = "i6ql3kr";
    static final String text02 = "h0owj9l2k";
    static final String text03 = "qcmv8zim";
    static final String text04 = "scuyu6q";
    static final String text07 = "u53m2s8z";
    static final String text08 = "ulio1n";
    static final String text09 = "vh2865";
    static final String text10 = "sq2i7cpch";
    static final String text11 = "6qiko2smb";
    static final String text12 = "mf7i1a";
    static final String text13 = "dnh6uk";
    static final String text14 = "36w4zth0o";
    static final String text15 = "oviaaz";
    static final String text17 = "6nc4cztve";
    static final String text18 = "yrtf7liws";
    static final String text19 = "3jt860v";
    static final String text21 = "dof4jmm";
    static final String text22 = "k961we";
    static final String text23 = "v9tzvt";
    static final String text24 = "rpdxmvko1";
    static final String text26 = "nhvu8v";
    static final String text27 = "yqvrlht";
    static final String text30 = "w1gp4p3";

}
