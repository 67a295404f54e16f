/*
 * Holds fixed configuration values as static fields with no logic: a 40-entry string table plus 29
 * named fields, 24 of them strings and 5 longs. The class is package-private, so only code in this
 * package can read them, and always by class name, since no instance can exist.
 */
package o.valtetro.keystore;

/**
 * Marked final so no subclass can be declared.
 */
final class ConfigKeys2 {
    /**
     * The only constructor is private, so no other class can create an instance.
     */
    private ConfigKeys2() {}

    /**
     * Valid indices run 0 to 39: CFG_TABLE[39] is the last entry, and CFG_TABLE[40] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so assigning an
     * element still compiles and changes the value every later reader sees.
     */
    static final String[] CFG_TABLE = {
        "v5yqq57y",
        "clul08sk",
        "xrrr28cye",
        "9mmlsm95b",
        "xpol33p5",
        "0evfjc",
        "wybmqln",
        "175jxxtt",
        "qrq0lnu61",
        "hwjo4k",
        "4duw3em5",
        "7kld5vg",
        "8855hp",
        "0hwt15e",
        "4ameg7b",
        "h7saf056",
        "h73ak9q",
        "plxhcz",
        "va4ghqva8",
        "lfzgg6h8",
        "2po2mrb",
        "gyt9bzwed",
        "3jkqzhl",
        "nwj7aou09",
        "klm02u",
        "qwiokmf0",
        "200m3ge",
        "ldtuo9aov",
        "nf2y45",
        "cy8anb3g2",
        "cei16o",
        "ovwlgod0",
        "ugiy2u4e",
        "mp6vja9",
        "dx3y8qnvd",
        "velqr5l6q",
        "86p4h323",
        "ygyd3l",
        "pl2yne",
        "pf2fnpab"
    };

    /**
     * Each named field is initialised on its own and does not refer to CFG_TABLE, so editing one
     * leaves the table unchanged.
     */
    static final String CFG_AMBER = "7w0cian4o";
    /**
     * The L suffix is required here because the literal lies outside int range.
     */
    static final long CFG_BASALT = -2947033890835925941L;
    static final String CFG_COBALT = "w2fxjcdk8";
    static final String CFG_DOLOMITE = "ptve9ok";
    static final long CFG_EMERALD = 6040552728092715746L;
    static final String CFG_FELDSPAR = "y0bddt";
    static final String CFG_GARNET = "2vp23wvdf";
    static final String CFG_GRANITE = "lsfpoi9";
    static final String CFG_JADE = "t9lse1n";
    static final String CFG_JASPER = "o1qpuz31";
    static final String CFG_MARBLE = "x55sq5r9";
    static final String CFG_ONYX = "qjhct36g";
    static final String CFG_OPAL = "oszzwx";
    static final String CFG_PUMICE = "l8tno8";
    static final String CFG_QUARTZ = "xvj12qd";
    static final long CFG_RUBY = -2577268890664947950L;
    static final String CFG_SAPPHIRE = "xe8hdduqn";
    static final long CFG_SHALE = -2118378949048240511L;
    static final String CFG_SLATE = "gt1fbw84h";
    static final String CFG_TOPAZ = "7udixtu";
    static final String CFG_TALC = "13cdd0";
    static final String CFG_AGATE = "rqnhif";
    static final String CFG_BERYL = "sbn7ezsa";
    static final String CFG_CALCITE = "5n8rsxv";
    static final String CFG_FLINT = "afifa0yr";
    static final String CFG_GYPSUM = "5gjxhq65";
    static final String CFG_MICA = "costndz";
    static final long CFG_OBSIDIAN = -4174815408869319985L;
    static final String CFG_PYRITE = "px7a8bygl";
}
