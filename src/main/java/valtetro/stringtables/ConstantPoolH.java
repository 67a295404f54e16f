/*
 * Defines twenty-eight String constants, eight long constants and a 42-element String array. Only
 * two constants precede the array and the rest follow it. Because the String and long fields are
 * constant variables, that split does not alter their initialization, and their values are copied
 * into the classes that reference them.
 */
package valtetro.stringtables;

final class ConstantPoolH {
    static final String text01 = "f8491z";
    static final String text02 = "57jegh";

    /**
     * Holds 42 entries, indexes 0 to 41, built once when the class initializes; reading it, unlike
     * reading a constant, triggers that initialization.
     */
    static final String[] table01 = {
        "mkr8ft0t", "jtzdgi1", "trrtr61", "nwsebpb", "zgiqlc6ji",
        "0glxtetx", "gixax10t8", "wwow7cq13", "nrqnbvo5", "c2ktc5",
        "20yipadw", "ckvpa0jjx", "jeszoidt", "7pprd4", "nctjxe",
        "0uz4duf", "94ya2d", "xno3ub73", "pf2cfp326", "lf05rt",
        "0rz8xry", "6w5xp71", "mma9fopa", "nnembl", "949q9wc",
        "jv2nv8u", "2hdlrka98", "sqbvsb", "px8a7mge7", "nb8kh1acq",
        "udqy1q2nb", "ygbjy23w", "gdzvcd463", "qtp87lt", "t89n4j",
        "ifg3rez", "ohlqdsx2o", "ybpwbk", "kx0zdgd", "h10xh4r",
        "fztvbkc", "zxolq6",
    };

    static final String text03 = "f4ncyigo";
    static final String text04 = "adt9mu3";
    static final String text05 = "3jp47ao";
    static final long number01 = -8863399435788958414L;
    static final String text06 = "kajw1x";
    static final String text07 = "bfpzuy3q";
    static final String text08 = "7snlltou5";
    static final long number02 = -2791887308806807831L;
    /**
     * Close to Long.MAX_VALUE, which is 9223372036854775807, yet within range, so the literal
     * compiles.
     */
    static final long number03 = 9192719683271361380L;
    static final String text09 = "2kw05o5";
    static final String text10 = "e51nv2vds";
    static final String text11 = "pclebm7lm";
    static final String text12 = "nmdhyip";
    static final long number04 = 2710182156636016112L;
    static final String text13 = "738a8n78";
    static final String text14 = "1xsy4ao";
    static final String text15 = "9uvmioxwi";
    static final long number05 = -3133999553696918783L;
    static final String text16 = "375kbh";
    static final long number06 = 6880167449820924946L;
    static final String text17 = "v9v9n1o0";
    static final String text18 = "e8onzlck";
    static final String text19 = "s5w2s75x";
    static final String text20 = "i7zz7y";
    static final long number07 = 1543955557210864818L;
    static final long number08 = -7608402395184509656L;
    static final String text21 = "ihq36ume";
    static final String text22 = "or66n1f";
    static final String text23 = "9zmny07s1";
    static final String text24 = "sskf5wj";
    static final String text25 = "zzif8twzx";
    static final String text26 = "ydkuo0";
    static final String text27 = "pf8k7n";
    static final String text28 = "t9nv0sw";

    /**
     * Empty private constructor, so the class is used only through its static fields.
     */
    private ConstantPoolH() {
    }
}
