/*
 * Groups twenty-three String constants, seven long constants and a forty-entry String array under
 * one non-instantiable, package-private class. Each long field carries an L suffix because every
 * value lies outside the int range, and each negative one is a unary minus applied to a positive
 * literal that still fits in a long.
 */
package valtetro.stringtables;

final class ConstantPoolB2 {
    static final String text01 = "dmgzw65ok";
    static final String text02 = "zykqtz";
    static final String text03 = "u3ptkg63";
    static final String text04 = "w9hvaxl";
    static final long number01 = 4378940810408106655L;
    static final String text05 = "fcvjqmwfv";
    static final String text06 = "whrbn7nw";
    static final String text07 = "3rvp9g2";
    static final String text08 = "nvwld9";
    static final String text09 = "gww5e4";
    static final String text10 = "gienme";
    static final String text11 = "ss8voeujz";
    static final String text12 = "cosksd0";
    static final String text13 = "xi15pbum";
    static final String text14 = "qd8gj0e";
    static final String text15 = "f6lblio9";
    static final long number02 = -6549655918985837461L;
    static final long number03 = -6429269297817267111L;
    static final String text16 = "cbv792f";
    static final String text17 = "08co8u7";
    static final String text18 = "2tduvj1y";
    static final long number04 = 3330168144747990483L;
    static final String text19 = "8flo7uon3";
    static final long number05 = 5172689806149669959L;
    static final long number06 = -5948886590610638854L;
    static final long number07 = -8958978252781960453L;
    static final String text20 = "zwnekfgfe";
    static final String text21 = "zaay4265";
    static final String text22 = "u3fzffm51";
    static final String text23 = "7fjbcex";

    /**
     * Not a constant variable, so unlike the text and number fields it is not inlined; the first
     * read of it triggers class initialization, which builds the array once. Indexes run from 0 to
     * 39.
     */
    static final String[] table01 = {
        "3h8lpzlw", "6us0pgc", "2pha37sj", "72gvny", "58x00gq",
        "vvqnlxc", "a6ti52w", "i148kml", "ijih0xe", "jhm3pcqr",
        "c4pqlh1", "kfhbe37a", "4k1jb4p", "nejyqsle", "3g34jshtu",
        "umk6p7", "omecpc7a8", "wmgayp2h", "jf024nvpw", "oibara4hu",
        "thcdp73p", "gq0wrsc", "8owvcj2", "hpz463re", "901ggbx",
        "25i7zd33", "80lcvw", "tdni4wtzk", "xeqo8ke", "jow29m",
        "sk8oh0euh", "1libctsd", "tzumdel", "2bmjt4z", "w7ljo1c22",
        "y552f72", "nk0wtkfs1", "kco667z38", "y2j0glnm1", "zb3ear",
    };

    /**
     * Blocks construction from outside the class.
     */
    private ConstantPoolB2() {
    }
}
