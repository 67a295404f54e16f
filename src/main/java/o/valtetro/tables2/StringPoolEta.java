/*
 * Defines a pool of String and long constants and one String array, read by code in the same
 * package; nothing here computes or changes state. The scalar fields are inlined into users at
 * compile time. The entries field is a single array built when the class initializes.
 */
package o.valtetro.tables2;

final class StringPoolEta {
    /**
     * With a private constructor, the class is used only through its static fields.
     */
    private StringPoolEta() {}
    static final String text1 = "f12bssm";
    static final String text2 = "6ndo0ps3";
    static final String text3 = "ld83w8e";
    static final String text4 = "v1sh3ib";
    static final String text5 = "7i9n3o";
    static final String text6 = "wcv7iao";
    static final String text7 = "wsr4nv7y4";
    /**
     * The minus sign makes this a negative constant expression; it is not part of the literal
     * itself.
     */
    static final long number1 = -8379304650314120587L;
    static final String text8 = "k57g1eyi";
    static final long number2 = 7785077920898038351L;
    static final String text9 = "n6ejv5h3";
    static final String text10 = "mz7n8yy";
    static final String text11 = "ouhjaz";
    static final long number3 = 6741361184209484975L;
    static final String text12 = "m6yr1vcek";
    static final String text13 = "i1gqtbmz5";
    static final String text14 = "9swhacg9";
    static final String text15 = "6f8nyr";
    static final String text16 = "mppetx";
    static final String text17 = "pmgh3ml";
    static final String text18 = "28uhdl3";
    static final String text19 = "vr614ac";
    static final String text20 = "ovcwwkw0p";
    static final String text21 = "0f8d6m";
    static final String text22 = "2dvqntjs";
    static final String text23 = "3trseya";
    static final long number4 = 6220892124352917541L;
    static final long number5 = -3401141758912118321L;
    static final String text24 = "m78a0jib";
    static final long number6 = 6339147214464164362L;
    static final String text25 = "1rn50tz";
    static final String text26 = "ldeob586h";
    /**
     * Has 38 elements, at indexes 0 to 37. Its initializer runs at class initialization, after the
     * constant fields, which need no run-time initialization.
     */
    static final String[] entries = {
            "qxy643k4", "jmav892", "2rbnop", "5414i8", "682f0drrv", "i18wh54y", "zqw0k6", "wdafb7",
            "itp1zt7y9", "fljwkk", "fz6gcf7", "5d94bgfs", "4ly4an", "awrbpt2cg", "7qz7la", "ay96fwrh",
            "zto62k8u", "qk6bihm1", "1adqec9q", "b6awb9pp", "aa1ouuim", "ukl3buh9", "k226a005a", "lubance4r",
            "x5ttfjj6m", "dll9p62h", "8nd5suk", "13ih37", "xuy5bg9j", "zv4pmrs9", "bszab5iev", "e8rfbej",
            "wownml2g", "mjolgh8cu", "4rd3b3", "t74jknej", "m4yj495", "p046u1e"
    };
}
