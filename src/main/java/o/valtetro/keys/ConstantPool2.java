/*
 * Gives package classes a fixed group of String and long values plus a String array of 36 entries,
 * read straight from static fields with no methods in between.
 */
package o.valtetro.keys;

/**
 * Final, with a private constructor, so the class serves only as a container for its static
 * fields.
 */
final class ConstantPool2 {
    /**
     * Changing a String or long here has no effect on already compiled readers, which carry their
     * own inlined copy until they are recompiled.
     */
    static final String text01  = "plldit8";
    static final String text02  = "2ncntq";
    static final long   seed01  = -5643479212943094959L;
    static final long   seed02  = 2603623448141726462L;
    static final String text03  = "wunzb8";
    static final String text04  = "wijoau9";
    static final String text05  = "vfb8yi8mo";
    static final String text06  = "db3xhv";
    static final String text07  = "jh2so8yah";
    static final String text08  = "axs8e9";
    static final String text09  = "csx0yi";
    static final long   seed03  = -2161537371781320737L;
    static final String text10  = "wl8rng";
    static final long   seed04  = 7429611980380759881L;
    static final String text11  = "8wzd5go";
    static final String text12  = "xsy20bg";
    static final long   seed05  = -8541232410338918501L;
    static final String text13  = "31sine8";
    static final String text14  = "efrxpg";
    static final String text15  = "g3crb0f";
    static final String text16  = "7s90xt3";
    static final String text17  = "vn41b4";
    static final String text18  = "xlz14vdab";
    static final long   seed06  = -8135082291613889980L;
    static final String text19  = "nu36mhcof";
    static final String text20  = "76o87ma8g";
    static final String text21  = "vxq3dt";
    static final String text22  = "je2eipcbf";
    /**
     * This array is the only field that needs setup at run time; the JVM creates it once, while
     * initializing ConstantPool2, and an index outside 0 to 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"33yo5m4n", "rfrx9r2in", "yk4pm7r22", "czrryl", "eq2r4lfm", "xq9m9s5", "j6ginn0ou", "zbdr30o4", "87y03pu2", "ouctd1o", "tir1tpyz", "0pj06hxua", "usk03h4", "zgaj0l", "e886gs", "t8iavuvpq", "vdav13k4", "i13k0vm0", "21gwlqqas", "9xm5i2wc", "nhiowpeb5", "railygc", "4ugpshs", "ma1gpmg7", "ezkv1xhoh", "ypcfb573q", "qxstrvc", "qrjwm1", "6ibs2i42o", "mhfg5ufcx", "zm41ck6", "hlrubirl", "4otalkuj", "o31f63", "78rlogmtn", "139i8o9"};

    private ConstantPool2() {
    }
}
