/*
 * Holds String and long constants and one String array for use within o.valtetro.config. Each
 * scalar is inlined into the classes that read it, while the array is reached through this class.
 */
package o.valtetro.config;

/**
 * final, with a private constructor, so it serves purely as a container of static fields.
 */
final class ConstantsGolf {
    static final String golfText1 = "0h7tsw";
    static final String golfText2 = "axhwrwk";
    static final String golfText3 = "ct31aog";
    static final String golfText4 = "1oa2hvi1w";
    static final String golfText5 = "vcb44d";
    static final String golfText6 = "uzqhlo";
    static final String golfText7 = "p4duh043v";
    static final String golfText8 = "6urepum";
    static final String golfText9 = "gmrw5r";
    static final String golfText10 = "lucxlm";
    /**
     * The L suffix is required because the value is too large for int.
     */
    static final long golfNumber1 = 6229120132829005055L;
    static final String golfText11 = "ce3d0g03p";
    static final long golfNumber2 = 3749764372722649551L;
    static final String golfText12 = "8snwllw";
    static final String golfText13 = "62kwwli";
    static final long golfNumber3 = -6689248324372521999L;
    static final String golfText14 = "9u23qqf";
    static final long golfNumber4 = -329456213398283459L;
    static final String golfText15 = "py63dpro";
    static final String golfText16 = "upnuw5m";
    static final String golfText17 = "im3pz7dhv";
    static final String golfText18 = "6dccyg";
    static final String golfText19 = "23c873hbp";
    static final String golfText20 = "a96axe09";
    static final String golfText21 = "i1diya";
    static final String golfText22 = "4ef3i7yv";
    static final long golfNumber5 = 189418986474209540L;
    static final long golfNumber6 = -2749055370189388043L;
    static final String golfText23 = "3qf98bf";
    /**
     * 34 entries, indexes 0 to 33. Reading this field initializes the class and builds the array.
     * Its elements can be reassigned despite final, and every reader sees the change.
     */
    static final String[] golfTable = new String[]{"xquu2s6", "hkooaqhb", "jne2i6", "3t0vttaj", "v88jbp", "srbhput8", "8xbzow6ms", "kydjr84", "5vy3x4s06", "ua6cphs05", "bw2sahj", "sxgntv5", "7p0rfgw", "ha1hbj", "9qmqer", "tikuw77", "0m8txd87f", "7zioavwj", "clvpdmrm", "r5hkfn", "in0xbr", "y20yzk", "vwp38132q", "iu05tbn", "ohc53vw", "8ce3eb", "76nm3ags", "hgbchqe", "1grxz1", "5d519her", "vxvqkycr", "uc1cpp", "v7gtokh0p", "8w2nb8n2w"};

    private ConstantsGolf() {
    }
}
