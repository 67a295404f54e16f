/*
 * Supplies fixed strings, five long constants and one string array to the rest of
 * o.valtetro.tables; the private constructor means the class only ever serves as a namespace.
 */
package o.valtetro.tables;

final class StringTableEpsilon {

    private StringTableEpsilon() {
    }

    /**
     * Each of these strings is a compile-time constant, so any change here must be followed by
     * recompiling the classes that read it.
     */
    static final String epsilonStr18 = "581rw1";
    static final String epsilonStr06 = "ly98sp";
    static final String epsilonStr10 = "sbshlw";
    static final String epsilonStr19 = "iwbnwz";
    static final String epsilonStr12 = "4jo4fj9";
    static final String epsilonStr03 = "vb5ti3c3a";
    static final String epsilonStr15 = "waozmtmp";
    static final String epsilonStr08 = "t9g4oq";
    static final String epsilonStr05 = "xwe67h";
    static final String epsilonStr20 = "jtkz9d";
    static final String epsilonStr09 = "4wjvs7vc";
    static final String epsilonStr16 = "xenic0";
    static final String epsilonStr13 = "exd0mt";
    static final String epsilonStr04 = "bkccm2";
    static final String epsilonStr17 = "ykkvj7u8";
    static final String epsilonStr21 = "jye3gd";
    static final String epsilonStr02 = "1e83nz";
    static final String epsilonStr11 = "whzehw";
    static final String epsilonStr07 = "127oms04";
    static final String epsilonStr22 = "t3db00e9r";
    static final String epsilonStr01 = "0yqw9z4m";
    static final String epsilonStr14 = "80rxj9";

    /**
     * All five values are negative, and each needs the L suffix to compile because its magnitude
     * exceeds the int range.
     */
    static final long epsilonLong01 = -4302623708663594600L;
    static final long epsilonLong02 = -4800629037136341953L;
    static final long epsilonLong03 = -4985717992252317116L;
    static final long epsilonLong05 = -4682864016897619575L;
    static final long epsilonLong04 = -8585984025234429701L;

    /**
     * This array has 31 entries at indices 0 to 30. Its elements stay assignable despite final,
     * and every reader sees the same array.
     */
    static final String[] epsilonTable = {
        "42o4lgc", "umaqwsj5", "ujjnr4", "7ubd7nb4", "cz7pidqyn", "alj8f12vu",
        "l3p51r", "me87j36", "de5g8qmlz", "s5tdlms", "jekpud0", "nlazkc",
        "rq5dbk", "2fvglg", "qrhnccdv", "drbl7wm6", "nhtsnqye2", "20lyrd3",
        "b4h23dcxr", "b4nlgf", "ugcsqjq", "aqxl01", "bsp5aw2r", "tfxycfv",
        "ekjy8nn", "we1zpe", "s5yazat", "591azw", "p34rnr", "myppe8tw",
        "wam7ahuxv"
    };
}
