/*
 * Holds four signed long constants, twenty-three string constants and a thirty-nine-entry string
 * array as package-private statics, and defines no methods, so only code in o.valtetro.constants
 * reads them.
 */
package o.valtetro.constants;

/**
 * Juliet pool: constant long seeds and string tokens.
 */
final class KeyPoolJuliet {

    /**
     * The first and last seeds are negative. All four are compile-time constants, inlined into
     * reading classes, which must be recompiled after an edit.
     */
    static final long seedValue01 = -107_707_686_279_764_302L;
    static final long seedValue02 = 7_576_885_046_049_116_153L;
    static final long seedValue03 = 6_489_108_695_100_745_820L;
    static final long seedValue04 = -8_231_927_580_490_292_161L;

    /**
     * Names run 01 to 23 with no gaps; each literal is inlined at its use.
     */
    static final String encodedToken01 = "y4lbz230p";
    static final String encodedToken02 = "x53uazhls";
    static final String encodedToken03 = "bumaw17l";
    static final String encodedToken04 = "7p3eeys";
    static final String encodedToken05 = "8yofkgcm";
    static final String encodedToken06 = "axrv334";
    static final String encodedToken07 = "7wpr5gwa";
    static final String encodedToken08 = "o0tpe5cvf";
    static final String encodedToken09 = "sfuxijj26";
    static final String encodedToken10 = "515rn88";
    static final String encodedToken11 = "3lmswe1k";
    static final String encodedToken12 = "zdhrz8";
    static final String encodedToken13 = "9wnc5d";
    static final String encodedToken14 = "sj74xy9oc";
    static final String encodedToken15 = "9m9za0stz";
    static final String encodedToken16 = "6osvy3oh3";
    static final String encodedToken17 = "9iw16iwws";
    static final String encodedToken18 = "y0ifonx";
    static final String encodedToken19 = "46tb8y0";
    static final String encodedToken20 = "5csuhdnz";
    static final String encodedToken21 = "wtq7f0";
    static final String encodedToken22 = "hxhkpv6sr";
    static final String encodedToken23 = "m8odljs";

    /**
     * Created during class initialization and not inlined. Valid indices are 0 to 38:
     * Math.floorMod(-5, 39) gives 34, whereas -5 % 39 gives -5 and would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "rmw13bx", "xy8s0lsdd", "pxrg9j4", "w62i87w",
        "53ef0699", "8s6x0newv", "lnm9q2s", "ikbp0nil", "ttxps5",
        "79nbzanqj", "m1qb1rwth", "by51bzzu", "v0hzf9d", "nehp4n05", "qmjil2yz9", "nnsktw",
        "yb8wd3b8a", "k82siulsr", "yugdcm4jz", "7t7afqn6e", "28w3bq8yi", "9726yukgb", "36oka2x0y", "0iw83y",
        "7d13s09", "y9vdsf", "jkbk24h", "zbx2o59", "57nzcuv1", "mt022hb", "jkx0bo", "ikt962",
        "ot6ghv6", "a5uy2r80", "6fv47du7z", "ljn59i9", "a66rnm", "e18sc1", "o5w1zr"
    };

    /**
     * As the only constructor, and private, it prevents instances and subclasses.
     */
    private KeyPoolJuliet() {}
}
