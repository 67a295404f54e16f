/*
 * Groups constant data for the lookup package: literal string and long fields and a single string
 * array, with no methods besides a private constructor. Since the class is final, package-private
 * and not constructible from outside, its contents are reached only through static field access
 * from classes in o.valtetro.lookup.
 */
package o.valtetro.lookup;

final class EncodedStringTableB {
    /**
     * This and the other literal-initialized fields are compile-time constants that Java inlines
     * at each use site. A read of one never triggers initialization of this class, and an edited
     * value reaches a reader only after that reader is recompiled.
     */
    static final String labelA = "sehebp2";
    static final String labelB = "u15c3ahn";
    static final String labelC = "nzctq0";
    static final long keyA = -2595759869218823757L;
    static final String labelD = "6s43vz9sa";
    static final String labelE = "7lgvbzrxq";
    static final String labelF = "gld9d4o";
    static final long keyB = -1616463018253209792L;
    static final String labelG = "f3aw3q";
    static final String labelH = "vl2d996b";
    static final String labelI = "gbwj27g";
    static final String labelJ = "2v106vs";
    static final String labelK = "iswc2o4q7";
    static final String labelL = "wjsvabar";
    static final String labelM = "whcv7m7";
    static final String labelN = "063tkn2";
    static final String labelO = "7zt32r";
    static final String labelP = "zgvct4px6";
    static final String labelQ = "5j9ydt";
    static final String labelR = "5v20qhzy";
    static final long keyC = 752240629965303222L;
    static final String labelS = "nqpubadym";
    static final long keyD = 8205671580969271990L;
    static final String labelT = "qxs8p5ho5";
    static final String labelU = "t0au9c";
    static final String labelV = "93xb1x";
    static final long keyE = -1477402510895091059L;
    static final String labelW = "sig1ggc1t";
    /**
     * The array is the one field built at class initialization, on first access, rather than
     * inlined. It holds 42 entries at indexes 0 to 41, and an index of 42 or below zero throws
     * ArrayIndexOutOfBoundsException. Because final covers only the reference, element writes from
     * package code stay visible to every reader.
     */
    static final String[] encodedValues = new String[]{
            "a9qp1bbk",
            "6eph9f4t",
            "bkjaee",
            "miqejs",
            "7k146wi",
            "cvp0md7",
            "psagz7o",
            "163qb6o",
            "vlnealw",
            "dz8ywjrn",
            "16y82jk0r",
            "uectdil6a",
            "sccb25",
            "yn3mcd",
            "0j9it9",
            "3tgedekj",
            "q03gsshm",
            "9pfy72z",
            "f2ef02jc",
            "pm2dg0",
            "vc612zfn",
            "0m67b8nh",
            "zv2k5mr",
            "ljerv5hx",
            "8opuvre6n",
            "558oelvdr",
            "kpx9jx",
            "zz7bful6",
            "wr2pfn3y",
            "5s4cqnk6",
            "74hvw2",
            "kq54nbbk",
            "jg3ua8",
            "8d7b95xo",
            "98t5uz",
            "tqflpbho",
            "e243xu",
            "c9cjuw",
            "xsam7pz",
            "d13z12",
            "an3v9hw",
            "kcdv9w9t"};

    /**
     * Keeps the class non-instantiable from outside, since all of its members are static.
     */
    private EncodedStringTableB() {}
}
