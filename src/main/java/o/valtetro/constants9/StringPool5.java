/*
 * Collects static String and long constants, starting with a long, and a 37-element String array
 * for code elsewhere in o.valtetro.constants9. Each member is read straight from the class, with
 * no setup call needed.
 */
package o.valtetro.constants9;

final class StringPool5 {
    static final long LONG_1 = 2685733777221158707L;
    static final String STRING_1 = "d0edsx";
    /**
     * A negative signed value; its top bit is set, so Long.compareUnsigned ranks it above every
     * non-negative long, such as LONG_1.
     */
    static final long LONG_2 = -4415249318331714740L;
    static final String STRING_2 = "ctugmrwe";
    static final String STRING_3 = "wubs6x";
    static final long LONG_3 = -818829057505654265L;
    static final String STRING_4 = "dvokf9";
    static final String STRING_5 = "dpagk8f";
    static final String STRING_6 = "mpdrylz";
    static final String STRING_7 = "zefh8e";
    static final String STRING_8 = "odyeu2i0h";
    static final long LONG_4 = 2747625071199952939L;
    static final String STRING_9 = "4tcf634h";
    static final String STRING_10 = "oh41iwq";
    static final String STRING_11 = "ez778x5";
    static final String STRING_12 = "akbtsy";
    static final String STRING_13 = "w7kjk3td3";
    static final long LONG_5 = 5152503743562544294L;
    static final String STRING_14 = "vbm29w";
    static final String STRING_15 = "pdbd3888";
    static final String STRING_16 = "issc7c";
    static final String STRING_17 = "9ezplctn";
    static final String STRING_18 = "gd18ccsdy";
    static final String STRING_19 = "krf2prv";
    static final String STRING_20 = "4ayvb643q";
    static final String STRING_21 = "ejz509";
    static final String STRING_22 = "89q4ym4s2";
    static final String STRING_23 = "e2ndskqpm";
    static final String STRING_24 = "0qszk6a";
    /**
     * Thirty-seven entries, indices 0 to 36. A read past 36 throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    static final String[] values = {
            "no67vg", "g2scqs", "3f7wja", "vrv2v4sbo", "kesypu2v",
            "ymz9evp8", "53gblax0", "ubaaq5kg", "0349uehc", "idkw1g30h",
            "m7vdwy", "as3qmbk6a", "r3k88idgh", "c3bidpzi", "7oa5chz",
            "08vfb4", "7j4812o", "le5jge7a1", "ybzkjfhb", "uxpjlvwl",
            "2pawjt", "cph55mec", "439jq3x6m", "q3noze", "h1lesc",
            "kjjbtn", "xs5z6d9a9", "h79r6gh", "irnfml", "om7zrk",
            "pm6dtg", "0tznor", "8d7x86jx8", "7montb6p", "v6bjzf",
            "w0xjrw", "50p3o0"};

    /**
     * Private with no caller in the class, so no StringPool5 object exists.
     */
    private StringPool5() {
    }
}
