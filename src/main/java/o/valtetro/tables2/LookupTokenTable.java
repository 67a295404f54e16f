/*
 * Defines twenty-five String constants, seven long constants and one String array, all static and
 * package-private. There are no methods and no computed values.
 */
package o.valtetro.tables2;

final class LookupTokenTable {
    /**
     * Being private and the only constructor, this stops any instance from being made. All fields
     * are static, so none is needed.
     */
    private LookupTokenTable() {
    }

    /**
     * Equal string literals anywhere in the program share one interned instance, so these
     * constants are == to the same literal written elsewhere.
     */
    static final String text1 = "iwcponaaa";
    static final long number1 = 3713893299146887263L;
    static final String text2 = "eqeslbfn7";
    static final String text3 = "yoljsg";
    static final String text4 = "bnn3nzi6";
    static final String text5 = "tbor9ocl";
    static final String text6 = "svft4z80q";
    static final String text7 = "v6ttvzh";
    static final String text8 = "0nivl8wn";
    static final String text9 = "b4renb5";
    static final String text10 = "z1km5cy4";
    static final String text11 = "eo8degx";
    static final String text12 = "5qiek23tc";
    static final String text13 = "i47cyn";
    static final long number2 = -5019177487390810042L;
    static final long number3 = 4716770842230982349L;
    static final String text14 = "90c170";
    static final String text15 = "for069h";
    static final String text16 = "fukkvqwa5";
    static final String text17 = "geb0kr0";
    static final long number4 = 370494387243156086L;
    static final String text18 = "8xsffq0";
    static final String text19 = "zbmooh";
    static final String text20 = "aqp1xprdd";
    static final String text21 = "7q0x30";
    static final String text22 = "dynytb3";
    static final String text23 = "pxd5fxi";
    static final String text24 = "yd73zx";
    static final long number5 = -5593878072349388923L;
    static final long number6 = -4561651874151725837L;
    static final String text25 = "dga8qc9j";
    static final long number7 = -3752444495122647868L;


    /**
     * Has 31 entries, so the last index is 30. Unlike the text and number fields, its contents are
     * set at class initialization rather than compiled into readers.
     */
    static final String[] entries = {
            "wehu2x", "tmiun4z7s", "kgcwln", "wnohuwd7o", "4lz391nx",
            "gvcgp4p", "khak154", "ts5ysh", "iq5s6t", "4htu3h7",
            "be706awqb", "qmsq86e", "475n11zb", "jygbnjwtq", "ia14sg",
            "wckja1", "atsuifh", "6fv3tg0", "bjgeskaek", "5jo9t6ij8",
            "3w8muc", "527yi2vo", "pibxwx5", "tg0l5fg3", "xzt0v7ww",
            "4k8zdpyyx", "kjfd12z", "qk4ktaqa7", "lkllox0bx", "h5e2o7tu",
            "8pdr8o1"
    };
}
