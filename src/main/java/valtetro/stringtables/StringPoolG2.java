/*
 * Holds 24 string constants, five long constants and a 35-element string array as static fields
 * for package code to read by class name.
 */
package valtetro.stringtables;

final class StringPoolG2 {
    static final String text1 = "6f5ua9pdi";
    static final String text2 = "ljkugc";
    static final long seed1 = -800369000125819989L;
    /**
     * The array is created when the class is initialized, whereas the constant fields around it
     * are not. Its 35 entries sit at indices 0 to 34.
     */
    static final String[] table1 = new String[] {"zh9niwe", "lw90cs", "8jrnizp", "3fmsj93", "1wes8h0q7", "6m1pu36", "43z8hf2iz", "34zvr2s", "dh5cw1bh", "s13pgg", "2orxa9om", "4udzlg", "jqi1r1eg", "5x0fwhd", "jseijbbqj", "es8uj48k3", "bls3ozz", "f6r1l46", "5rbrrre4", "imafm5iqn", "phmyzk2n", "eezdfbt3", "42w3o837", "vl33e0w", "zk4moa2qr", "k9bmyd", "3sch9g4h", "uroklh", "5mznb1hl", "p7fwxa87", "5vza30", "hl718l", "trjsvs", "q9xqa5d", "pha14labj"};
    static final String text3 = "jt2pp12rq";
    static final String text4 = "u7259t";
    static final String text5 = "admh378";
    static final String text6 = "ha04hh6dk";
    static final String text7 = "ybearq";
    static final String text8 = "7vn28fyj5";
    static final String text9 = "lcou2vr";
    static final String text10 = "mue2f8p";
    static final String text11 = "8wgj7a";
    static final String text12 = "s6cmx39l";
    static final String text13 = "hao4ckcb";
    static final String text14 = "6o23f65ci";
    static final String text15 = "0p8h8pcd";
    /**
     * Both longs are constants, so an expression such as seed2 + seed3 in another class is folded
     * at compile time to -7318169368836106040.
     */
    static final long seed2 = -8340622502305430982L;
    static final long seed3 = 1022453133469324942L;
    static final String text16 = "8j28rqm41";
    static final String text17 = "1b5zhu8ke";
    static final String text18 = "4f8qyrjkr";
    static final String text19 = "cm54q4zk";
    static final String text20 = "5rosryc4";
    static final long seed4 = 7436243393912791217L;
    static final String text21 = "74lefx";
    static final String text22 = "n0or6f1";
    static final String text23 = "0ft3taz97";
    static final long seed5 = -2863919987370643120L;
    static final String text24 = "0ew8k9a";
    /**
     * With the constructor private, new StringPoolG2() compiles only inside this class.
     */
    private StringPoolG2() {
    }
}
