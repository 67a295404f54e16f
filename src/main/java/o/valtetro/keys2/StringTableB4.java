/*
 * Supplies package o.valtetro.keys2 with constant data only: twenty-five String fields, four long
 * fields named seed1 to seed4, and a String array of 39 entries. The class has no behaviour of its
 * own, so every use of these values lives in other classes of the package.
 */
package o.valtetro.keys2;

final class StringTableB4 {
    /**
     * Package-private compile-time constant whose literal is inlined into readers at compile time.
     * A changed value has no effect on a reader until that reader is recompiled.
     */
    static final String encodedString1 = "6gsmq7zdv";
    static final String encodedString2 = "3lic45";
    /**
     * Needs the L suffix because it exceeds the int maximum of 2147483647. seed4 shows that
     * negative values occur too.
     */
    static final long seed1 = 9209572755378668234L;
    static final String encodedString3 = "t02zvwfj";
    static final String encodedString4 = "qvnm7c3";
    static final String encodedString5 = "7mgnby";
    static final String encodedString6 = "gsmtdcb";
    static final String encodedString7 = "5w9tfa1ec";
    static final long seed2 = 5534647872911392512L;
    static final String encodedString8 = "zkpzvi7f8";
    static final String encodedString9 = "3w1h2qpu";
    static final String encodedString10 = "hxfa7pm";
    static final String encodedString11 = "5pp517y";
    static final String encodedString12 = "t9id1j4b";
    static final String encodedString13 = "ra72nz";
    static final String encodedString14 = "j1pu8uukc";
    static final String encodedString15 = "ihdc8rawt";
    static final String encodedString16 = "m2ewvpm";
    static final String encodedString17 = "40vvv45";
    static final String encodedString18 = "o2jqzu2ny";
    static final String encodedString19 = "lax0b565t";
    static final long seed3 = 1592663481188033807L;
    static final String encodedString20 = "kkjhfrts";
    static final String encodedString21 = "7bz9w8nq";
    static final String encodedString22 = "3dopqoh";
    static final String encodedString23 = "0ksahl";
    static final long seed4 = -2208292923155965207L;
    static final String encodedString24 = "xajjrb5";
    static final String encodedString25 = "wyqs1zd";

    /**
     * This is not a constant expression, so the static initializer fills it. Valid indexes are 0
     * to 38, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "92oet0b", "t2u3bzp", "08xrjr", "i7rsjcv5r",
        "oex3z97", "486k0d", "ib9fwy", "chdt7b1",
        "z9qpih4d", "y5eb6k7", "navzct", "mru98trjc",
        "ieenyr", "mct4dbl", "ksqsdg", "x534iuzu",
        "nkws1en28", "x9l81pc", "394aw6klt", "ujq4zut5m",
        "1md15hak", "aril321db", "sh8tcb", "3ae5cwl9",
        "vxxkjcg", "yx1dvqxf", "0r6ap9t", "uvmas0tf3",
        "2t724yrga", "nd8hp774", "wtii4jtd1", "xxr2d8k",
        "cujh70x48", "xec5th", "2rdajyvm", "23kttve",
        "7iod71n", "l9wmh4", "l8ap9l"
    };

    /**
     * Keeps the class from being instantiated outside itself, since it has no instance state to
     * hold.
     */
    private StringTableB4() {}
}
