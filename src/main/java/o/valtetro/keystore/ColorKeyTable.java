/*
 * Holds twenty-six named string constants, a 33-entry string array and six long constants. The
 * class cannot be instantiated, so callers read the fields or index the array directly.
 */
package o.valtetro.keystore;

final class ColorKeyTable {
    private ColorKeyTable() {
    }

    /**
     * Each named string is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing one means recompiling those readers, and reading one does not start
     * this class's static initialization.
     */
    static final String colorTextA = "d90lw4";
    static final String colorTextB = "04gdh6l6";
    static final String colorTextC = "ouj6x2s";
    static final String colorTextD = "qnc732h1";
    static final String colorTextE = "2q2r7nnq";
    static final String colorTextF = "zf44y595";
    static final String colorTextG = "6xdjsu";
    static final String colorTextH = "c77wwdd";
    static final String colorTextI = "yfvjt0t";
    static final String colorTextJ = "qwvlgb5";
    static final String colorTextK = "9qehyalr";
    static final String colorTextL = "70ybioot";
    static final String colorTextM = "y3eweq";
    static final String colorTextN = "kpg57au";
    static final String colorTextO = "1ygf9r";
    static final String colorTextP = "6hzteb4h4";
    static final String colorTextQ = "grjf935mb";
    static final String colorTextR = "kbtwna";
    static final String colorTextS = "mdnjgsgi";
    static final String colorTextT = "srqkjbz";
    static final String colorTextU = "av4ea136d";
    static final String colorTextV = "05pf5o";
    static final String colorTextW = "biaeuyn";
    static final String colorTextX = "n96bdtw";
    static final String colorTextY = "3e6xpewmb";
    static final String colorTextZ = "ol923dmvj";
    /**
     * Unlike the named strings, this array is built during class initialization, and final fixes
     * only the reference, not its elements. colorTable.length is 33, so valid indices run 0 to 32,
     * and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] colorTable = {
            "y27ef6", "wfhecl26y", "vk5agecdy", "b97uh3bxr", "55x9qil40",
            "shwt1rka", "qzwlhy230", "3ku4qz5", "brb1wfo", "obedxs65k",
            "orz9f0rx", "1s1ncn3", "rf0j47", "ykvb7d", "1hj1ei",
            "n9auscfx7", "zqczov4q", "wirj7yv5", "7fz75ay", "y01tw534",
            "bdfy711kq", "jgh3trw0", "fjdqm0h95", "srk9ongd", "om8ro85",
            "764i1oonw", "smpmf5", "50ut19nw", "8bg31n", "bntbs142l",
            "2pngnq59n", "2ge1kz7", "vc4vs6l"
    };
    /**
     * These longs are also compile-time constants and are inlined into each reading class in the
     * same way as the strings.
     */
    static final long seedLongA = 8450620601361854616L;
    static final long seedLongB = -4848510366837983025L;
    static final long seedLongC = -6166425676928058798L;
    static final long seedLongD = -120908390960804965L;
    static final long seedLongE = -2672170628358505313L;
    static final long seedLongF = -410078348878294250L;
}
