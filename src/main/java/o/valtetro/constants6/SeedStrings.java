/*
 * Collects 22 string constants, 8 long constants and a 35-string table for use inside
 * o.valtetro.constants6. The first two groups are compile-time constants copied into callers. The
 * table is created once, when the class initializes.
 */
package o.valtetro.constants6;

/**
 * As a final, package-private class with only static members, it cannot be extended or reached
 * from other packages.
 */
final class SeedStrings {
    /**
     * Being a constant, it can be used where Java requires constant expressions, such as case
     * labels of a switch on String or annotation element values.
     */
    static final String textConst01 = "elvtk3h";
    static final String textConst02 = "odjlqq7z";
    static final String textConst03 = "gxx2diy";
    static final String textConst04 = "qf0ai7j9v";
    static final long numberConst01 = -5219245718653677992L;
    static final String textConst05 = "9io4pzob";
    static final String textConst06 = "ek50paxf";
    static final String textConst07 = "nslyhhx5y";
    static final String textConst08 = "elnldh99";
    static final String textConst09 = "chil0i0h";
    static final String textConst10 = "ersv0i";
    static final String textConst11 = "dmojjo";
    static final String textConst12 = "g5t6bc1";
    static final String textConst13 = "heys1859";
    static final long numberConst02 = -4681658228130125966L;
    static final String textConst14 = "omduo38f";
    static final long numberConst03 = -497465856532919278L;
    static final String textConst15 = "9hhut8";
    static final long numberConst04 = -934676774576854601L;
    static final long numberConst05 = 8248951320793954203L;
    /**
     * Much smaller than its neighbors but still above the int range, so the L suffix is needed
     * here too.
     */
    static final long numberConst06 = 14384073131891994L;
    static final String textConst16 = "dw4a5ht";
    static final long numberConst07 = 1329989079323935642L;
    static final long numberConst08 = 1904425374007247904L;
    static final String textConst17 = "sq039m0";
    static final String textConst18 = "5oaff82";
    static final String textConst19 = "uaz5pl7nj";
    static final String textConst20 = "5x1kv7xi";
    static final String textConst21 = "k1txtw0";
    static final String textConst22 = "n251hfmwt";

    /**
     * Valid indexes run from 0 to 34.
     */
    static final String[] textTable = new String[] {
        "dmh8u49",
        "csy9uwli",
        "2363rhin",
        "afps0k",
        "ey4n5a30",
        "659p75v",
        "qtic7ksy",
        "8ysn655",
        "m4839xgr3",
        "cibgmv",
        "nx8j96n",
        "30m3rwg6m",
        "jr2m70",
        "qhhkqt1",
        "eelp8jrbx",
        "j5yqz1",
        "kelpg077d",
        "pbhjxj",
        "cnh9me",
        "7avvw6szg",
        "1dd77re",
        "t5xsmg",
        "2tg21ql",
        "9dw93vlgu",
        "da4u9b2q",
        "v1d03z29",
        "5clzfv8x1",
        "18djxr",
        "irq1ajze",
        "5cldta",
        "quf09wk5",
        "j3wmp5",
        "7w1dcqb",
        "z5nxwcmf",
        "z68j77f"
    };

    /**
     * The private constructor prevents instantiation.
     */
    private SeedStrings() {}
}
