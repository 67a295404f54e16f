/*
 * Holds package-private constants: twenty-three strings, eight longs and one string array, and no
 * methods. Every string and long field is a constant variable, so the compiler copies its value
 * into each reading class, and reading it does not initialize this class. The array is built only
 * when the class initializes, which happens on the first access to the array.
 */
package o.valtetro.constants8;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated; access is
 * static.
 */
final class KeyConstantsG {
    /**
     * Private empty constructor blocking instance creation.
     */
    private KeyConstantsG() {}

    static final String textG1 = "e2remco7";
    /**
     * Long literal above int range, hence the L suffix; readers keep old copies until recompiled.
     */
    static final long seedLongG1 = 3332591305294683821L;
    static final String textG2 = "uhiozv";
    static final long seedLongG2 = 4169225792079427609L;
    static final String textG3 = "t3rvxe9ju";
    static final long seedLongG3 = 5546772496124982084L;
    static final String textG4 = "uj3l2n";
    static final String textG5 = "4clciped";
    static final String textG6 = "6kyv5b";
    static final String textG7 = "0zctse";
    static final String textG8 = "r30bwphnl";
    static final String textG9 = "i65myz9";
    static final String textG10 = "nw6ygo6";
    static final String textG11 = "3qylea";
    static final String textG12 = "s6hmw3y";
    static final String textG13 = "e87dr8hq";
    static final String textG14 = "6ssbnt";
    static final String textG15 = "w7ynyoq";
    static final String textG16 = "x0goikxi5";
    static final String textG17 = "ppzurr";
    static final String textG18 = "kn3bm82oe";
    static final String textG19 = "83aqrn7v";
    static final String textG20 = "jzbgnmy0k";
    static final String textG21 = "pcob8c";
    static final String textG22 = "4ujq62rc7";
    static final String textG23 = "4xa7hfvk";
    static final long seedLongG4 = 7832924507917090504L;
    static final long seedLongG5 = 5218814403941847135L;
    static final long seedLongG6 = -1862456579433635805L;
    static final long seedLongG7 = 6772047910065691223L;
    static final long seedLongG8 = 6546889143743648577L;
    /**
     * Has 32 entries, indices 0 to 31; final fixes which array is referenced, not its contents.
     */
    static final String[] textTableG = new String[]{
        "x0ac2s",
        "yzyb2kz",
        "gn8hoad",
        "zkrxg7",
        "fagxu4",
        "hksqug519",
        "78p1xw5",
        "zidhaqvb",
        "8y3f8m",
        "znb9v8bn",
        "h4krzqb2",
        "b1uawa",
        "a448wxbz3",
        "op5psgw",
        "c9kcz1p",
        "vb2kt6out",
        "dn69sfkv",
        "jruupf49",
        "puzpi3",
        "pcn7xrnz",
        "hs7dt175n",
        "nfxvab6n",
        "1nfol3wnr",
        "kzshno4",
        "ikzt5o4",
        "jew2figw",
        "ietwlz",
        "ctj6o3",
        "o6gopp",
        "764mixi4",
        "kekxnd7n",
        "z0c471m"
    };

}
