/*
 * Holds package-private String and long constants and a 41-entry String array, with no code in the
 * class that reads or alters them.
 */
package o.valtetro.lookup2;

/**
 * Final, so no subclass can declare fields that hide these.
 */
final class ConstantPoolH {
    /**
     * The first field is a long; declaration order among constant fields has no effect, since each
     * is inlined where it is read.
     */
    static final long longConst01 = -648645321258614443L;
    static final String strConst01 = "wj4y7t";
    static final String strConst02 = "2p3oqeapn";
    static final String strConst03 = "1qx30h6h";
    static final String strConst04 = "mlt9yy";
    static final String strConst05 = "xrzb8n";
    static final String strConst06 = "apx4tdc";
    static final String strConst07 = "6lk8zn";
    static final String strConst08 = "4h16cf";
    static final String strConst09 = "9gnn6l";
    static final long longConst02 = 4387243034236786724L;
    static final String strConst10 = "krj7fu29";
    static final String strConst11 = "oreok48xz";
    static final String strConst12 = "hsjzm0";
    static final long longConst03 = -8531457671594184612L;
    static final String strConst13 = "kntlvh89m";
    static final String strConst14 = "j7pvoc4";
    static final String strConst15 = "btungzrk4";
    /**
     * Compile-time constant; changing it here reaches callers only when they are recompiled.
     */
    static final long longConst04 = 2739467077251236932L;
    static final long longConst05 = -6999022248292059681L;
    static final String strConst16 = "m71ds29e8";
    static final String strConst17 = "mbj8mu4hu";
    static final String strConst18 = "y24t67";
    static final String strConst19 = "tjlhlwt";
    static final String strConst20 = "hgvpkg";
    static final String strConst21 = "42p1nfdm";
    static final long longConst06 = -933685691077165956L;
    static final String strConst22 = "envv7ksu";
    static final long longConst07 = -1827350252073240968L;
    /**
     * Valid indexes are 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. Unlike the
     * constants, reading this field triggers class initialization, which allocates the array once.
     */
    static final String strTable[] = {
            "g2ss1h",
            "25t7gp1a",
            "emi55i",
            "qjmx83",
            "n17z8jzf",
            "wsanjc",
            "es41wj",
            "oxo7k4o",
            "4wgid89",
            "k971dl",
            "240ihe",
            "el4etzgy",
            "fykj3j4yz",
            "lnch0gqcs",
            "i5qautp",
            "v50ikpsq",
            "hdxyqmce",
            "tnln9x",
            "32qf2gd6o",
            "ctygeef",
            "ri07jd",
            "iwyyc2wgp",
            "v5t8uzgz",
            "kjha2z0j",
            "9eq55ud",
            "dx9eq4z",
            "d9a2rs5x",
            "d2uxjj",
            "ozej2j",
            "9guqvlaf",
            "gi2zeewse",
            "oevdvi0l",
            "27bgklq",
            "b712uhiit",
            "mg454z29",
            "yf0ove",
            "gjfn3w56",
            "ksmhe14o4",
            "b8qirt",
            "3ysc4m8",
            "ann6dh02",
    };

    /**
     * The only constructor, and private, so no other class can create an instance with new and the
     * class serves only as a holder of static fields.
     */
    private ConstantPoolH() {}
}
