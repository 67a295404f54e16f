/*
 * Groups String and long constants with a word array under one non-instantiable class, so package
 * code can share the same values without passing them around. Nothing here computes or changes
 * state.
 */
package o.valtetro.constants6;

final class CacheTokens {
    static final String text1 = "l0s4qqkvg";
    static final String text2 = "0zpb64dxl";
    static final String text3 = "bexd3wr9";
    static final long number1 = -8787866883814701792L;
    static final String text4 = "qzz5mobv";
    static final String text5 = "3zozsn6c6";
    static final String text6 = "hupk1n";
    static final String text7 = "6a4zpw";
    static final String text8 = "jgy6nen";
    static final long number2 = -6472245246536798156L;
    static final long number3 = -3272693864877913800L;
    static final String text9 = "8o1ajh";
    static final String text10 = "e18cuw2";
    static final String text11 = "ns5y27wle";
    static final String text12 = "ms62vt6u";
    static final long number4 = 5588036605109885344L;
    static final String text13 = "rz2aoa1g1";
    static final String text14 = "wqlrmt";
    static final String text15 = "2oxbub";
    static final String text16 = "7isspj";
    static final long number5 = -3736637971195045948L;
    static final String text17 = "u7obl08x";
    static final String text18 = "6bzxbabvn";
    static final String text19 = "vcqxbj";
    static final long number6 = 2136013829835586182L;
    static final String text20 = "wbrswn6bm";
    static final String text21 = "61qtnw760";
    static final long number7 = -7524024125541166504L;
    static final String text22 = "55b1t3";
    static final String text23 = "obhn4bqo";
    static final String text24 = "2n0w6g";
    /**
     * final fixes only the reference, so any class in the package can still overwrite a slot.
     * Every reader sees such a change because they all share this single array object. It has 30
     * entries, at indexes 0 to 29.
     */
    static final String[] wordList = {"jgicir6r", "d1vxd05i3", "xi3zuct1", "thxqbj6", "fbt4ks10", "cyfgyb1v7",
            "nolymw6", "6clbh9", "ehjngp4c7", "stu522", "ya3shr", "cbxyh6ru5", "vtydujn5", "41vcgtyon", "duktob",
            "yxme2d", "8maeoa", "c83e6a", "l9d2n8d32", "f3om6h7i", "da4j0a3hl", "pewbyc", "rm3mcy", "nyvomuqb",
            "3fsxo9nf", "4ar4mp1t4", "izso7qlf", "jfwmbtr", "otpgkd5v", "djm5emfp"};

    /**
     * Private so the class cannot be constructed; without it Java would add a package-private
     * default constructor.
     */
    private CacheTokens() {}
}
