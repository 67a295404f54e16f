/*
 * Declares fixed text and long constants and a string array for other classes in the same package
 * to read; nothing runs beyond field initialization.
 */
package app.core.constants;

/**
 * A package-private, final class with only static fields and a hidden constructor.
 */
final class StringTableC {
    /**
     * Long constants such as this one keep their full 64-bit value; the L suffix is required
     * because the literal does not fit in an int.
     */
    static final long number1 = 4641885400829778700L;
    /**
     * Text fields are constant expressions: javac inlines their values into readers, and they can
     * serve as case labels in a switch on String.
     */
    static final String text1 = "72q4qiy2";
    static final String text2 = "j8zw53oky";
    static final long number2 = 2355332414857327776L;
    static final long number3 = 3303891078888485015L;
    static final String text3 = "nfkeur";
    static final String text4 = "o6w8pt";
    static final String text5 = "9g965q7j9";
    static final String text6 = "gurs3lwi2";
    static final String text7 = "i2ukldlu2";
    static final long number4 = -5694666400312985641L;
    static final long number5 = 7741366684913129048L;
    static final String text8 = "ev1qcs";
    static final String text9 = "qp8nonm9";
    static final String text10 = "bktdkr9f";
    static final String text11 = "pddc2opw";
    static final long number6 = 6296502658725779551L;
    static final String text12 = "a0q9e7dl";
    static final String text13 = "j2i54pf2";
    static final String text14 = "r8nixar";
    static final long number7 = -5025219262521409796L;
    static final String text15 = "0g0t2zxo4";
    static final String text16 = "f7mi17";
    static final String text17 = "72zgt9pg";
    static final String text18 = "l5a0nlh";
    static final String text19 = "2k3xi5";
    static final String text20 = "brj102r";
    static final String text21 = "x62pjijx";
    static final String text22 = "i6vxv7";
    static final String text23 = "w2l14fc8";
    static final String text24 = "gh4k0a";
    /**
     * Holds 31 strings at indexes 0 to 30 and is allocated during class initialization, unlike the
     * inlined scalar constants above.
     */
    static final String[] entries = new String[]{"ynvfi7", "lcm826etr", "fa7xmq", "ve0w0e", "3mqkjw", "p237jao7n", "nfbm19k", "dov1d4b", "vhqqoue9e", "46yu4mk", "bemptpp", "794gpqvm", "cnn8zbs", "ev9c8qin8", "gebdw7k", "vojgtv7s", "1acwmc3", "edw5e81g", "tfq8l6", "b1whlhgd", "cw6eez6", "l2zc9grr", "md4txevc", "20j65v0uz", "tf43x4gmc", "fn9dxl", "yy8558d", "zm0ysi", "c6vm36p21", "5jcagb", "wxlnq0v"};

    /**
     * Prevents instantiation from outside the class.
     */
    private StringTableC() {
    }
}
