/*
 * Stores 28 string keys, seven long seeds and a 37-element string array as static constants
 * visible only inside app.core.constants. At run time the class does nothing except build the
 * array during initialization.
 */
package app.core.constants;

final class TokenTableF {
    /**
     * The constructor is private and empty, and no instance is needed because every member is
     * static.
     */
    private TokenTableF() {
    }

    /**
     * This seed is declared before any key. It is a negative 64-bit literal well outside int
     * range.
     */
    final static long seedF01 = -7286095952873846615L;
    final static String keyF01 = "syget4";
    final static String keyF02 = "71wayk7x";
    final static long seedF02 = -1894541055536499885L;
    final static long seedF03 = -3982165715713038292L;
    /**
     * This field is named keyF28 although it is the third key declared. Fields are looked up by
     * name, so their position in the source changes nothing.
     */
    final static String keyF28 = "3qjcsmat0";
    final static String keyF04 = "jym2rdbs";
    final static String keyF05 = "rt78b1y";
    final static String keyF06 = "eydoyt";
    final static String keyF07 = "igjp7d1t2";
    final static String keyF08 = "yp6nyvjj3";
    final static String keyF09 = "yngnigqk";
    final static String keyF10 = "hahzji400";
    final static long seedF04 = -8751926465424713672L;
    final static String keyF11 = "aj3593c6";
    final static String keyF12 = "hfj68jhu";
    final static String keyF13 = "clm1jh8ju";
    final static String keyF14 = "48mzct";
    final static long seedF05 = 4103216814889415777L;
    final static String keyF15 = "v0srkcix";
    final static String keyF16 = "0pmmcdhh6";
    final static String keyF17 = "zg808h5j1";
    final static String keyF18 = "mezyolzy";
    final static String keyF19 = "q3ln13wob";
    final static String keyF20 = "ftxu6g";
    final static String keyF21 = "uvx55fcio";
    final static String keyF22 = "qv8kebx";
    final static String keyF23 = "949gn00zg";
    final static long seedF06 = -6149559616702649556L;
    final static long seedF07 = 4950247289738758814L;
    final static String keyF24 = "hqqfk8tn";
    final static String keyF25 = "p84xco";
    final static String keyF26 = "bd4zw8qdu";
    final static String keyF27 = "ozsezbx7";
    /**
     * This is the last key, declared after keyF27. Like the others, its literal is copied into
     * reading classes at compile time.
     */
    final static String keyF29 = "3fspsrdqz";

    /**
     * Holds 37 elements, with indices 0 to 36. Final fixes only the reference, so code in the
     * package can still write to elements.
     */
    final static String[] wordsF = new String[]{
            "nyn4aco", "u22ipo1", "erqlf8oni", "atuvlbkrf",
            "8u2n9yx7", "mpdknh", "pzswzej", "yw4xknt",
            "ni63pg", "qvkdhgq", "792htv", "4fts8g4",
            "rlqtsbh", "8i5yyx9i", "n4xxrtxh1", "hou4dbeh",
            "jh33ozt7f", "xwjq564", "nlu76v", "54mbsgjg",
            "5o7qaw", "x2x9boj", "i34zwfw", "vb712w5qu",
            "njq15bt", "47vt9q", "irkok2", "aup0wk",
            "2lwymc0py", "510d1fkp", "kt8rxc", "lqzb8j",
            "b43qblths", "wfy3yyk49", "3bjruwowv", "yj32lh",
            "whakgtut"
    };
}
