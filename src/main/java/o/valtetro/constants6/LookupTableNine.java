/*
 * Stores String and long constants and one VALUES array of strings for use elsewhere in
 * o.valtetro.constants6. There are no methods; other classes read the fields directly. The
 * constants take their values at compile time, while VALUES is created when the class is
 * initialized.
 */
package o.valtetro.constants6;

/**
 * Only classes in o.valtetro.constants6 can reference these fields, and the class cannot be
 * subclassed.
 */
final class LookupTableNine {

    /**
     * The L suffix is needed because this value exceeds int range. Constant fields like this do
     * not depend on each other, so reordering the declarations changes no value.
     */
    static final long LONG_1 = 1945983483403992698L;
    static final String STRING_1 = "isitzxy";
    static final String STRING_2 = "mmotef3";
    static final String STRING_3 = "z8amj7";
    static final String STRING_4 = "nfy3gmc0";
    static final String STRING_5 = "102hnaph";
    static final String STRING_6 = "q6r7qg";
    static final long LONG_2 = 3886826719442766897L;
    static final long LONG_3 = 373328788490750788L;
    static final String STRING_7 = "erh54uxag";
    static final String STRING_8 = "qhacjstf";
    static final String STRING_9 = "jwx2oqgz";
    static final String STRING_10 = "ba6316tu";
    static final String STRING_11 = "66vbkcn";
    static final String STRING_12 = "0qoi25p";
    static final String STRING_13 = "nlr75ohk";
    static final long LONG_4 = 7559845163586955500L;
    static final String STRING_14 = "pscynia";
    static final String STRING_15 = "jwo1n5lnh";
    static final long LONG_5 = 3952995727325608546L;
    static final String STRING_16 = "5fvqx3jn";
    static final String STRING_17 = "5ezl9of2d";
    static final String STRING_18 = "d5j1svf";
    static final String STRING_19 = "fb3jjz";
    static final String STRING_20 = "7wjqrni";
    static final String STRING_21 = "ywj3rgjz1";
    static final String STRING_22 = "o5py49qbh";
    static final String STRING_23 = "rtuznato";
    static final String STRING_24 = "dkddnz";
    static final String STRING_25 = "gon7ly";
    static final long LONG_6 = -6465352496610606218L;
    static final String STRING_26 = "mnzrqg";
    /**
     * VALUES has 40 entries, so index 39 ("zhcqlg8i") is the last valid one and index 40 throws
     * ArrayIndexOutOfBoundsException. Accessing VALUES initializes the class, but reading the
     * String or long constants does not.
     */
    static final String[] VALUES = new String[]{"cqbcibl6y", "xjmundm", "zadd6xwk", "2g0u6nxgs", "knsqfaf", "f0egw4787", "hlpzz8", "2s4i6c", "34zphe76", "5reycy", "xlfk73zzy", "p9x97i", "9yolmn", "cvl547f9g", "74nm5q4", "ubfoyh688", "h9htck", "oq0lc7l95", "dyprcx", "v8oxtnvgk", "e7ktxw1zs", "809wmz2o9", "zjpouabs", "dnzdwb", "y0c25n", "9o4mak2gh", "hapzsx1", "dhmjyn", "8crnwnf", "027z49guh", "cv4fglj", "yb7aavs", "umkuyyq", "plrknu43", "asfj5u4q", "i4ptcma", "18hzb9ka", "2jjzod5", "7lr5n9z70", "zhcqlg8i"};

    /**
     * Since it is private and takes no arguments, this constructor ensures no instance is ever
     * created.
     */
    private LookupTableNine() {
    }
}
