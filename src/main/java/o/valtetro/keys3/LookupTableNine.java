/*
 * Supplies 24 string constants, 6 long constants and one 41-entry string array as fixed data for
 * classes in the package; there are no methods, so this class itself never changes any value or
 * depends on when it is read.
 */
package o.valtetro.keys3;

/**
 * Holds only static constants and one array, all package-private within o.valtetro.keys3.
 */
final class LookupTableNine {
    /**
     * Because this initialiser is a literal, the compiler inlines the string at each use, and uses
     * of the same constant refer to one interned String instance.
     */
    static final String stringConstant1 = "q4ynbwv";
    static final String stringConstant2 = "zdmn3c";
    static final String stringConstant3 = "y6excurn";
    /**
     * Inlined at every use like the strings; users must be recompiled to see an edited value.
     */
    static final long longConstant1 = -2687318000309674521L;
    static final long longConstant2 = -6107861926553534315L;
    static final String stringConstant4 = "iak9djr6";
    static final String stringConstant5 = "cjhjl1x";
    static final String stringConstant6 = "xeaapshv";
    static final String stringConstant7 = "kic6wlnz";
    static final String stringConstant8 = "0vwvmzd";
    static final String stringConstant9 = "q77znpfr";
    static final String stringConstant10 = "ppa2d9p7l";
    static final String stringConstant11 = "8vtw9q";
    static final String stringConstant12 = "47x3o1";
    static final String stringConstant13 = "d0g506";
    static final String stringConstant14 = "dn1r7zd";
    static final String stringConstant15 = "5m5jfm";
    static final String stringConstant16 = "kxvubjyst";
    static final long longConstant3 = -6771237103556931065L;
    static final String stringConstant17 = "i3l29g2d";
    static final long longConstant4 = -2422009181089449063L;
    static final String stringConstant18 = "vzcpfd3b8";
    static final String stringConstant19 = "fnfdejt";
    static final long longConstant5 = -6903935879507058486L;
    static final String stringConstant20 = "s0zdlc";
    static final String stringConstant21 = "s4tqe4xl";
    static final String stringConstant22 = "5l8f01q";
    static final long longConstant6 = 4887536556103364433L;
    static final String stringConstant23 = "ti8i9p5kv";
    static final String stringConstant24 = "ik3ls0m";

    /**
     * Built when the class first initialises and shared by all readers; its 41 entries take
     * indices 0 to 40, and loops bounded by stringArray.length stay in range if entries are added
     * or removed.
     */
    static final String[] stringArray = {"wdx90vy", "k34o53v", "mdw7m7tt", "hiw9xph1x", "zmhivmw2", "r5llez", "wm97tbt8j", "jk89ibj", "8tbj3yn0x", "knwk4trc1", "w7zjqmwn", "i9pl3p", "v0tzox7", "v554kh2", "r9te17", "xqqd3vp", "yi86gww", "v6h1hcxc", "pkz6h6d1", "rjyqjh7ar", "vw0i2ng", "njeqv4", "269fu4ixz", "f17sk02", "5xcizy2g", "dg726yn9", "o73pxc", "en60usa", "i0nqrfcsd", "ycm789nsk", "ptwfve6", "3p1bcouv4", "v5sfuq", "2qmcaoj3z", "czgfweayz", "w0c0gm", "nko41t8j", "df22nf5b", "wx0hylq", "gfbdl5tot", "9duw8t4"};

    private LookupTableNine() {
    }
}
