/*
 * Supplies String literals, long literals and lookupOne, a 35-entry String array. Nothing here
 * computes anything: other code in o.valtetro.constants4 reads the fields by name. The compiler
 * inlines the constants, and the array is fetched from this class after its static initialization.
 */
package o.valtetro.constants4;

/** String и long константы (часть 1). */
final class ValueTableOne {

    /**
     * Private constructor: the class is a static holder and is never instantiated.
     */
    private ValueTableOne() {}

    static final String textOne01 = "mvdqg26v";
    static final String textOne02 = "k6k0j0";
    static final String textOne03 = "6odir9jp1";
    /**
     * Each seed field is a long constant whose magnitude exceeds the int range, so the literal
     * compiles only with the trailing L.
     */
    static final long seedOne01 = -1324349787181515228L;
    static final String textOne04 = "qw84obm0";
    static final String textOne05 = "3foqln";
    static final long seedOne02 = -7738177359979612383L;
    static final String textOne06 = "4y4vf15";
    static final String textOne07 = "airwb75x9";
    static final String textOne08 = "3sqw1fes";
    static final String textOne09 = "x49neq5m";
    static final String textOne10 = "7fnlyjdzu";
    static final String textOne11 = "7wb4ki5ly";
    static final String textOne12 = "lgrpdq4o";
    static final String textOne13 = "3qfyau";
    static final String textOne14 = "o32ds0pv";
    static final String textOne15 = "8clbiq8";
    static final String textOne16 = "yjj1tuw";
    static final long seedOne03 = 2062375279963643920L;
    static final String textOne17 = "g049fh6vh";
    static final long seedOne04 = 4013732848092761964L;
    static final long seedOne05 = 3528726373706789499L;
    static final String textOne18 = "gedbhuyo2";
    static final long seedOne06 = -8254704244227032357L;
    static final String textOne19 = "56yzdb";
    static final String textOne20 = "xfpg5i54u";
    static final String textOne21 = "ouscby";
    static final String textOne22 = "h9fp0f0";
    static final String textOne23 = "a9944s";
    static final String textOne24 = "o3zc1mh";
    static final String textOne25 = "rgv34lje";

    /**
     * Positions 0 through 34 are filled; access goes by array order, so inserting an entry shifts
     * every index after it.
     */
    static final String[] lookupOne = {
        "5eco9b8j", "g8w144g", "51weqaz", "sbeeol", "aeosacppj", "7ww0afgv0",
        "1nbw4i3h", "09pyou", "kvjymgp", "e1989t11", "kii7fz", "ewjgh2ka",
        "7kx2jtxa", "s67x18103", "c9w6rdc",
        "exc0px53", "szn84ov9c", "qmo5232", "4o2kr3t0", "bb63hbjn",
        "0cj59o", "uf9lkvh", "erfze9ay", "3u6ovhq0", "tcx2ujm1",
        "tv8ub3p", "h5jtac", "u7zxusa",
        "znft32iee", "csr0ye", "beht8m", "dzzhkdqs2", "h3f0cz2",
        "qt0rhoeo6", "38ij4pu3"
    };
}
