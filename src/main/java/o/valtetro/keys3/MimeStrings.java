/*
 * Holds 27 string and 6 long constants and a string array for use within the package. There is no
 * logic. The array is built once during class initialization and shared by every reader.
 */
package o.valtetro.keys3;

/**
 * The class is final and package-private, and its private constructor leaves the static fields as
 * its only use.
 */
final class MimeStrings {
    private MimeStrings() {
    }

    /**
     * String constants like this one are interned and inlined at each use, so two reads of the
     * field compare equal with ==. An edit, though, needs every reader recompiled.
     */
    static final String s01 = "s06e91r";
    static final String s02 = "uq6a3ei78";
    static final String s03 = "0a2b2d";
    static final long n01 = 6157339700780622874L;
    static final String s04 = "kmafpov6";
    static final String s05 = "ood63wseo";
    static final long n02 = -1628337178909379006L;
    static final String s06 = "nv5kr4q";
    static final String s07 = "5ohqpzre8";
    static final String s08 = "os23s37b5";
    static final String s09 = "inrky49t";
    static final String s10 = "jzpotpl01";
    static final String s11 = "mzb4j5kv";
    static final String s12 = "unly3g";
    static final String s13 = "goeygd";
    static final long n03 = 1897821823686010967L;
    static final String s14 = "2bmu2j";
    static final String s15 = "smdc5tcx0";
    static final long n04 = 3959143500914891762L;
    static final long n05 = -2196227502479611695L;
    static final String s16 = "g4v68kfvf";
    static final String s17 = "qitlcw8";
    static final String s18 = "blbwq5";
    static final long n06 = 7184142928056928899L;
    static final String s19 = "x1hb9r9";
    static final String s20 = "i712180xa";
    static final String s21 = "6zr4s8e";
    static final String s22 = "w7xkw0zf";
    static final String s23 = "rs2cq1ft1";
    static final String s24 = "69t778";
    static final String s25 = "ukk3ipda";
    static final String s26 = "5mefjd";
    static final String s27 = "0ggtjbdaf";
    /**
     * Has 38 entries, indexes 0 to 37, and table.length gives 38 for any bound check.
     */
    static final String[] table = new String[]{"w1sset", "jayemik", "weowtg", "xororxd", "qmsznlx0q", "rf26gzi", "nppfpd93", "iyv0o54rc", "g5jo107ek", "v4pdef", "g4n2zhzxh", "no5bk3", "35davlzc", "ujwsuysi", "72q1bh65m", "s66qsp0v", "fkm6nu", "io723j", "u8wws1qi", "o6e4m8", "g80i68s9k", "vz9r3g1o", "5xwh9x", "4r51xn", "epnaht0ej", "ylazp6pa", "telizj9", "it2bfktd2", "hjmr5b", "oditwxm", "dr4omsn", "e9zt8goz", "2f6ad7z8f", "ig6ycjf", "sjx6n77", "2gi919aef", "dyp490", "9r57q8"};
}
