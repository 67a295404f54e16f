/*
 * Stores String and long constants and a word array as static fields for other classes in its
 * package. There are no methods and no instance state, and each value is fixed in the source.
 */
package o.valtetro.constants6;

final class ViewTokens {
    static final String text1 = "at3jvl4r6";
    static final String text2 = "j8293svd";
    static final String text3 = "0xd538o4n";
    static final String text4 = "c0ka13";
    static final String text5 = "wqljct76";
    static final String text6 = "mdc96oc5";
    /**
     * This class holds eight long constants, number1 through number8. Each one is a compile-time
     * constant that is inlined into the classes that read it.
     */
    static final long number1 = 5507387963960474963L;
    static final long number2 = 6323543087091375047L;
    static final String text7 = "l31vakyz";
    static final String text8 = "696mij";
    static final String text9 = "dopf4f5n5";
    static final String text10 = "acygluwj";
    static final String text11 = "87lh8k";
    static final String text12 = "rewvqa";
    static final String text13 = "z9mct03";
    static final String text14 = "bkndbfs";
    static final String text15 = "4aba6yl3";
    static final String text16 = "kny4w3ui";
    static final String text17 = "5fl4pc4";
    static final String text18 = "we40tk";
    static final String text19 = "7clpsgtuc";
    static final String text20 = "tqcgy6zqr";
    static final long number3 = 3843358054858871685L;
    static final long number4 = 8122431017205066038L;
    static final String text21 = "cmw529d";
    static final String text22 = "0msljr2v9";
    static final String text23 = "cndikw";
    static final String text24 = "j9a0olgs";
    static final String text25 = "px2jzcjc";
    static final String text26 = "kwux1p";
    static final long number5 = 5699315708093284035L;
    static final long number6 = -602306347339105663L;
    static final String text27 = "xwcm6fwah";
    static final long number7 = 6835202328263222178L;
    static final long number8 = -5220231091475114558L;
    /**
     * The array has 30 entries, so wordList.length is 30 and the last index is 29. It is created
     * once, during class initialization, and is shared by every reader.
     */
    static final String[] wordList = {"e80204f", "vlaauc", "kpe2yllo9", "n7fx8p", "2q7hh4f", "srt99h4q", "29koi6",
            "4c92cdq", "p93sij", "h7845o", "zk5egcz", "mzofd3gc", "k96e580", "1q0yhbo", "66xgsm", "2qjq53",
            "h9mskwm6j", "4ujjxd6mt", "s062fg", "exnk1idv", "p71d5qvc", "zpa0u0", "johy9g", "r26ou5", "2yfs4zsh",
            "6puxzp", "o4y847fr", "fbndbl", "41zgmnu", "cl0cdf"};

    /**
     * Private constructor, because all fields are static and an instance would serve no purpose.
     */
    private ViewTokens() {}
}
