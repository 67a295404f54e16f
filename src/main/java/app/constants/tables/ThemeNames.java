/*
 * Holds static String and long constants and a String array, all package-private, so they are
 * visible only inside app.constants.tables. The class has no logic. Its literal fields are
 * compile-time constants inlined wherever they are read, while list is a single shared array
 * created when the class is first initialized.
 */
package app.constants.tables;

final class ThemeNames {
    /**
     * Private empty constructor; with the final class modifier, this keeps the type from being
     * instantiated or extended.
     */
    private ThemeNames() {
    }

    static final String text1 = "g28qu65y4";
    /**
     * 2017322526784206199 exceeds the int range, so the L suffix is required for this to compile.
     */
    static final long number1 = 2017322526784206199L;
    static final String text2 = "mks4regs";
    static final String text3 = "pst2nr30i";
    static final String text4 = "6vi38q12w";
    static final String text5 = "csx6a1lw9";
    static final long number2 = -4130248054106201833L;
    static final String text6 = "3r79hitx";
    static final String text7 = "agr1nzbz";
    static final String text8 = "09d6btoo";
    static final String text9 = "b0p9jdn";
    static final String text10 = "e26u1v";
    static final String text11 = "brewjkt";
    static final String text12 = "kzbxp4";
    static final String text13 = "ce5ekrcn";
    static final String text14 = "39v4mpc";
    static final long number3 = 3356182508904074786L;
    static final String text15 = "e9pki1ig";
    static final String text16 = "pojymuxuh";
    static final String text17 = "4sh7kl";
    static final String text18 = "etgijc";
    static final String text19 = "njwtgzba2";
    static final String text20 = "7jaeto5s";
    static final String text21 = "0udi20d";
    static final String text22 = "v1p26i";
    static final String text23 = "rkzt68s06";
    static final long number4 = -1125130145496866754L;
    static final String text24 = "a0lfrna";
    static final String text25 = "xa2c1b";
    static final String text26 = "jcbj5zi3";
    static final String text27 = "ptgs7la3";

    /**
     * Holds 35 entries at indices 0 to 34, in one array instance that every reader shares.
     */
    static final String[] list = {"w3viem04", "ruyrku", "dfy2u0f2p", "7cy78n", "39h0s7", "qc8p0usx", "u48900a", "xuxw6xq9", "xf57bi", "hlfyfd", "hbazx8p", "veue1n", "waeezdt", "7av9wf", "xf35whd", "7vcz2ws96", "hxx8wq", "ahb7h4", "4p9yer", "e1n2uz8ll", "xqonwppn", "8fs91cjo", "5bm6sj", "a0ahzpha", "7tfe2hga", "o3nbpd6", "h5y2uv4p", "rsww3lm2", "2ittk6", "t8mv4dne", "7dc3rtcyb", "10ucs6d", "g659k3", "wvspgbrhs", "acocasd7p"};
}
