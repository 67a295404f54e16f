/*
 * Groups package-private static constants, String and long, with one String array. Being
 * compile-time constants, the scalar values are copied into reading classes when those classes are
 * compiled. The array is built once, when this class is initialized, and is shared by all readers.
 */
package o.valtetro.stubs;

final class NameTable3 {
    /**
     * These fields have no access modifier, so only code in o.valtetro.stubs can use them. Editing
     * a value has no effect on an already compiled reader until it is recompiled.
     */
    static final String textOne = "nkos1se0";
    static final long seedOne = 4845043636347498650L;
    static final String textTwo = "nblwbf2d1";
    static final String textThree = "ag5k58";
    static final String textFour = "wnlstdbm";
    static final String textFive = "9laqai3c";
    static final String textSix = "r7wzqgv";
    static final String textSeven = "adhoyhb";
    static final String textEight = "x45ls8i";
    static final String textNine = "3ogs0yf";
    static final String textTen = "ela5t3167";
    static final String textEleven = "ey8tueiyw";
    static final String textTwelve = "0s3jod";
    static final String textThirteen = "zlattb1j1";
    static final String textFourteen = "8b5sqbf4";
    static final String textFifteen = "c74h3pi";
    static final String textSixteen = "2uc9vgw8";
    static final String textSeventeen = "afrqpydp";
    static final String textEighteen = "rqa3req3v";
    static final String textNineteen = "75i31jjfr";
    static final String textTwenty = "ud6nksu";
    static final long seedTwo = 4553808819124752298L;
    static final String textTwentyOne = "srh0afe7j";
    static final long seedThree = -6455582109411469444L;
    static final String textTwentyTwo = "nyfn3npl";
    static final String textTwentyThree = "g8vx1sb";
    static final String textTwentyFour = "qn6zx9sja";
    static final long seedFour = -6802454605665509566L;
    static final String textTwentyFive = "0f0nxwtvr";
    static final String textTwentySix = "pix3ot36v";
    /**
     * Has 34 entries, indices 0 to 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Because final applies to the reference alone, code in this
     * package can still assign elements.
     */
    static final String[] words = { "dvc36e8i", "64fodsgc", "pq3r7g899", "1oto1w", "yozmekhvm", "7qt2cn5", "taajag", "wkizpqi6f", "6fsajqanj", "cdn5zut", "oqyozk39", "vestt4zjn", "2sku6w", "hzzxjrv1p", "ugyp1tqq8", "437hrq2", "h1p5na", "3drdfstq7", "tiyoncae7", "coqmbe", "n8b6pwv4", "k42zdu7", "83filt", "vkir9l", "qqx9jjm", "va8nkdzj8", "hl3ilb2r", "bkek9k74k", "hc47y0pt", "pd0876y0", "yxjkeyip", "38yo2vg", "a76lwu", "c6phekndg" };
    
    /**
     * This private, empty constructor, with the final class, means no instance exists and the
     * class holds only static data.
     */
    private NameTable3() {
    }
}
