/*
 * Supplies fixed long and String values and a single string array to the rest of this package. The
 * class serves only as a namespace for these static fields.
 */
package o.valtetro.constants4;

final class ConstantsGolf {
    static final String text1 = "20m7yms";
    static final String text2 = "qv35ushbn";
    static final String text3 = "7zbpf30y";
    static final String text4 = "xtqtex7";
    static final String text5 = "vxrnh8a";
    /**
     * All long fields here are positive except number5. Each fits in a signed 64-bit long, and
     * arithmetic on them wraps without error on overflow.
     */
    static final long number1 = 6348585768955544160L;
    static final String text6 = "1wgyvqa";
    static final String text7 = "2h6ucu";
    static final String text8 = "8gbmc6";
    static final String text9 = "sbrbtr9y";
    static final String text10 = "71h791";
    static final long number2 = 5415408141593017320L;
    static final String text11 = "o65klm6";
    static final long number3 = 855436726156898608L;
    static final String text12 = "l1fnvj";
    static final String text13 = "0mlrm19q";
    static final String text14 = "52y3mqqy";
    static final long number4 = 8911506368572067856L;
    static final String text15 = "h29db94kq";
    /**
     * 31 entries, at indices 0 to 30. Because it is a non-constant field, it is read at run time,
     * and its first access initializes the class.
     */
    static final String[] textArray = {"cun14v1k", "n0phote1", "noful4th", "2oiolgzl3", "kxepz9", "7ndkae", "6ec26w",
            "3sdewsd", "1y6x8thh", "x30gm5m4", "c0w62iae", "ofrfmw", "ih9br21", "9le1q6", "819evst31", "he0ay0wy",
            "5p7480", "74dz129uo", "bao14b", "og9hn0w", "n70w2dc", "ijevdkq", "3gszv8x", "mvy4jx3vw", "bf2kp87hc",
            "wb5fn8la", "smonpvw", "ngxb748mu", "wncppvm", "rrhfukt", "vku1aa"};
    static final String text16 = "j7j0xek";
    static final String text17 = "wlq95bca";
    static final long number5 = (-2127681490349884361L);
    static final String text18 = "d7jm0y";
    static final long number6 = 8439645969519334462L;
    static final String text19 = "own5qxu0c";
    static final String text20 = "6fjpkc1m";
    static final long number7 = 3681151501890381683L;
    static final String text21 = "6c6vw91lm";
    static final String text22 = "1u4v6xwig";
    static final long number8 = 7767076779342519613L;
    static final String text23 = "24if21gy0";
    static final String text24 = "l28eovt";
    static final String text25 = "qlkok0ol";
    static final String text26 = "0u3nzbnk";

    /**
     * Private and empty, so no other class can create instances; access goes through the class
     * name.
     */
    private ConstantsGolf() {
    }
}
