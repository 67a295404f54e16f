/*
 * Holds 27 String constants, 5 long constants and a 40-element String array for
 * o.valtetro.constants. It has no methods and no state beyond the array contents. No initializer
 * depends on another field, so declaration order is free.
 */
package o.valtetro.constants;

/**
 * Visible only within o.valtetro.constants. The class is final with a private constructor, so it
 * is never extended or instantiated.
 */
final class TokenTable4 {

    /**
     * This is a compile-time constant, so classes reading it embed the text; after an edit they
     * must be recompiled to see the new value.
     */
    static final String text1 = "ecni6vmww";

    static final String text2 = "m05vzqj";

    static final String text3 = "a4lv7u6p5";

    static final String text4 = "ftkuiuj";

    static final String text5 = "o03j8qaii";

    /**
     * The L suffix is required because this value exceeds the int range.
     */
    static final long value1 = 537745756721243275L;

    static final String text6 = "a3remuvj";

    static final String text7 = "kgped6sqn";

    static final String text8 = "cvap3p";

    static final String text9 = "15f9ien";

    static final String text10 = "cvz967";

    static final String text11 = "d96vtvk";

    static final String text12 = "ovnek8tp";

    static final String text13 = "85fked2dj";

    static final String text14 = "tjm2axzfi";

    static final String text15 = "c971lculo";

    static final long value2 = 6251271763635917924L;

    static final long value3 = 5360299753182456731L;

    static final long value4 = 1089282283894403578L;

    static final String text16 = "sz3mtd";

    static final String text17 = "3pzf355x";

    /**
     * Holds 40 elements at indexes 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. final does not stop a package class from replacing an
     * element, and every reader would see the change.
     */
    static final String[] wordList = {"bwyvy6d", "5ik5c8", "6csi31on", "2iq3f0", "2xgf8sbv", "6ax64n5", "veuyx37u", "d1nfih", "i9a6vetn3", "fmat9ur", "2cpbx8dc", "7bl0dxo4", "o6tkfd83", "yop7l3c", "2g90w4n7", "zxgpeou5", "nfx1uzux", "8a2n5ht", "1cda01", "m0vi4kyuf", "ju3ggkn6", "55ukry8", "fhxvfe0n", "hklykurba", "imd0idy", "0bmpe3", "6u8jmw", "qte03d3", "infuxnl6", "pbb8rcubb", "4on3khc9", "rr0cgd3", "wn4vg7b", "2rfyigra", "6rj07dnc", "4pcqfy", "vryxh69", "hiw0axv", "8wu0wsl", "jn5ydx"};
    static final String text18 = "cwdt6u";

    static final String text19 = "e0fyz4jj";

    static final String text20 = "o6i9oz";

    static final String text21 = "shu6swatd";

    static final String text22 = "gbkusakf3";

    static final String text23 = "9jg4i74z";

    static final String text24 = "3kr4anuig";

    static final long value5 = 4398977545698875558L;

    static final String text25 = "cevaudq";

    static final String text26 = "ej0k79j";

    static final String text27 = "6ftt9pr1";
    
    private TokenTable4()
    {
        // Constants.
    }
}
