/*
 * Holds fixed values for this package: twenty-three String constants text01 to text23, six long
 * constants number01 to number06, and the array encodedTokens. The class has no behaviour and
 * cannot be instantiated, so every value is read statically as ChannelTable3.name. The strings and
 * longs are compile-time constants that javac copies into each class reading them, so changing one
 * means recompiling those readers. The array, by contrast, is built when ChannelTable3 is
 * initialized.
 */
package o.valtetro.constants8;

final class ChannelTable3 {
    static final String text01 = "286egl";
    static final String text02 = "gikx81g";
    static final String text03 = "7n4u0b";
    static final String text04 = "94xyfdx";
    static final String text05 = "k662el";
    static final String text06 = "zl52x1";
    static final long number01 = 7538854404199946737L;
    static final String text07 = "j2720w";
    static final long number02 = -3357150236761720122L;
    static final String text08 = "ajkvrw3h";
    static final String text09 = "jyzpmr";
    static final String text10 = "egy6e85z3";
    static final String text11 = "v5dmua1";
    static final String text12 = "e5936k";
    static final String text13 = "ngif92";
    static final String text14 = "0erwzju6w";
    static final String text15 = "uz1ndzo";
    static final String text16 = "5ju3049o";
    static final long number03 = -2260946765834949922L;
    static final String text17 = "aq4qrtwzn";
    static final String text18 = "b1ujiomg";
    static final String text19 = "ofkjx5";
    static final long number04 = -1459953695739063526L;
    static final long number05 = 7027959390035638138L;
    static final String text20 = "cpmmy0m";
    static final String text21 = "iswkyp";
    static final long number06 = -4572037768860316137L;
    static final String text22 = "iekiaaoz";
    static final String text23 = "j6n2aveb";
    /**
     * Holds 38 elements, so valid indexes run from 0 to 37 and anything else throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, code in this package
     * can still overwrite an element, and every reader then sees the new value.
     */
    static final String[] encodedTokens = new String[] {
        "rob6q8", "ety4by0", "yzlbiam6m", "dex4n558", "u9rs0y5ln", "9v3e4ifk3", "ltrxx31u", "pis1g926", "tbf0p9", "n9vn1n8",
        "momnvuyo", "3d67wv", "k3kkvb42", "b15qy8d9i", "1qmj3mv", "jxbbhw5xr", "7ib4p3q", "79ead8m", "vfcfc5oqg", "cf7k429",
        "tgj5heg", "1x2pzj3k", "ftpujdvr", "o7nbk579i", "n9zdxq", "ngevvxyrj", "8wzq2genk", "71bmao", "twj5vz52", "059w0hof",
        "7i8rhea", "jn5hberfl", "ww5mrji", "4fxkbc7qj", "owv5dvu", "19jkopb6", "gbomml", "ebghf1"
    };

    private ChannelTable3() {
    }
}
