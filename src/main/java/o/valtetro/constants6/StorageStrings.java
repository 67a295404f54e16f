/*
 * Provides twenty-six String constants, four long constants and a forty-two-entry String array to
 * classes in package o.valtetro.constants6, which read them statically through the StorageStrings
 * class name; no member here computes anything.
 */
package o.valtetro.constants6;

final class StorageStrings {

    /**
     * Changing a value here needs the classes that read it recompiled too, because javac copies
     * constant-variable values such as this long into each reader.
     */
    static final long key1 = -8490835130977250902L;
    static final String text1 = "ps3ocxh";
    static final String text2 = "mved4af";
    static final String text3 = "enxxdoqt";
    static final String text4 = "huvk4c";
    static final String text5 = "pjwd5ovr";
    static final String text6 = "lmzjxqmj";
    static final String text7 = "7gydm1p";
    static final String text8 = "b0yeju2";
    static final String text9 = "lqxtv3r";
    static final String text10 = "ocsalh6e8";
    static final String text11 = "keclcjen3";
    static final String text12 = "d158yy";
    static final String text13 = "rh0x1h";
    static final long key2 = -7306721539575349091L;
    static final String text14 = "s0i6n4";
    static final String text15 = "pivlobe";
    static final String text16 = "03abag";
    static final String text17 = "37fuaul0";
    static final String text18 = "h8547iz";
    static final String text19 = "fn56r1a";
    static final String text20 = "him29po8o";
    static final long key3 = -1996216032413651175L;

    /**
     * Forty-two entries, indexes 0 to 41; table[41] is the last and table[42] throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike the constants, starts class
     * initialization.
     */
    static final String[] table = {"61wgyehir", "wkktr6zw8", "j3afko", "xamkm1mm", "up4o4na",
            "aevph82", "q342c7n", "gnv0u8tz", "wx8oq6", "sgmjmaoj", "a9hdxh", "77bvlku",
            "ir3nztxx", "n38bgs", "xmuwjcw9", "y7je5ro", "ysohdl", "ifok918h", "4ermz8",
            "ewwldv7w", "8q6yk85b", "7o6uz5", "snfubn7", "56vurjo", "zpvyuy0", "14qg22aka",
            "2nf7ejo", "bdho8whb", "dpprew1", "9eodmeb", "tk0fub9o6", "7va3mg4", "7rpf49",
            "hlts4a6", "o4j6otyxw", "euurr9wvo", "k710vljof", "ud6pusk", "tup9sh86", "5fui2tk5e",
            "93jtl6y8", "fn84yd"};
    static final String text21 = "e1za134l";
    static final String text22 = "9l534bs";
    static final String text23 = "6dixyh8";
    static final String text24 = "46ybsr3n";
    static final long key4 = 4181874615552515214L;
    static final String text25 = "rxpeqhfy";
    static final String text26 = "63c2mf";

    /**
     * Private, so the class stays a holder of static values with no instances.
     */
    private StorageStrings() {
    }
}
