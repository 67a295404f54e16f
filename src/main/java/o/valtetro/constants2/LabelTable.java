/*
 * Declares static final strings, longs and a string array in a non-instantiable class with no
 * methods. Other package code reads the fields directly. Only list1 requires class initialization,
 * while the literals are resolved at compile time.
 */
package o.valtetro.constants2;

final class LabelTable {

    /**
     * An empty private constructor, so no LabelTable object can exist.
     */
    private LabelTable() { }

    /**
     * A positive long literal, stored as a constant variable and inlined by the compiler wherever
     * it is read.
     */
    static final long keyLong1 = 5314419724319362964L;

    static final String text1 = "ce6kmv";

    static final String text2 = "q3nste";

    static final long keyLong2 = 1958046506069978983L;

    static final String text3 = "06ga1wrn9";

    static final long keyLong3 = -3975038280273825870L;

    static final String text4 = "bmbrse6";

    static final String text5 = "fe4gu3hx";

    static final String text6 = "y5rh5j984";

    static final String text7 = "ez527tc";

    /**
     * Has 32 strings at indexes 0 to 31, the shortest list1 in the package. A loop bound copied
     * from another table would overrun it.
     */
    static final String[] list1 = {
            "soe2d0h",
            "675g439",
            "l2k8a0sd",
            "uimshmn3m",
            "vn79ppyc",
            "7t0zruj4",
            "m1a6er",
            "z0bcp1sf7",
            "0yunj802o",
            "8ka67rr",
            "sk04j1",
            "ijjv8x2",
            "apjp80",
            "v8d7x2t82",
            "ec4efbr",
            "a08sh0",
            "bvhahibr5",
            "ghcrarw",
            "446hmu2rd",
            "ly74snnb",
            "462qg2i",
            "pkk7zu",
            "m3ajsiif9",
            "g7mdyskw8",
            "iav727",
            "mbhv3c",
            "vyo1b79y0",
            "3tes8zdeq",
            "0dp8s5qwe",
            "tm1k9efv9",
            "uy3gqfc9",
            "114crn5j1"
    };

    static final String text8 = "b6wedc44";

    static final String text9 = "m9j5uz0";

    static final long keyLong4 = 4904233639285763395L;

    static final String text10 = "xwnzjn";

    static final String text11 = "opll6a3";

    static final String text12 = "ze4uwi7w2";

    static final String text13 = "a121umvr";

    static final String text14 = "1jb70v";

    static final String text15 = "r2lfw1";

    /**
     * The value is close to Long.MAX_VALUE (9223372036854775807). Adding more than
     * 18630588494085104 to it wraps to a negative number without any exception.
     */
    static final long keyLong5 = 9204741448360690703L;

    static final String text16 = "klr9bzi";

    static final String text17 = "fjanzn";

    static final String text18 = "e4wnalq8a";

    static final String text19 = "oeavy3dsz";

    static final String text20 = "e9zff3vr";

    static final String text21 = "9lgmkisd";

    static final String text22 = "7nt5f1h";
}
