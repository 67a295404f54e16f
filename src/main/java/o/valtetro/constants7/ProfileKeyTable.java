/*
 * Holds twenty-eight String constants, four long constants and a thirty-nine-entry String array.
 * Nothing executes except the static initialization that allocates the array. The text and number
 * fields need no initialization at run time because their values are compile-time constants
 * resolved by javac. Readers reach every member through the class name, since no instance is ever
 * created.
 */
package o.valtetro.constants7;

/**
 * The private constructor below is the only constructor, so no instance can be created outside
 * this class and the fields are reached only through the class name.
 */
final class ProfileKeyTable {
    static final String text01 = "zievdr7";
    static final String text02 = "5hum1n";
    static final String text03 = "a3k77rmgd";
    static final String text04 = "8jphkw";
    static final String text05 = "lq5yq2fw";
    /**
     * String and long constants share one declaration order but keep separate counters, so text05
     * is followed by number01 and then text06.
     */
    static final long number01 = -1805681479510721923L;
    static final String text06 = "8h4c5t";
    static final String text07 = "nxx68t9s";
    static final String text08 = "y7p93sxk";
    static final String text09 = "sdrlup";
    static final String text10 = "p3tp0v1u";
    static final String text11 = "gc6rykdpx";
    static final String text12 = "f5vabm6x";
    static final String text13 = "zzihns6";
    static final String text14 = "sneygm";
    static final String text15 = "53mtx0o";
    static final String text16 = "apfzf3";
    static final long number02 = 4890274420439664165L;
    static final String text17 = "9pbba96";
    static final String text18 = "7j7t2wbh8";
    static final String text19 = "vq969k";
    static final String text20 = "u4glf82e";
    static final long number03 = -2022088970428979821L;
    static final String text21 = "8od0xn";
    static final String text22 = "1a5czil";
    static final String text23 = "4fbvmqza";
    static final String text24 = "b55bs9t";
    static final String text25 = "h9eggg";
    static final String text26 = "owncgp";
    static final long number04 = 7769581199996461449L;
    static final String text27 = "ydxbs6";
    static final String text28 = "c0f0wt38";

    /**
     * Entries sit at indexes 0 to 38, and index 39 is out of bounds.
     */
    static final String[] stringArray = {
        "2f37bs",
        "c0lyp7dub",
        "wmx45toh",
        "5fhkrlz9",
        "n9baifmb",
        "0lssap5x",
        "jtgcx0qt",
        "ci77otf8u",
        "vopsqoru",
        "w8pix2t2",
        "ayqfpqrgc",
        "e0y2wpze",
        "qulfkll9n",
        "t3y1zmy4",
        "4ord2l5k",
        "s56fu25h",
        "v8asinng3",
        "xm2osc9c",
        "ohrhakqq",
        "3r9tafeet",
        "rdk2wq7xl",
        "noaxs1p",
        "br65l6f9f",
        "c7illz",
        "870vitd3i",
        "8jwuxi",
        "sy8ebj5nd",
        "kpux7wpi",
        "2q7zddsub",
        "dmj7a3r12",
        "5gawwu06",
        "u1apypb",
        "v30iwtyo",
        "2jdhew",
        "2v20te8g",
        "2awr5l1dk",
        "9wmulq0w",
        "zcuguc2zc",
        "7hcnpl8q7",
    };

    private ProfileKeyTable() {
    }
}
