/*
 * Serves as a package-private table of String and long constants plus one String array, all static
 * and with no methods. The String and long fields are constant variables, so reading them from
 * another class does not initialize this one. A read of entries does, and that runs the array
 * initializer.
 */
package o.valtetro.tables2;

/**
 * Final and package-private, so it has no subclasses and is visible only within
 * o.valtetro.tables2.
 */
final class StringPoolBeta {
    /**
     * Private, so code outside this class cannot create an instance.
     */
    private StringPoolBeta() {}
    static final String text1 = "3eivg8y";
    static final String text2 = "3nu402";
    static final String text3 = "1vldlnhw";
    static final long number1 = -8359678515283513539L;
    static final String text4 = "dv1z87";
    static final String text5 = "2dsldii2l";
    static final long number2 = 6647957644921344461L;
    static final long number3 = -7200363903567003256L;
    static final String text6 = "ogbeomy5";
    static final long number4 = 7637406473095655320L;
    static final String text7 = "rmomji";
    static final String text8 = "v1f7fr";
    static final long number5 = -4916240074358668138L;
    static final String text9 = "0608dn";
    static final String text10 = "zosobfk5";
    static final String text11 = "tj8utnc";
    static final String text12 = "vmstspys";
    static final String text13 = "yvym763";
    static final String text14 = "8zlq4jpq4";
    /**
     * Holds 38 elements, at indexes 0 to 37, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, not the elements, so every
     * reader shares this one array.
     */
    static final String[] entries = {
            "v7cgeg0pj", "p34q25p", "ec0s58yyz", "ykyyd7z", "1kegizl", "z44ch26m", "t3m6eq", "4ne3dt665",
            "11l9g9h", "v8u6svq", "wn1j6x3ya", "wtrhbci", "opz70o", "bgyumjopn", "c5rtvbq9m", "udvwbu",
            "6q2vmhm", "5tgl5ayu6", "fxl0t4", "vdzon8", "53yxtchg6", "re5dxssmu", "i6s519", "y1tleg",
            "p2i6p27", "yoc3279", "hs8h1mq80", "vof0rjl2i", "1c5k0tz5d", "zwwdfwqtu", "n2n1cyqdr", "0dia0exeh",
            "durdfr", "boy9gvro", "g1pd0rhlo", "fyucq9775", "ymhe64", "9o6ymc3j"
    };
    static final String text15 = "ac3sb3bw";
    static final String text16 = "b5nk45ue9";
    static final String text17 = "ontmg9";
    static final String text18 = "8z5s16";
    static final String text19 = "by8qhin6";
    static final String text20 = "br1y80nc";
    static final long number6 = 8138364589918524921L;
    static final String text21 = "2kfgeim";
    static final String text22 = "qp42krj4";
    static final String text23 = "azxgbdc7";
    static final long number7 = 8931527323719776512L;
    static final long number8 = 2874932488106135226L;
    static final String text24 = "595yud3w";
    static final String text25 = "clmsemzv2";
    static final String text26 = "omnizgac";
    /**
     * Declaration order has no effect on these values, since no initializer here refers to another
     * field.
     */
    static final String text27 = "tytvs591v";
}
