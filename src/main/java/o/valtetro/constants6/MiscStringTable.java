/*
 * Groups eight long values, twenty-three String values and a 38-entry String array as static
 * fields of a final class with no behaviour of its own. Other classes in the package read the
 * values by class name; the array, created once when the class initializes, is the one piece of
 * shared state that can change.
 */
package o.valtetro.constants6;

final class MiscStringTable {

    /**
     * Each long needs its L suffix; 8562933142159331765, for example, is well beyond the int limit
     * of 2147483647.
     */
    static final long seedValue1 = -3767440915436553308L;
    static final long seedValue2 = 2978388488585214925L;
    static final long seedValue3 = -7819422901065753839L;
    static final long seedValue4 = 8562933142159331765L;
    static final long seedValue5 = -7990165210997206433L;
    static final long seedValue6 = -743428330579822263L;
    static final long seedValue7 = -8807967406168770855L;
    static final long seedValue8 = 1680617886873958978L;

    /**
     * Being constant expressions, these Strings are interned, and reading one does not trigger
     * this class's initialization.
     */
    static final String encodedText1 = "8q3vg2v3d";
    static final String encodedText2 = "c54hmddi";
    static final String encodedText3 = "hnkkwg";
    static final String encodedText4 = "p9rbqx3hd";
    static final String encodedText5 = "eq9wpygv5";
    static final String encodedText6 = "d64zjf";
    static final String encodedText7 = "r768wc3";
    static final String encodedText8 = "feqcu4k";
    static final String encodedText9 = "8ios0r";
    static final String encodedText10 = "i0ykbjh";
    static final String encodedText11 = "pi4tzb7y";
    static final String encodedText12 = "a5volbv15";
    static final String encodedText13 = "1h57zsuf";
    static final String encodedText14 = "7ucvm64l";
    static final String encodedText15 = "4bx19oc";
    static final String encodedText16 = "gfj6vwdq";
    static final String encodedText17 = "cirnn6d8";
    static final String encodedText18 = "q2hak9e";
    static final String encodedText19 = "w9eyvr0gv";
    static final String encodedText20 = "23zc33f7";
    static final String encodedText21 = "8u1bjg";
    static final String encodedText22 = "guiao4qjk";
    static final String encodedText23 = "dau9bv";

    /**
     * Indexes 0 to 37 are valid; element stores are possible because final covers only the
     * reference.
     */
    static final String[] encodedTextArray = {
      "l3jgxs", "3xgvygc", "ry97ngl87", "tubthren5",
      "u1qqw8chx", "jiumwyqn4", "iodnkpg", "dmeiqg",
      "yuzlqnsi", "qbdtcb", "575z1v75", "nl8j035",
      "sueu7h", "og8w8r4", "tsydr736x", "115gwi",
      "8gd43qb0z", "hru6rwne", "ist5ovp", "ivcels",
      "oequwzo", "8h5pvscv", "eit2d977", "7boaoe",
      "ilvhyr", "0k4akg", "1jflfw", "6f4nax02",
      "fh42vxwo", "vivzt4gtk", "2rnmn655j", "rc3bvabs",
      "hqxvwr", "6hye8zz", "o6jnuku", "88yfea",
      "lwx219", "7k46etnj"
    };

    private MiscStringTable() {}
}
