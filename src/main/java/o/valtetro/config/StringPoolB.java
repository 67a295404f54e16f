/*
 * Supplies String constants, long constants and one String array for o.valtetro.config, alongside
 * StringPoolA. There are no methods, so each value comes straight from its initialiser and callers
 * read the static fields by name.
 */
package o.valtetro.config;

/**
 * Constants only, with no instances and no subclasses. It is visible only inside
 * o.valtetro.config.
 */
final class StringPoolB {
    /**
     * As a constant variable, this can be used in switch case labels. Its value is fixed into
     * reading code when that code is compiled, so edits here need those readers recompiled.
     */
    static final String textB01 = "ybtm2u";
    /**
     * Several long constants, some of them negative. Each literal carries the L suffix because it
     * lies outside int range.
     */
    static final long seedB1 = 2786129167335485906L;
    static final long seedB2 = 6256184640568077030L;
    static final long seedB3 = -8755740816686042375L;
    static final String textB02 = "lfaa7a7";
    static final String textB03 = "37o55z";
    static final String textB04 = "t154ogr5j";
    static final String textB05 = "p4dl1z";
    static final String textB06 = "h0bfdmd4r";
    static final String textB07 = "txzo62";
    static final long seedB4 = -2306270839127363842L;
    static final String textB08 = "08mtkv";
    static final long seedB5 = -2471828825922115459L;
    static final String textB09 = "cvpld09t0";
    static final String textB10 = "sadou30e";
    static final String textB11 = "snexml";
    static final String textB12 = "ua4dhxc3w";
    static final String textB13 = "zff473";
    static final long seedB6 = 3494359574455377262L;
    static final String textB14 = "vs03vjl3c";
    static final long seedB7 = -7467586612511532672L;
    static final long seedB8 = -6992547226613314410L;
    static final String textB15 = "l3id98j";
    static final String textB16 = "8l88nb";
    static final String textB17 = "1ll19nh41";
    static final String textB18 = "h590ckoas";
    static final String textB19 = "o1xsqjn";
    static final String textB20 = "jye7d1";
    static final String textB21 = "25zlorh0z";
    static final String textB22 = "md1vex";
    static final String textB23 = "bed0gx";
    /**
     * The table has 32 entries at indices 0 to 31, seven fewer than StringPoolA's table. Final
     * stops the field from being reassigned but not its elements from being overwritten.
     */
    static final String[] textTableB = {
        "7lpoihzi", "x9o4zemvn", "1hgvv88z", "nxtjiso", "zmpjyxz",
        "ok2g9k5", "ssjw8x", "3cf7jxj", "cs78k7vj", "068opwsk",
        "nibje3", "hx63vt7j", "r4iloo", "yl85y8l3", "zxdo03t",
        "qkvgsb", "lollm4zwk", "2rx4lvyem", "8qy7e7b", "htviu2fn1",
        "ogfu33x", "ry0qyb1", "luvmaolj", "zivjfv31z", "p1de90lk9",
        "cdxvuy105", "wep6gj", "hntpn8", "ngg079iob", "6grpy7",
        "ylse5u", "2k5uqgl"
    };

    private StringPoolB() {}
}
