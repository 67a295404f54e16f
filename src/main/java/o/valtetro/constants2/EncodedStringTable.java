/*
 * Gives code in o.valtetro.constants2 34 String entries in an indexed array, plus 25 named String
 * constants and 5 named long constants. All values are static and there is no behaviour. The array
 * is created at class initialization and shared, while the named fields are inlined wherever they
 * are used.
 */
package o.valtetro.constants2;

final class EncodedStringTable {

    /**
     * Being private, this constructor blocks instantiation from outside the class, so every field
     * is read through the class name.
     */
    private EncodedStringTable() {
    }

    /**
     * Declaring the field final does not make its elements read-only. Valid positions are 0
     * through 33, and values.length returns 34.
     */
    static final String[] values = {
            "f5fxow1f0",
            "wz9m5wdx",
            "yrrecsa",
            "84i8db7jw",
            "eph2tp5au",
            "1h80mgzu",
            "get6viorx",
            "3zf4lz",
            "uuwor5wbm",
            "4s0qnbtd2",
            "t194j5t3e",
            "wt9evkpte",
            "nav5bsp",
            "1i4ze1sp",
            "muiy9eu",
            "yisz6j",
            "flvs37s",
            "xa5c5fr",
            "shmeb3m2",
            "6xmh2m6",
            "6txkwuj4",
            "0b7o7k1s",
            "aernwz648",
            "7kr3zfh7",
            "k43n0p7uc",
            "st86hra2",
            "iv8yhlwn9",
            "i3tpkvsf",
            "a7ag752u",
            "6z069f",
            "muc3fc",
            "1lp62e6",
            "bn6gzo",
            "6up5939o"
    };

    /**
     * Constant String fields are copied into calling classes at compile time, so changing this
     * text takes effect only after those classes are rebuilt.
     */
    static final String text1 = "pqymu1mi";
    static final long number1 = 2138719253914346821L;
    static final String text2 = "a0hf5s";
    static final long number2 = -2783654112428197947L;
    static final String text3 = "j6nogtej";
    static final String text4 = "9perde";
    static final String text5 = "damqpygt";
    static final String text6 = "hissb12";
    static final String text7 = "9610x5e00";
    static final String text8 = "58aaz4";
    static final String text9 = "swi0z48";
    static final String text10 = "81wrdgnd";
    static final String text11 = "mqjenhl4c";
    static final String text12 = "9gwwoslwv";
    static final String text13 = "2wfsmhp";
    static final String text14 = "hbev7iq";
    static final String text15 = "99uwmq425";
    static final String text16 = "4srrg2";
    static final String text17 = "ewveveag";
    static final long number3 = -4058585282616937560L;
    static final String text18 = "5e26w4";
    static final String text19 = "6n3g0g";
    static final String text20 = "mkqatv7";
    static final String text21 = "evzp3pxlm";
    static final String text22 = "ft67n3m";
    static final long number4 = 4318978451406384790L;
    static final String text23 = "y2iquxf6x";
    static final long number5 = 1601161953929945588L;
    static final String text24 = "j0alhco2r";
    /**
     * This is the last named String. Every String field in this table is a non-null, non-empty
     * literal.
     */
    static final String text25 = "vuw822pav";
}
