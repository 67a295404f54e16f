/*
 * Holds constant strings and long values and one string array for use inside app.core.constants;
 * nothing here computes or changes state.
 */
package app.core.constants;

final class KeyTable2
{
    /**
     * The empty private constructor blocks instantiation; all fields are static.
     */
    private KeyTable2()
    {

    }

    /**
     * The mixed indentation across these continuation lines has no effect; each name after a comma
     * is a further String field with its own literal.
     */
    static final String text01 = "bthle9",
                        text02 = "3ayfps",
            text03 = "kpwaazk";
    /**
     * Constant variables like these longs are inlined at compile time into reading classes, which
     * must be recompiled to see a changed value.
     */
    static final long number01 = -1327530836414412987L,
            number02 = -2349809828695573093L,
            number03 = 6168537761813295438L;
    

    static final String   text04 = "bxppoj9sr",
              text05 = "e3n0gw",
              text06 = "379xx6k",
              text07 = "vfheyt",
              text08 = "sp21e006e";
    static final long number04 = -8512968153313714867L;
    static final String text09 = "ytznl8";
    static final long number05 = -749170545977986567L,
            number06 = -6588513816223941619L;
    static final String text10 = "c0fhqvpp3",
            text11 = "1avreje19",
            text12 = "ab3w2opo7",
            text13 = "0m5b3pf9",
            text14 = "qwc6h2",
            text15 = "ohwv9q3",
            text16 = "wpubimm07",
            text17 = "vyg4e38c",
            text18 = "idsus9j3o",
            text19 = "chhnmmz70",
            text20 = "j9bwua";
    static final long number07 = 1373096721278893307L;
    static final String   text21 = "rytnt497p",
              text22 = "vlc5nd";
    static final long number08 = -2166282623222784726L;
    static final String text23 = "abe18t",
            text24 = "arkx9i7h0";
    
    /**
     * Holds 30 entries, indices 0 to 29, with the first entry on the declaration line; only the
     * reference is final, so a write to an element is seen by every reader.
     */
    static final String[] items = {"czmxz2w",
        "izymyool",
            "n86z9seo",
            "8zsb5btp",
        "mrd5wzq6a",
            "pluvl1m",
            "eeebrj2",
            "4p6i72d",
        "qhlg9n9",
            "idf1ztp19",
        "m1z2ue2",
            "muid6j",
            "vlfz9fqzl",
        "km60zt",
            "259oeej",
        "f6xhs6",
            "gvyt7f",
        "lwuqh5bo",
        "rn80lrcpj",
            "i6gs0av",
            "a273emzo5",
        "mtmveclw",
        "m3yw4tlw6",
        "r4qenwd9v",
            "q51t0w",
            "qti6vlfl",
            "9gvvuk",
            "om7j9y",
            "g7rvl6i2i",
            "agls0hxo"
    };
}
