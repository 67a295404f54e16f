/*
 * Long and String constants and one string array for classes in this package to read. Every field
 * is static, so one copy exists per loaded class, and the literal values stay the same from run to
 * run. Only the array is assigned while the class initializes.
 */
package o.valtetro.constants4;

final class ConstantsIndia {
    static final String text1 = "46p5rcx1";
    static final String text2 = "sv5nj5jg";
    static final String text3 = "vc77kfhm";
    static final long number1 = 2958400838137918444L;
    static final String text4 = "d7uoip75";
    static final String text5 = "yqyg1d";
    static final long number2 = 3734742287450936093L;
    static final String text6 = "6lpj758z";
    /**
     * number3, number4, number5 and number7 are negative, so ordering these values needs signed
     * comparison.
     */
    static final long number3 = (-8088352149874679286L);
    static final String text7 = "5sew6xyjr";
    static final String text8 = "c7qwe2fy";
    static final String text9 = "5hn1sxa";
    static final String text10 = "nejntdo";
    static final String text11 = "y3gkdmuc";
    static final String text12 = "owww4g";
    static final String text13 = "c0edt7";
    static final String text14 = "5zsx1fa";
    static final String text15 = "us22d8n";
    static final String text16 = "43dawifmp";
    static final String text17 = "otkp7vc8f";
    static final String text18 = "rs7h9h";
    static final String text19 = "bj1y86d1";
    static final String text20 = "4yuhai";
    static final long number4 = (-4103049400073567732L);
    static final String text21 = "org48vv";
    static final String text22 = "vhpyiwesi";
    static final long number5 = (-3908489251329659247L);
    static final String text23 = "nh61m9woe";
    static final long number6 = 6052542373860486519L;
    static final String text24 = "42qo1e1";
    static final long number7 = (-6685298821492227508L);
    /**
     * 38 elements, at indices 0 to 37. Unlike the constant fields above, this reference is
     * assigned while the class initializes, and element writes are shared by all readers.
     */
    static final String[] textArray = {"mrdw9w3c", "6xrvmovrs", "p39qstold", "xg6zqi412", "6jmvvme", "w7ya70nlg", "26rqs0jr",
            "na1lapbrh", "oxyr3hhz", "hz0izzo1", "wlp9054i", "3z8h1kftd", "1hdv63k6", "3fhco4f", "xul18qb", "9jvji6j6",
            "ksnmkzil8", "hjgfkm", "rthsim", "hvi4uulow", "kjg2pbkm7", "96a3czz3j", "cmfvzk52", "7e6k7omu", "qa9gjj",
            "o03n64hx9", "r49r3hrl", "0939lf2f", "h6wxlvm4", "zjrqtjaw", "w7ahpcu", "pmudo4", "a3tii1j", "g6po9g",
            "83e67nxr", "mnl0i6o", "up8rcm0t", "wjjppoqt"};

    /**
     * Empty private constructor; because the class is also final, it has no instances and no
     * subclasses.
     */
    private ConstantsIndia() {
    }
}
