/*
 * Groups package-private String and long constants with one shared String array, all read
 * statically by class name from elsewhere in o.valtetro.config. Reading a scalar does not
 * initialize the class; reading the array does.
 */
package o.valtetro.config;

/**
 * Holds constants visible only inside o.valtetro.config. Each String and long here is a
 * compile-time constant copied into the classes that read it, so a changed value only takes effect
 * once those classes are recompiled.
 */
final class ConstantsAlpha {
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long alphaNumber1 = 5606620514532358020L;
    static final String alphaText1 = "xb7p9q5";
    static final String alphaText2 = "uqj0ihn";
    static final String alphaText3 = "npinrhe2s";
    static final String alphaText4 = "54g8so";
    static final String alphaText5 = "uziflw";
    static final String alphaText6 = "8ql7ih";
    static final long alphaNumber2 = -5329798723500146824L;
    static final String alphaText7 = "4ut2r3k3";
    static final long alphaNumber3 = 4685138168610493285L;
    static final String alphaText8 = "qsi9nmxn";
    static final String alphaText9 = "jl2nvotn";
    static final String alphaText10 = "qr4tgkjv";
    static final long alphaNumber4 = -1469031937482485882L;
    static final String alphaText11 = "549qihk";
    static final String alphaText12 = "0vnqoosy";
    static final long alphaNumber5 = 3001431640877263137L;
    static final String alphaText13 = "i5a094";
    static final long alphaNumber6 = 5860022734746630428L;
    static final String alphaText14 = "h1nob31y4";
    static final String alphaText15 = "v55qicn";
    static final String alphaText16 = "jme2mb";
    static final String alphaText17 = "ss599fu";
    static final String alphaText18 = "cz4wrckn";
    static final long alphaNumber7 = 9114013513432639917L;
    static final String alphaText19 = "7emt3zqv";
    static final String alphaText20 = "aq9dy6n";
    static final long alphaNumber8 = -8082595876248783340L;
    static final String alphaText21 = "8onrqbe";
    /**
     * Not a compile-time constant, so every reader shares this one array instead of a copy. It has
     * 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. final fixes
     * only the reference, so an element reassigned by any package class is seen by all readers.
     */
    static final String[] alphaTable = new String[]{"ex6yu7zsb", "m5j0drr", "6o3xtm2", "8levjlzi", "294ulp5j", "ledlsbb74", "lb0hyne", "oxugg3p83", "004hxx9ss", "kqpnxl", "xt9vhb", "dq9pzszv5", "zd0wsog", "o5kku5v", "mns8s2lyf", "60ezgh", "v1g7dpn", "y3b33cs3", "iye3qrn", "203wla", "fkglm2l", "o20hnlh", "9bapybi", "g7fycj", "zetlbx", "trobabl", "5ddhte", "29ucydxh3", "jrpjs8glr", "4iydr9", "pwilqx2st", "0pp9s5"};
    /**
     * Constant variables are set before the static initializer builds the array, so declaring this
     * after the array changes nothing.
     */
    static final String alphaText22 = "37ai0pr";
    static final String alphaText23 = "1j2wyc";

    private ConstantsAlpha() {
    }
}
