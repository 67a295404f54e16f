/*
 * Supplies named String and long constants and one String array that other classes in the package
 * read directly; with no methods, nothing here depends on call order. The String and long fields
 * are constant variables, so reading them never triggers initialisation of the class. Their values
 * are also inlined into callers at compile time, so editing one means recompiling every class that
 * reads it.
 */
package o.valtetro.tables2;

/**
 * No instances and no subclasses. Only classes in o.valtetro.tables2 can read these fields.
 */
final class ChannelConstants {

    /**
     * This is the only constructor, and nothing in the class calls it.
     */
    private ChannelConstants() {
    }

    static final long channelNumber1 = -3_684_385_444_927_697_912L;
    static final String channelText1 = "0zh6vwq";
    static final String channelText2 = "rxy9np52";
    static final String channelText3 = "x9kdb1g";
    /**
     * Equals 2446587497281753854 once the separators are dropped, and it fits because
     * Long.MAX_VALUE is 9223372036854775807.
     */
    static final long channelNumber2 = 2_446_587_497_281_753_854L;
    static final String channelText4 = "em0vmac";
    static final String channelText5 = "2x0vjvu5";
    static final String channelText6 = "ctnzdl77";
    static final String channelText7 = "s98lmvug";
    static final String channelText8 = "vuei94gj";
    static final String channelText9 = "zly5d6";
    static final String channelText10 = "on3pi715";
    static final String channelText11 = "pzue8zk";
    static final String channelText12 = "mjg1hkswv";
    static final String channelText13 = "zr3ddf0u2";
    static final long channelNumber3 = 7_398_799_822_940_557_188L;
    static final String channelText14 = "gxph3tf2";
    static final String channelText15 = "jxg9app";
    static final String channelText16 = "uc11ijq";
    static final String channelText17 = "ykrqfq";
    static final String channelText18 = "uz03kx";
    static final String channelText19 = "7mmsn6n";
    static final String channelText20 = "x17rngf";
    static final String channelText21 = "7phykq2z";
    static final String channelText22 = "lgwjgkt6i";
    static final String channelText23 = "22i80yh";
    static final long channelNumber4 = -2_325_977_187_866_282_384L;
    static final long channelNumber5 = -7_604_639_869_322_516_711L;
    static final String channelText24 = "4v63nvcj";
    static final String channelText25 = "8xpfh0rjq";
    static final long channelNumber6 = -6_643_500_652_456_287_110L;
    static final String channelText26 = "pzuvo8vz";
    static final String channelText27 = "dcs92zzb";
    /**
     * This field is not a constant variable, so its first read runs the class initialiser that
     * builds the 37-element array, with indexes 0 to 36. The final modifier pins the reference but
     * not the elements.
     */
    static final String[] channelTable = {"rqz0o2gqj", "hzdd025vy", "35fnj02", "fmh8l0xu", "rhreyx", "oem629g", "t654rdl",
            "bfokugg62", "2op2gg", "0lkwde67p", "cmltinv", "1vgetl", "rj0n22q", "lromgd", "9lzbby", "8lpxa88ev",
            "5zcnju", "i359dhzk", "y93crzn", "l1imx2zbi", "xsm4bfd", "rs2kujxul", "1tqnnl", "43coc8y52", "jlodn3tbj",
            "5mqxv8", "2i9qedb9", "kxpmrw7", "mu7977c", "lp8gyv", "34qakh10h", "3tsl3ibws", "3nzpk2j", "ds7nx4m",
            "d90v4sdue", "hpdgk8r87", "5yqson8"};
}
