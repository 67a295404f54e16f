/*
 * Long and String constants with one string array, placed in this package for its other classes to
 * reference by qualified name, such as ConstantsFoxtrot.text1.
 */
package o.valtetro.constants4;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; every field is
 * static and package-private.
 */
final class ConstantsFoxtrot {
    static final String text1 = "kaz9nou";
    static final long number1 = 2584030639098397712L;
    static final String text2 = "ekc1y7";
    /**
     * Although it is declared near the top, static initialization still sets the constant fields
     * below it first. The array holds 40 elements, at indices 0 to 39.
     */
    static final String[] textArray = {"cncqz8nh", "oaj2d3u", "1nlnuzg", "d4u4q1vks", "7h5c6t", "r1xglr4ec", "cosrr85wb",
            "sdoy8a", "d6vuxl", "k1xqjy9c", "scoo1dg", "5ypqqzn36", "k7jxl9rrx", "zobr2gr3u", "chvpd9rvy", "ndeocm36q",
            "zsqxeduy", "8w11pgv4", "urnwk2d", "o9x86ux", "21ptp7", "7v4krgqva", "3t49o3", "iupjkml", "x34jmrbli",
            "r3rd5yud", "8mo6m3s", "7qgaz0", "rex241u", "r7i372", "ycw4c25", "j6bustiqs", "betnrqf0p", "ysc0t0",
            "l5ik58n9", "ah1s6l", "xel0302uh", "cervv37", "6bavfz923", "mm0jqy1f"};
    static final String text3 = "jg97sprv";
    static final String text4 = "cqf2ui85";
    static final String text5 = "478hvv";
    static final String text6 = "0kz7zc6is";
    static final String text7 = "9n07z9";
    static final long number2 = 4704421331783268647L;
    static final String text8 = "pafjgc5u";
    static final String text9 = "li4ckrxcc";
    static final String text10 = "mflwmjr74";
    static final String text11 = "xh8yt9rwd";
    static final String text12 = "dod0h6qj";
    static final long number3 = (-6136880084678150313L);
    static final String text13 = "m00y624d";
    static final String text14 = "yiwp18lto";
    static final String text15 = "s6dmhet";
    static final long number4 = 3029213696820523965L;
    static final String text16 = "y5aebpvv";
    static final String text17 = "m9hj8z";
    static final String text18 = "fbgz3cx";
    static final String text19 = "9srgak";
    static final String text20 = "v5keh1ih6";
    static final String text21 = "jom3eca5";
    static final long number5 = 7699021833970068364L;
    static final String text22 = "ia59r1yo";
    static final String text23 = "liwnkduz";
    /**
     * Changing this or any other literal here requires recompiling every reading class, since
     * javac has already copied the old value into them.
     */
    static final long number6 = 515476980614763528L;

    private ConstantsFoxtrot() {
    }
}
