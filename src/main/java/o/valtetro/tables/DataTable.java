/*
 * Stores twenty-seven String constants, six long constants and a thirty-two-entry String array as
 * package-private statics. The private constructor comes before the fields, but its position does
 * not affect initialization. Class initialization builds only words, because the other fields are
 * constants whose values sit in the class file.
 */
package o.valtetro.tables;

final class DataTable {
    /**
     * Being private in a final class, this constructor blocks instantiation and subclassing from
     * other classes.
     */
    private DataTable() {
    }

    /**
     * The minus sign is unary negation applied to the L literal. The result is still a constant
     * expression, so it is inlined like the positive values.
     */
    static final long number1 = -472806142813776366L;
    static final String text1 = "lnjvq2n";

    static final String text2 = "akyf0gd9";

    static final String text3 = "7cnpxo7xf";

    static final String text4 = "n99cfxs";

    static final String text5 = "bvxvftki9";
    static final String text6 = "ficfw5";

    static final long number2 = -4317244068209370524L;
    static final String text7 = "baci7nf";

    static final String text8 = "piy8he0";

    static final String text9 = "rhfkzu01s";

    static final long number3 = 3935876850871693725L;
    static final String text10 = "ubz5fukti";
    static final String text11 = "ggyuxx0f3";
    static final String text12 = "nd5wn025w";

    static final String text13 = "oukwkp8";
    static final long number4 = -3014174891456144144L;
    static final String text14 = "p9u5d2a";
    static final long number5 = 5592391736345206053L;
    static final String text15 = "tpbdkz";
    static final String text16 = "fnp87d6";
    static final String text17 = "t4ltsnle3";
    static final String text18 = "vrji0n";
    static final String text19 = "5sdug7x";
    static final String text20 = "lv2g96";
    static final long number6 = -726492425660035376L;

    static final String text21 = "z3qd2hr";

    static final String text22 = "gaak232";

    static final String text23 = "czubihok";

    static final String text24 = "p5ruf3";
    static final String text25 = "cx8fftx2c";
    static final String text26 = "uq81krt9l";
    static final String text27 = "1px77e";

    /**
     * This array is not a constant expression, so every read of it goes through this class at run
     * time and triggers its initialization. Its thirty-two entries take indices 0 to 31.
     */
    static final String[] words = new String[]{"vn9219f", "a1ftz1rbq", "apgxu0", "2ix896", "wpvfx4b7", "qfjbajg", "pzq6su", "0y5dcl", "kkbc50", "xn4fpv", "1m76rgj20", "qousn9", "h629q2y1", "8b1z6314", "32whfxo1", "c5dtg1r", "omtzrgqks", "h8vuuwktq", "llrkhul", "oeztqg3", "rsxaoevc", "r2qfpw", "62zpp4q", "20rjzw", "ymocjdjws", "gbtp9m", "gw7fsmw5w", "nrhlfw7dk", "b001c723", "5s1emkba6", "1sw3ej", "z5bh5be"};
}
