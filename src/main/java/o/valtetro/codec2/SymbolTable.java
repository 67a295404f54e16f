/*
 * Keeps named text constants, long seeds and one text array as static fields of a class that is
 * never instantiated, so package code refers to them by class name. Every scalar value is a
 * literal.
 */
package o.valtetro.codec2;

final class SymbolTable {

    /**
     * Private and empty, so no instance can exist and the class is only a holder for its static
     * fields.
     */
    private SymbolTable() { }

    /**
     * Static final String and long fields set from literals are compile-time constants copied into
     * reading classes at compile time, so those classes need recompiling after any change here.
     */
    static final String symTextX51 = "mz7qb8tt";
    static final String symTextUpm = "jmlqsslg";
    static final long symSeedCxi = 8398445227576929274L;
    static final long symSeedI39 = 8964739109383181570L;
    static final long symSeedZ9a = -2650671064746029425L;
    static final String symTextC5u = "19286bcg";
    static final String symTextD6e = "lszioho";
    static final String symTextDt5 = "z1dedk";

    /**
     * Has 34 entries, so valid indices are 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization and is not
     * inlined. Final protects only the reference, not the elements.
     */
    static final String[] symArray = {
            "t6ytbt1df", "t1od31t", "2672gnn", "7pgbbl2g",
            "lqpx06n2", "l4h78gcbg", "pg8rwaczj", "cn4cuop8j",
            "73pjpo6d5", "xs11qtgng", "wgf78h5", "ul67an",
            "q37vs07u", "0cjlb3", "q8f72jx8", "gc7r7n",
            "0fkz52", "mv6jx5yk", "bhfk6r4", "e7cio4e",
            "ax3a19a", "5vtu9vbdn", "n63jpogz", "zn3h1t",
            "k1bby4d", "ysossjhgy", "o09tlzqa", "z4xjd8a",
            "fv7dda9i", "a6hwyql", "472063xx", "0pk167xw9",
            "ihbko6yab", "3bu9u5uu", "o495f59l8", "qn0x3853",
            "mu6zdhv", "bfwsroc"
    };

    /**
     * Text fields after the array remain inlined compile-time constants and are unaffected by the
     * array's run-time initialization.
     */
    static final String symTextDx0 = "dr63im";
    static final String symTextEcu = "j7gc561";
    static final String symTextEke = "d9kurw";
    static final String symTextEmh = "zj0d4nose";
    static final String symTextFn9 = "54mvip60p";
    static final String symTextFrl2 = "0qtp8b";
    static final String symTextFrl7 = "mjrnzu";
    static final String symTextGz0 = "sk45w4";
    static final String symTextK11 = "rho7tuqs";
    static final String symTextL04 = "tzkokeu";
    static final long symSeedMrp = 6667312739691465014L;
    static final String symTextMt9 = "67duwska";
    static final String symTextP8q = "vcqdx3oj";
    static final String symTextPln = "wznnubru";
    static final String symTextRl0 = "c4yif6";
    static final String symTextU47 = "usb50m";
    static final String symTextW11 = "mw1iiq1c";
    static final String symTextW7l = "ywbgycr3";
    static final String symTextWzc = "4enp2is";
    static final String symTextXkj = "7tejx8";
    static final String symTextYbe = "5td53w";
    static final String symTextZre = "9bb67lqy";
}
