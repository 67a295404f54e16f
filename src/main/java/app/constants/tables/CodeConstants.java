/*
 * Groups a 36-entry string table with twenty-five string and five long constants as static fields
 * of a holder that cannot be instantiated; nothing here computes, so every use of these values
 * happens in readers inside app.constants.tables.
 */
package app.constants.tables;

final class CodeConstants {
    /**
     * The final keyword fixes only the reference, so the array can still be written element by
     * element; valid indexes run from 0 to 35.
     */
    static final String[] table1 = {
            "78hzh95k", "22ln4v5u", "5p7fjq", "7jtp1l", "3bpzvx",
            "jz5mstlf5", "mkfwyt6z8", "8mow8l7mf", "8q32pn", "muyobw",
            "xvm5y7s", "hrwj9ks3t", "64cvfqn5e", "84wvsv", "l2moprty",
            "ychw6a", "muyi5xf", "5fkjqsm5", "4u43fnz", "chelta",
            "lqv723", "8x83s30", "kklleslud", "hgozz429u", "phtecf7p",
            "udivwapsl", "eh9vja90", "nasvccj", "x206tk", "447qwmotm",
            "rg747z", "snfe1dwz", "7fyxs9l", "49ov4j6y1", "w3axu3q", "j309x9"
        };
    /**
     * String fields initialized from literals are compile-time constants, so javac copies the text
     * into each class that reads them, and an edit here takes effect only once those readers are
     * recompiled.
     */
    static final String text1 = "l0n56rt4";
    static final String text2 = "nclf9c7";
    static final String text3 = "sgbr0m";
    static final String text4 = "7580sw";
    static final String text5 = "wmyztb";
    static final String text6 = "uuqsudkwy";
    static final long seed1 = -8683222103569703377L;
    static final String text7 = "xujx44";
    static final String text8 = "nn4ep3wi";
    static final String text9 = "njqa6w";
    static final String text10 = "wrzr6iz4";
    static final String text11 = "owndxmizh";
    static final String text12 = "i1e5pf";
    static final String text13 = "0nafsk";
    static final String text14 = "gc0v9jj3";
    static final String text15 = "suqn0y";
    static final String text16 = "6laj0h4";
    static final long seed2 = -3569868563977423612L;
    static final String text17 = "h6barxa9";
    static final String text18 = "b5ahmop2";
    static final String text19 = "qbe2gi";
    static final String text20 = "fjhquva";
    static final long seed3 = 8199043797809322558L;
    static final String text21 = "ucyu0mz";
    static final long seed4 = -7532469018514534426L;
    static final String text22 = "0oyjzm";
    static final String text23 = "r5ys2gx";
    static final long seed5 = -3017907316666232139L;
    static final String text24 = "go0r1oxp";
    static final String text25 = "sy94f1rn";

    /**
     * Private, so no object of this holder can be created from outside the class; the fields are
     * reached only statically.
     */
    private CodeConstants() {
    }
}
