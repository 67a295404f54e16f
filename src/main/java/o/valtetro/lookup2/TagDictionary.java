/*
 * Supplies literal constants to code in o.valtetro.lookup2: twenty-five Strings, seven longs and a
 * String array of 36 entries. None of the values is derived from another; they are read by class
 * name with no instance involved.
 */
package o.valtetro.lookup2;

/**
 * The class is final and has only a private constructor, so it cannot be extended or instantiated
 * elsewhere.
 */
final class TagDictionary {

    static final String text01 = "eub70ny6";
    /**
     * The L suffix is needed because the number is too large for an int. Because this is a
     * constant variable, readers hold a compiled-in copy, and changing it here affects them only
     * after they are recompiled.
     */
    static final long   seed01 = 3680935406125819711L;
    static final String text02 = "lvzv5vs";
    static final long   seed02 = -5309689613889535545L;
    static final String text03 = "ntsxkqn";
    static final String text04 = "h8nbia";
    static final String text05 = "yvrepwud1";
    static final String text06 = "i0zc9vh";
    static final String text07 = "96bddsov";
    static final String text08 = "8qiyj7";
    static final String text09 = "mcqh7xa0l";
    static final String text10 = "9mvm2ff";
    static final String text11 = "fl94vu1c";
    static final String text12 = "zv6opo5ly";
    static final String text13 = "1ateqzc9u";
    static final long   seed03 = 4305723505903890965L;
    static final String text14 = "ct9j7upf3";
    static final long   seed04 = -3599235329364149743L;
    static final String text15 = "gz86zx";
    static final String text16 = "co9v51z9";
    static final String text17 = "vayohqrb";
    static final String text18 = "3477ts";
    static final String text19 = "h0cebqa16";
    static final String text20 = "gap6kl6gb";
    static final long   seed05 = 3958053819615831072L;
    static final String text21 = "vufw6cgw";
    static final long   seed06 = 6790376279691723730L;
    static final long   seed07 = -6716484931764430461L;
    static final String text22 = "1s6d59bbf";
    static final String text23 = "q8ei5tk";
    static final String text24 = "b3njv0n";
    static final String text25 = "e4rfrt";

    /**
     * The array has 36 entries, indices 0 to 35. It is the single field built at run time, when
     * TagDictionary initializes. Any store into an element is seen by every reader of the shared
     * array.
     */
    static final String[] tokens = {
            "ed0vp033t",
            "rnwazcm",
            "52ud1jem7",
            "a3badtm",
            "wcsi8s2qn",
            "gkf8f4e",
            "in9fsq0",
            "gv8nddpp3",
            "4qa882q8s",
            "gzpl2j2r",
            "fuy82tl1j",
            "zzv3i1t",
            "1lz2t1",
            "s5ivh0r",
            "x0fzdkqbk",
            "alqwhevfg",
            "dqkku5tt1",
            "swcigtgn5",
            "1c1uxv",
            "t83swh",
            "n7gs9i3k5",
            "o1n06gs9",
            "qjic1l",
            "nd4e6rg",
            "53ndo7b",
            "8o25jx9o",
            "ma4qsdtd",
            "tj4tdodh",
            "b6398sn7k",
            "n3sqrnw9",
            "md5orsn",
            "9vtmb7myn",
            "lmmkqiyqh",
            "db03aojx",
            "gf3xe8",
            "qmwtlg",
    };

    /**
     * This private constructor is the only one, so instances can be made only from within
     * TagDictionary.
     */
    private TagDictionary() {}
}
