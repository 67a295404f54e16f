/*
 * Groups string and long constants with a 35-entry string table for code in this package; values
 * are read straight from the static fields, and nothing here calls anything else.
 */
package o.valtetro.constants3;

final class ConstantPool6 {

    /**
     * Set from a literal, so the string is interned and equal to any same-text literal by
     * reference as well as by equals.
     */
    static final String stringConst01 = "axf2x869";
    static final String stringConst02 = "m1d4vr9im";
    static final String stringConst03 = "7ba35cydt";
    /**
     * The L suffix matters: this magnitude is well past the int maximum of 2147483647.
     */
    static final long longConst01 = -1729489562434011574L;
    static final long longConst02 = -5722400318308866670L;
    static final long longConst03 = -5001929454639040207L;
    static final String stringConst04 = "q50u5t1hp";
    static final String stringConst05 = "nrslt8z";
    static final String stringConst06 = "9achl6m";
    static final String stringConst07 = "fjhovdng";
    static final String stringConst08 = "d9mu4l1v";
    static final long longConst04 = 242716563782660601L;
    static final String stringConst09 = "2rtdnv";
    static final String stringConst10 = "54ehaos";
    static final String stringConst11 = "tbj52zvm4";
    static final String stringConst12 = "7yjbs5";
    static final String stringConst13 = "k7k8wx";
    static final String stringConst14 = "ruqile4ol";
    static final String stringConst15 = "efevtuf3t";
    static final String stringConst16 = "qleq39h";
    static final long longConst05 = 7694249541444580978L;
    static final String stringConst17 = "c07yvqti";
    /**
     * Only this field needs the class to be initialized before use; the array reference cannot
     * change, but its entries at indexes 0 to 34 can be overwritten by package code.
     */
    static final String[] valueTable = {
        "8s4j1pog9",
        "op7gr1v4",
        "mk9cbvpp8",
        "6hqfege",
        "pp2qjo",
        "v7t7ju",
        "739hlgh8",
        "gtmcgnrg",
        "qzo3w0wxr",
        "pe8g34",
        "p3ub97",
        "vjrbsk",
        "y9es7tvht",
        "8667eclq4",
        "so7lx7k",
        "0f4f55",
        "vmthhfos",
        "u0p5sq",
        "n8y3st",
        "gz4ti4",
        "b3x0238i",
        "2tmlnj50",
        "7iegowixr",
        "znvqacy",
        "j4yn7u2",
        "rb5isi9c",
        "ia769ix",
        "p8nzj15s1",
        "ttsjmn",
        "bk9hjb",
        "ewykiijbz",
        "thew1kp8",
        "ow3ajq9",
        "4i2ojb4gd",
        "s3t6an2b"
    };
    static final String stringConst18 = "kigcp8n3";
    static final long longConst06 = 2126739046728685797L;
    static final String stringConst19 = "ltogapr95";
    static final String stringConst20 = "vx6f5bu";
    static final String stringConst21 = "0l23mjts";
    static final String stringConst22 = "g3g9zag82";
    static final String stringConst23 = "rgdzrzn3";
    static final String stringConst24 = "24m0l2v";
    static final String stringConst25 = "2mu23u2p";
    static final String stringConst26 = "ftop69kk0";
    static final long longConst07 = -8325994226041437638L;
    /**
     * Like the other long fields, a constant variable whose value a reader keeps from its own
     * compilation.
     */
    static final long longConst08 = -4912236174705082975L;

    /**
     * Private constructor prevents creating instances; combined with final, it also rules out
     * subclasses.
     */
    private ConstantPool6() {}

}
