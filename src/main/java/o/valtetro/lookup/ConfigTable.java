/*
 * Holds named String and long constants and one String array for code in o.valtetro.lookup, with
 * no instance members. Each scalar field is static final with a literal initializer, which makes
 * it a compile-time constant that javac copies into the classes reading it. Reading one therefore
 * does not initialize ConfigTable, and a changed value reaches those readers only after they are
 * recompiled.
 */
package o.valtetro.lookup;

final class ConfigTable {

    /**
     * Private and empty, so no other class can create an instance and all access goes through the
     * static fields.
     */
    private ConfigTable() {
    }

    /**
     * The L suffix is needed because this literal is outside the int range; without it the line
     * would not compile.
     */
    static final long longConstant1 = 8905855884635638957L;

    static final String stringConstant1 = "90lh49a";

    static final String stringConstant2 = "ako3j7qm";

    static final String stringConstant3 = "frjsgdy";

    static final long longConstant2 = -3555386709195548282L;

    static final String stringConstant4 = "txi37ci";

    static final String stringConstant5 = "p67c5y";

    static final String stringConstant6 = "5vm7ouxf";

    static final String stringConstant7 = "trgtpu";

    static final long longConstant3 = 2413512539507615361L;

    static final String stringConstant8 = "j08d3ai2w";

    static final String stringConstant9 = "89t8w5xy";

    static final String stringConstant10 = "hf4bgpbvb";

    static final long longConstant4 = 2526271873500665101L;

    static final long longConstant5 = -6751321530489364218L;

    static final String stringConstant11 = "i1hyi5rh";

    static final long longConstant6 = 5880445532518221351L;

    static final String stringConstant12 = "1p97y10pl";

    static final String stringConstant13 = "fzyly4esx";

    static final String stringConstant14 = "zf1huqvw";

    static final String stringConstant15 = "n2lvcu50";

    static final String stringConstant16 = "lc4plr";

    static final long longConstant7 = 208422310030705751L;

    static final String stringConstant17 = "5o0jvm";

    static final String stringConstant18 = "qyk0q1";

    static final String stringConstant19 = "wt0y9g";

    static final String stringConstant20 = "p5nzx8ngc";

    static final String stringConstant21 = "ugyoosdb";

    static final String stringConstant22 = "fz8roajo6";

    static final String stringConstant23 = "3xaykm";

    /**
     * Unlike the scalar fields, this array is built when the class initializes, so the first read
     * of it triggers that initialization. It has 31 entries: stringTable.length is 31,
     * stringTable[30] is the last entry, and stringTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = { "9i2oygu", "7ugt4dl", "54y9fgxz", "x5g7sa", "rakf1kx", "wde8v7y9a", "7rsfux77", "wtu1mc", "7046296", "fjlitn9r", "xn0oasnz", "nx23qy", "k9kpntq", "m4kswad2g", "l9qz1ls", "n08o3b0a0", "2yszi1w", "724cl7ci", "6okeaa3", "yp76wx", "fcmnt4a", "ksg3e334l", "d6vjx3c", "zxfzn5hjf", "rprbws4l", "elh35ne", "1fo6n3kzn", "whsg3a7xy", "ip2jbyihq", "u9dnatqyc", "n61a55" };
}
