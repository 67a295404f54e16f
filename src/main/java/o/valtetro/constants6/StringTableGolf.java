/*
 * Keeps twenty-six String constants, five long constants and a forty-one-element String array as
 * static members of a holder that has no methods. Code in o.valtetro.constants6 reads them
 * directly by class name. The String and long values are inlined at compile time, so changes to
 * them reach readers only after those readers are recompiled.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so its fields can be reached only from inside its own package.
 */
final class StringTableGolf {
    static final String encodedText01 = "zslvv9dew";
    static final String encodedText02 = "2p7e2cj6t";
    static final String encodedText03 = "ue152c5gr";
    static final String encodedText04 = "n0eoz87fy";
    static final String encodedText05 = "584ymle";
    static final String encodedText06 = "ihwgkb95m";
    static final String encodedText07 = "pv8niw8gi";
    static final String encodedText08 = "bfsxmauei";
    static final String encodedText09 = "9nnjp3";
    static final String encodedText10 = "e2sjxd2";
    static final String encodedText11 = "ji8xn9cd";
    /**
     * Unary minus applied to a positive long literal within long range gives -7841408743914507786.
     */
    static final long numericKey1 = -7841408743914507786L;
    static final String encodedText12 = "m83kqoj";
    static final String encodedText13 = "jbwrhau";
    static final long numericKey2 = 8914588551680628603L;
    static final String encodedText14 = "h5e5qjxc";
    static final String encodedText15 = "2qgurxy";
    static final String encodedText16 = "17n07u0t";
    static final long numericKey3 = -6272299473430005223L;
    /**
     * Indexes run from 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. The array is
     * created at class initialization and shared by every reader.
     */
    static final String[] encodedArray = {
        "l50idvnym",
        "09k535oa",
        "1pkyahrg7",
        "5o8rbo",
        "xq8gfqv8x",
        "utuffsl",
        "comxev",
        "q5b1dmz2w",
        "vs6qzv5l",
        "xo2ur0bq5",
        "ehb6gff",
        "ja2hs1",
        "1sy2hxuu",
        "mojl3r",
        "bk2iw5j",
        "p30rei",
        "9ivdje9",
        "t9vvdv",
        "osck1owx",
        "xiqabq8",
        "4s5o0z",
        "19u14qe",
        "drplqy",
        "vexsczcq",
        "mwh7kas",
        "viq35oj0",
        "syhdi4j1",
        "j4uxpe6",
        "ngvqyv",
        "9hnccp2",
        "oviap0u",
        "07bpqjtnx",
        "u3u10qyr",
        "wi1xxbjp",
        "46jkb8pj",
        "98u2dzv7n",
        "80k7t2",
        "9xok9zl",
        "yghp6wv6n",
        "wpkvuvocr",
        "9n5cic7k4",
    };
    /**
     * These Strings follow the array in the source, but as constant variables they already hold
     * their values before the array is built.
     */
    static final String encodedText17 = "b6972pu";
    static final String encodedText18 = "5h4e1z61";
    static final String encodedText19 = "kibq1i";
    static final String encodedText20 = "4xezwjck";
    static final String encodedText21 = "tqqumram";
    static final String encodedText22 = "i6y4jh";
    static final long numericKey4 = 7282810922179384875L;
    static final String encodedText23 = "gc79siokq";
    static final long numericKey5 = 2743314335931252760L;
    static final String encodedText24 = "diya3iy";
    static final String encodedText25 = "nj0srlj";
    static final String encodedText26 = "h2t5vrdnp";

    /**
     * Private, so instances cannot be created from outside this class.
     */
    private StringTableGolf() {
    }
}
