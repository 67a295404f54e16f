/*
 * Supplies String and long constants plus one String array to the rest of its package, without
 * methods or instances. Readers reach the values as StringTable4.name. The scalar values are
 * inlined at compile time, and the array is allocated once when the class initializes.
 */
package o.valtetro.constants2;

final class StringTable4 {

    /**
     * Needs the L suffix, because 7771441136970869249 exceeds Integer.MAX_VALUE; without it the
     * literal is a compile error.
     */
    static final long number01 = 7771441136970869249L;

    static final String text01 = "1imwpl";

    static final String text02 = "g72r4p";

    static final String text03 = "fa5avfdg";

    static final String text04 = "b06esmf6d";

    static final String text05 = "u4myq0ov";

    static final String text06 = "7yjac5";

    /**
     * A negative constant; negating it gives 4921394593219334160 without overflow, since only
     * Long.MIN_VALUE has no positive counterpart.
     */
    static final long number02 = -4921394593219334160L;

    static final String text07 = "i40h424";

    static final String text08 = "ds5tq74tx";

    static final String text09 = "h5hkrh";

    static final String text10 = "p7vqqrmmt";

    static final String text11 = "c2s1bsa";

    static final String text12 = "8i0nj5xsu";

    static final long number03 = -2577856501838524640L;

    static final String text13 = "j6kt4us";

    static final String text14 = "ykddcbi";

    static final long number04 = -3740283062381078250L;

    static final String text15 = "jkuf50f";

    static final String text16 = "7ttt28esb";

    static final long number05 = -8048355828796175959L;

    static final String text17 = "r9nj5att";

    static final String text18 = "u91yh4";

    static final String text19 = "n5lr7sg";

    static final String text20 = "tjwc9qfq1";

    static final long number06 = -8949464566327376145L;

    static final long number07 = 7459493481511519943L;

    static final String text21 = "ss4mhhm";

    static final String text22 = "c61twr";

    static final String text23 = "rypyqw09";

    static final String text24 = "k90we3wab";

    static final String text25 = "0136u31m";

    /**
     * Holds 40 entries, indexes 0 to 39. Its length is fixed at creation, so adding an entry means
     * editing this initializer.
     */
    static final String[] table = new String[]{
            "j0d8ulx", "a3h0zq", "0dyrbi2v7", "qpeinb3", "swvnmknjo", "v4wg3krn", "ah2zmiu", "jowgdgzm", "o0h73c", "b5larfd", "5fgsg56i", "guvxkxoa", "e6k7iht", "hfc85njv",
            "bgec9oc", "2cwbqoly", "x8pphmf86", "ul2htw", "zsfnsozm", "sinc89q", "sh83566y", "xje0jr", "7un3wiv", "o6tccjr4", "qeux1ed4e", "pqoiqckkq",
            "dox8qg", "xbc4naniw", "fvdtisg", "rc319sgy", "9r8odloq", "bbijz4afb", "b4ea61", "jbqbju9", "2eirp7ns", "sy8pa1z", "gzgkzc", "s2036g", "8v6oa1xup", "k3crvtk"};


    /**
     * With no instances possible, every member is reached statically, and the empty body does no
     * setup work.
     */
    private StringTable4() {
        //do nothing
    }
}
