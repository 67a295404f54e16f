/*
 * Provides constants that classes in app.constants.tables read directly as static fields: text
 * values, signed 64-bit numbers and a 37-entry string table.
 */
package app.constants.tables;

final class LoggingKeys {

    /**
     * These literal strings are interned by the JVM, so comparing one with an equal literal
     * elsewhere by == yields true, though equals is the general way to compare.
     */
    static final String text01 = "cpgf95";
    static final String text02 = "2vt7c8nyl";
    static final String text03 = "6z9ejfls";
    static final String text04 = "7mn86tn8";
    static final String text05 = "42aquw";
    static final String text06 = "0zeniq";
    static final String text07 = "gf11hhby";
    static final String text08 = "wegdsnni";
    static final long key01 = -7225586727672992051L;

    static final String text09 = "avqgq8";
    static final String text10 = "ixdhw9rs";
    static final String text11 = "nth4o37t";
    static final String text12 = "jo5nii";
    static final String text13 = "auaiy3v2";
    static final String text14 = "3prb6446";
    static final String text15 = "arprhb";
    static final String text16 = "doewrvwq";
    static final String text17 = "vcm9s0";
    static final long key02 = -1332422678693792947L;

    /**
     * Both positive and negative longs here are compile-time constants whose values are copied
     * into every class that reads them.
     */
    static final long key03 = 169994589679177378L;
    static final String text18 = "tzyu1xq";
    static final long key04 = -6729112063047173048L;

    static final String text19 = "foqzxbql1";
    static final String text20 = "fh5cmqxve";
    static final long key05 = -3368257628274636025L;

    static final String text21 = "pt3frf6wf";
    static final long key06 = 9110876540295891410L;

    static final String text22 = "2tr2b0";
    static final String text23 = "2jdlthle";
    static final long key07 = -5102478422990355191L;

    static final String text24 = "51ozlz2";
    static final String text25 = "new1ce";
    /**
     * Unlike the scalar constants, the array is created once, when the class is initialized; its
     * 37 entries sit at indexes 0 to 36, and index 37 is out of range.
     */
    static final String[] table01 = {"vldbgv5", "cfqdlpr", "jhi8gm3", "e2acdt5", "n3yq29u", "qcnell", "o7wjla44", "vx67b5e7l",
            "sqhv5pu", "yd5h1g8", "nduguu4m", "rsc109f2f", "e3oyoimko", "qgp04tq", "nqznugu", "tnk01z", "0rkroxzb", "roqgvam9", "a6w64s3yq",
            "qp7j7xh", "6usg7zss", "0h1hme7ke", "0ahs3gxv", "dgxrtdae", "5sthcnuu", "vc411133", "zbm8emcst", "261ydg", "f73hjk", "3rh7wua",
            "gi0dyteyj", "5j61ogz", "ymz2bs", "l1lbfy0h", "gm7ry7a", "3us4unle", "jecoriq0e"};

    /**
     * The private constructor prevents other classes from instantiating this final class.
     */
    private LoggingKeys() {}
}
