/*
 * Gathers fixed Strings and longs and one String array as package-private static fields; it has no
 * methods, so readers go straight to the fields. Each literal-valued String and long is a constant
 * variable that javac copies into every reading class. The array is the only object created at
 * class initialization and the only state shared at run time.
 */
package app.constants.tables;

final class TokenPool {
    /**
     * Private, so nothing outside the class can construct it.
     */
    private TokenPool() {
    }

    static final String text1 = "whuodt41";
    /**
     * The L suffix is required because 3144909256399977000 is far past the int maximum of
     * 2147483647.
     */
    static final long number1 = 3144909256399977000L;
    static final String text2 = "nruxije9";
    static final String text3 = "ojy5pb8";
    static final String text4 = "sethco8";
    static final long number2 = -7663053784261112657L;
    static final String text5 = "xu1l50sc";
    static final String text6 = "3j4rtfdmq";
    static final String text7 = "to35brv";
    static final String text8 = "flj4n8cw";
    static final String text9 = "zvnfelu3";
    static final String text10 = "e5sj8si";
    static final String text11 = "041y4x";
    static final String text12 = "assnsa";
    static final String text13 = "je4rbqy";
    static final String text14 = "rzsqjj7";
    static final String text15 = "yks0za";
    static final long number3 = 3746391724751585737L;
    static final String text16 = "za0tin";
    static final String text17 = "96z4mj";
    static final String text18 = "0nsk568s";
    static final String text19 = "6kr7pl5";
    static final String text20 = "shd2d8jz";
    static final long number4 = 344459815561861277L;
    static final String text21 = "glax2z4t";
    static final String text22 = "5nepk7";
    static final String text23 = "9b3uw12";
    static final String text24 = "mob58u1";
    static final String text25 = "jeagcw";

    /**
     * 40 entries, so valid indices are 0 to 39. Final fixes only the reference, and every reader
     * sees the same elements.
     */
    static final String[] list = {"lnluagt", "80nr59lx", "jjkjla", "4bqkulc", "uhlxyd6f", "p6a2zlw6", "35v1hqmk", "clhwj5xjf", "g41hf6", "a8jigv31m", "6ftthd", "mz5jx1jif", "qnjmssqh", "r71dh5o", "r5zf6wdc0", "55x411", "9b483ft", "azdvqgmui", "ufhup0ouw", "e27j9mrb", "q6lgsy4", "tog2qa", "7tzzf0e", "ad70ec", "08ynqd", "qty4jbyo", "zxiy9ybe", "fl5mhzes", "b35gwr", "x9r49n9lb", "ku2swv", "kvc6pui", "0qxamnxf", "rvplo02my", "rtcawrult", "xe26tujwg", "h0bwwcgnx", "30x8ee9mx", "ufo5cp4", "2p0v92cb"};
}
