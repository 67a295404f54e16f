/*
 * Provides 35 strings in encodedNames plus String and long constants as static members of a final,
 * package-private class whose private constructor keeps it from being instantiated elsewhere; code
 * in o.valtetro.constants reads these values with no required call order.
 */
package o.valtetro.constants;

final class CacheKeyTable {
    /**
     * Indices run from 0 to 34; reading index 35 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {
            "k690kj059", "rodzdctt", "cuu0iy", "q9rxgp", "hjxndz8",
            "b71r6v90", "mvlkicreo", "dbqbae", "mvolu8", "qyqr5qrt",
            "kmog32ui", "eoh0val", "m3xver", "6dm7br", "cs4gcko",
            "mp9effo", "2vkchgg8u", "lbl9h23j", "yo9f5zdjn", "4ntp3ml",
            "bm8glue2", "r4rokjhc", "g1kj4m", "2cyjj7j", "8soeru",
            "o7izgbkz4", "txq2pt4", "263wb7", "9fsos98", "w8jzv7",
            "51w2pvap", "oa3pd75p", "yv4extk5u", "kdd4vp0", "3nb7hswz",
    };

    /**
     * Reading a constant variable like this one from another class does not load or initialize
     * CacheKeyTable, because the compiler puts the literal at the use site.
     */
    static final String stringConstant1 = "mvvgiad";
    static final String stringConstant2 = "ez3px1ue";
    static final String stringConstant3 = "k4to0uc90";
    static final String stringConstant4 = "edw1s59";
    static final String stringConstant5 = "vn2jeold8";
    static final String stringConstant6 = "2msmjr";
    static final String stringConstant7 = "ocwqll6";
    static final long longConstant1 = 2105682057393342706L;
    static final String stringConstant8 = "im5v0p9";
    static final String stringConstant9 = "7gx68fod1";
    static final String stringConstant10 = "8iezfqv";
    static final String stringConstant11 = "vqvw15g";
    static final String stringConstant12 = "c7fq72";
    static final long longConstant2 = 7044278021407543797L;
    /**
     * Negative values such as -5000623512907170324 still fit the signed 64-bit long range, whose
     * low end is -9223372036854775808.
     */
    static final long longConstant3 = -5000623512907170324L;
    static final String stringConstant13 = "vro0mgwg";
    static final String stringConstant14 = "m8ss7j";
    static final String stringConstant15 = "ig0qmq7w";
    static final String stringConstant16 = "mopble2";
    static final String stringConstant17 = "5t4ztpgsv";
    static final String stringConstant18 = "6w2ku5e";
    static final String stringConstant19 = "joz3lhl";
    static final String stringConstant20 = "htaj4ub";
    static final String stringConstant21 = "pbh2ssqv";
    static final long longConstant4 = 3219435037981451284L;
    static final String stringConstant22 = "fki0bt";
    static final String stringConstant23 = "iudthu4o";
    static final String stringConstant24 = "zvtyd4e";
    static final long longConstant5 = -3584924558908020017L;
    static final String stringConstant25 = "nnnm8v1cf";
    static final String stringConstant26 = "umm8o9sp";

    /**
     * Declaring it private stops other classes from writing new CacheKeyTable().
     */
    private CacheKeyTable() {
    }
}
