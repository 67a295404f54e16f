/*
 * Groups literal string and long constants together with one string array for use inside package
 * o.valtetro.keys2. There is no logic beyond these fields: the scalars are fixed when the class is
 * compiled, and the array is built when the class is first initialized.
 */
package o.valtetro.keys2;

final class EncodedTableFour {
    /**
     * A private constructor with no caller in the class keeps it from ever being instantiated; its
     * members are all static.
     */
    private EncodedTableFour() {}

    static final String text1 =
        "zu953k";

    /**
     * The L suffix is required because this literal lies outside the int range; the leading minus
     * applies to the literal, giving a negative long constant.
     */
    static final long number2 =
            -134824954146703284L;

    static final String text3 =
            "1zxvyc";

    static final String text4 =
        "7na0vq";

    static final long number5 =
            -6150354776386715029L;

    static final String text6 =
            "xzlxauhz";

    static final String text7 =
            "7nh2gdpd";

    static final String text8 =
            "1wf0ih8t";

    static final String text9 =
        "v19mppu";

    static final String text10 =
        "pa10bf";

    static final String text11 =
        "zf31mc";

    static final long number12 =
            8027511509944637995L;

    static final String text13 =
            "ri0mejo5t";

    static final String text14 =
            "edaqx91p";

    static final String text15 =
        "kfquga";

    static final String text16 =
            "5irri9n5";

    static final String text17 =
            "u3645kum";

    static final String text18 =
            "wrgpi3s";

    /**
     * Contains 37 strings at indices 0 to 36. The final modifier fixes the field's reference only;
     * a store into an element by any class in the package would be seen by every later reader of
     * this same array.
     */
    static final String[] table31 = new String[] {
            "6aq6ic",
            "5xua3nt",
            "e5nuy7g",
            "bkbref2",
            "a2vnezosp",
            "zc5odog3",
            "lltows0",
            "alucinfig",
            "kh6rin",
            "3bajy3",
            "duzmo5",
            "rps9av3",
            "f5h7a9gj6",
            "z3dr4e",
            "rlkj2yu",
            "aexqk46yd",
            "3ooz2vq4",
            "td1f1n",
            "szfhxfq3",
            "mjm0nuhji",
            "12kveb2",
            "erbt2vk1k",
            "vx0fyu7",
            "aqd9ci",
            "7vheh08b",
            "8ww88u",
            "d3u3ml",
            "lq7m1o",
            "aayyfu",
            "95zn1qgh7",
            "wisfphz",
            "wmdtygm2",
            "7j2kl6gzq",
            "1elsj1jf",
            "v59jyye5",
            "xa6lt32",
            "q50j8z2q",
    };

    static final long number19 =
            956037672612320680L;

    static final String text20 =
            "ippj1zjq2";

    static final String text21 =
            "02nsui1u1";

    static final String text22 =
            "s8poxzl7";

    static final long number23 =
            7521518148883083087L;

    static final long number24 =
            -8644605413756385092L;

    static final String text25 =
        "4qzod36i";

    static final String text26 =
            "6760c424o";

    static final String text27 =
        "kbq6dl";

    static final long number28 =
            -8433505013434722618L;

    static final String text29 =
            "nlzmfvorw";

    static final long number30 =
            -7871980373643126561L;
}
