/*
 * Holds string tokens, long seeds and a 32-entry string table, reached as WordConstants.name from
 * classes in o.valtetro.stubs, with no instance members and a private constructor. Its field names
 * repeat those in ConfigConstants and TableConstants with different values, so each use must name
 * the intended class.
 */
package o.valtetro.stubs;

final class WordConstants {

    /**
     * Literal-initialized static final fields are constant variables that javac inlines into the
     * classes using them, so editing one requires recompiling those classes.
     */
    static final String tokenStringA = "ijwps0";

    static final String tokenStringB = "lgavw90";

    static final String tokenStringC = "txps4y3wv";

    static final String tokenStringD = "ca5bzw37";

    static final String tokenStringE = "2acsdp";

    static final String tokenStringF = "24tn1af";

    static final String tokenStringG = "vyir3d";

    static final long seedLongA = -4297391004899004402L;

    static final String tokenStringH = "lvnoqx";

    /**
     * seedLongC is declared before seedLongB, but declaration order does not matter here because
     * each constant has its own literal.
     */
    static final long seedLongC = 6964609501879307881L;

    static final String tokenStringI = "0c8w1r";

    static final String tokenStringJ = "0axkovst0";

    static final String tokenStringK = "7sqynf";

    static final String tokenStringL = "06gtyyuov";

    static final String tokenStringM = "tepvbl66";

    static final long seedLongB = -8645881274737257020L;

    static final String tokenStringN = "zycffand";

    static final String tokenStringO = "nh4970g";

    static final String tokenStringP = "99qb465m";

    static final String tokenStringQ = "3vyua0n9b";

    static final String tokenStringR = "taldexxe";

    static final long seedLongD = -2438070205263130542L;

    static final String tokenStringS = "kn8pxaz";

    static final long seedLongE = -8412253376649990848L;

    static final String tokenStringT = "eh01bk896";

    static final String tokenStringU = "9yhx7peu";

    static final long seedLongF = -4214280547025774580L;

    static final String tokenStringV = "uc8rfvm0p";

    /**
     * This array is created at class initialization, and final fixes only the reference. Valid
     * indexes run 0 to 31.
     */
    static final String[] wordTable = {
            "sifzfwez",
            "s4bpck6gg",
            "9os0vr",
            "efqlrfgue",
            "flyv74i2",
            "gn6b9q9k",
            "tur5mosc",
            "77hypao",
            "1b4fgy",
            "hkqs7mk",
            "en8b4r4",
            "0z1ooqwqi",
            "j9e5wvar",
            "8rbx18in",
            "2wi4risjs",
            "6qhp20453",
            "bsvvr4jou",
            "nlwxqwi",
            "7imdewbw8",
            "oh54ny",
            "k4im3t6",
            "kc8o9b",
            "wtxcp17",
            "vfonsqay",
            "qzzrjz6ly",
            "vdsibvcjh",
            "chdsoy",
            "73kwkuzd8",
            "u4unm4vs",
            "5djiw9i",
            "qx2z61b",
            "gj1m7m"
    };

    private WordConstants() {
    }
}
