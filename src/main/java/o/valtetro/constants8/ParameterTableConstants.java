/*
 * Keeps package-private static String and long constants and a string array, in a final class that
 * is never instantiated. Each scalar is a compile-time constant, so its value is embedded in the
 * classes that read it. Editing one requires those classes to be rebuilt.
 */
package o.valtetro.constants8;

final class ParameterTableConstants {

    static final long number1 = 7901402806729968117L;
    static final String text1 = "btildmzw";
    static final String text2 = "0lpsor";
    static final long number2 = 4067606224623620632L;
    static final String text3 = "v4x28us";
    static final String text4 = "zp9y2o";
    static final String text5 = "zqa0pjl";
    static final String text6 = "7sril6e5o";
    static final String text7 = "c523t62m1";
    static final long number3 = 6484490282521706325L;
    static final String text8 = "1tjgyyug";
    static final String text9 = "adh11q8j";
    static final String text10 = "c68hud0";
    static final long number4 = -6223823350629057392L;
    static final String text11 = "4qasurgbl";
    static final String text12 = "ho3yig";
    static final String text13 = "eh8meyxds";
    static final String text14 = "avil3s";
    static final String text15 = "0ccgqm";
    static final String text16 = "6s29nj5";
    static final String text17 = "jutrxt";
    static final String text18 = "qyyqow9y";
    static final long number5 = -7810410909281057676L;
    static final String text19 = "5scma8";
    static final String text20 = "8ym6gk4kb";
    static final String text21 = "9zlh2y2";
    static final String text22 = "fcjnpgu";
    static final String text23 = "1dnny88ja";
    static final String text24 = "5n0myfa3";
    static final String text25 = "6j4f6dlk1";
    static final String text26 = "hp9xhu";
    static final String text27 = "8cl6vstnz";
    static final long number6 = -5947983380270721858L;
    /**
     * number7 is 2077009131900921700 below Long.MAX_VALUE. Long addition beyond that overflows
     * into negative numbers without an exception.
     */
    static final long number7 = 7146362904953854107L;

    /**
     * Declaring the array final stops the field from being reassigned, not the elements from
     * changing. Package code can overwrite entries, and every reader shares the same array.
     */
    static final String[] parameterWords = {
                    "s53zgpmdw", "q7kn7skb2", "zm8v93", "ribzew1", "4ec0tr",
                    "9v255n4a", "fsmr1ce9", "0trfgk3l4", "mbk1b1adh",
                    "qlgkpgp", "fhxejo", "1p8kar", "o414nf07", "xv0zbsd",
                    "gpxtt6", "i5bff43",
                    "bs5ysfci8", "u3gc6kjlu", "7zw2tj", "3bhppye", "ftwb64a",
                    "egvoa7", "cs4gr7m",
                    "w56zv2", "fkn7i3", "hspggswm", "00uc46e", "s3hetui",
                    "zspu1de", "dknz4jh76", "arz1usqn"
    };

    /**
     * Private, so the class can never be instantiated.
     */
    private ParameterTableConstants() {
    }
}
