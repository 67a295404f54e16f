/*
 * Contains only constants for o.valtetro.keys: twenty-six String fields, six long fields and a
 * String array of 39 entries. The String and long values are compile-time constants that javac
 * inlines into the reading classes, so changing one here requires recompiling those classes. The
 * array is created when the class is first initialized.
 */
package o.valtetro.keys;

/**
 * Not instantiable. It holds package-private constants and one table, read only from within
 * o.valtetro.keys.
 */
final class ConstantTableGamma {

    private ConstantTableGamma() { }

    static final String encodedText01 = "kb1pq1";
    static final String encodedText02 = "rycd7ssv";
    /**
     * Keys 1 and 2 are separated by a single text. Keys 1, 4, 5 and 6 are positive, and keys 2 and
     * 3 are negative.
     */
    static final long encodedKey1 = 1277199471447307205L;
    static final String encodedText03 = "1o0fv1t5z";
    /**
     * Although this is the smallest key magnitude in the class, it still exceeds the int range, so
     * it must remain a long literal.
     */
    static final long encodedKey2 = -99153129082007765L;
    static final String encodedText04 = "f2fq3mb";
    static final String encodedText05 = "ry1ye1x";
    static final String encodedText06 = "tzkllnnt2";
    static final String encodedText07 = "tnwavux";
    static final String encodedText08 = "1uk1x6";
    static final String encodedText09 = "bgvim6";
    static final String encodedText10 = "60kaxljv";
    static final String encodedText11 = "d7ttlt5w";
    static final String encodedText12 = "a8ixth5w3";
    static final String encodedText13 = "ux6owj";
    static final long encodedKey3 = -5521147287138543498L;
    static final String encodedText14 = "jxak2jzx";
    static final String encodedText15 = "y4qhce";
    static final String encodedText16 = "bh61kf9c";
    static final String encodedText17 = "7whtgllu";
    static final long encodedKey4 = 7602015043515069960L;
    static final String encodedText18 = "2x1g25lk";
    static final String encodedText19 = "zftkw3n";
    static final String encodedText20 = "ejswqb6og";
    static final long encodedKey5 = 1464221843463836452L;
    static final String encodedText21 = "r8mbub";
    static final String encodedText22 = "cfk8de";
    static final String encodedText23 = "c9l1ek";
    static final String encodedText24 = "9xqu5xp5";
    static final String encodedText25 = "xpzqrx";
    static final String encodedText26 = "85fvjte";
    /**
     * encodedKey6 is the last scalar field before the array.
     */
    static final long encodedKey6 = 4108079560065047335L;

    /**
     * Has 39 entries with indices 0 to 38, so encodedTable.length is 39. final keeps the field
     * bound to this one array object for the life of the class.
     */
    static final String[] encodedTable = new String[] {
        "db0h26",
        "o6l7jqnw4",
        "dbrobdzf8",
        "2r898ou85",
        "kt9ux6",
        "n98238",
        "ahkaamx7m",
        "pmvh1ooz",
        "fgdolt",
        "mu6xbo",
        "cqi578xd",
        "uiep27",
        "ese1x4u",
        "6x5lowv8d",
        "0lux1ie0l",
        "wjzwcelr8",
        "bww7isw",
        "hjush471d",
        "gnkwhfrh",
        "qkgn36kq7",
        "x0xovt",
        "wbt23nb",
        "e2m6v2v",
        "cjdvu9wn4",
        "h1m9tcy",
        "dytgdjcd",
        "p723vpbg",
        "aqn5x8",
        "r1sj0il",
        "86ui3e",
        "7qv1n46",
        "2sofidke",
        "pblhzln",
        "cpswtzhz",
        "vwufzx",
        "l79d0s2ml",
        "r1eayw",
        "snpbsr3",
        "cvg32n"
    };

}
