/*
 * Lists twenty-four strings, then a 38-entry string array, then seven longs, all package-private,
 * in a class with no methods. The strings and longs are compile-time constants inlined at each use
 * site. gammaTable alone is read from this class at run time, and it is created when the class
 * initializes.
 */
package o.valtetro.constants3;

final class EncodedTableGamma {

    static final String gammaText24 = "62ac0c5";
    static final String gammaText23 = "u8bl66vs";
    static final String gammaText22 = "ps0ql7";
    static final String gammaText21 = "981698xv8";
    static final String gammaText20 = "puamy19d";
    static final String gammaText19 = "m15tgv7p";
    static final String gammaText18 = "7w8az89b";
    static final String gammaText17 = "fzw860";
    static final String gammaText16 = "e3m1f9yjl";
    static final String gammaText15 = "2r8li3yai";
    static final String gammaText14 = "1cpqy6";
    static final String gammaText13 = "qhegnu";
    static final String gammaText12 = "7ezha1";
    static final String gammaText11 = "99jatvdsb";
    static final String gammaText10 = "7y8kj7";
    static final String gammaText09 = "925er55i";
    static final String gammaText08 = "vjtad2y";
    static final String gammaText07 = "ymmf5qir";
    static final String gammaText06 = "cr014s";
    static final String gammaText05 = "bynp2vkn";
    static final String gammaText04 = "usknqrp";
    static final String gammaText03 = "cxstveyx1";
    static final String gammaText02 = "lyp3s8";
    static final String gammaText01 = "6qb5h06";
    /**
     * The second source line holds ten entries, against seven, nine, nine and three on the other
     * lines, which makes indices easy to miscount. Valid indices run from 0 to 37, and
     * gammaTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] gammaTable = {"oop9nrdcg", "fc5kfm", "5z2m8j", "e698og68", "u3zsavd3", "y95scy", "i42wm0v5k",
            "mn3ccjsw9", "hcdle2", "8wsvu6yy", "jx4ze5r6", "a3aq1a", "gu5vmy", "d7i83bz8", "yx0872", "ih2wc0", "ymdyxu",
            "e49bg3q7w", "n8atiu", "fzrbkt", "plu54sln", "mzwdq6hv", "7wqgyh9", "c54z90c", "4asgs77g", "jgy7kfujn",
            "15z58uyv", "86fy7o", "zrvl3c7fi", "6ddfp3vu", "9o9jei3g", "vcmduudf", "rxwk5681", "lzrcomb", "r6lo7m",
            "f1zwm0", "c45ka2k4n", "nn9d3qj"};
    /**
     * Six of the seven longs are negative, and only gammaNumber01 is positive. Declaring them
     * after the array does not affect initialization order, because they are constants.
     */
    static final long gammaNumber07 = -7877841683755811660L;
    static final long gammaNumber06 = -989259986387912306L;
    static final long gammaNumber05 = -4684355336548306585L;
    static final long gammaNumber04 = -5895829850656585572L;
    static final long gammaNumber03 = -7731440958493069060L;
    static final long gammaNumber02 = -7842236255777509791L;
    static final long gammaNumber01 = 4557272466416738261L;

    /**
     * With this private constructor, no code outside this final class can create an instance.
     */
    private EncodedTableGamma() {}
}
