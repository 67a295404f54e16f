/*
 * Exposes twenty-six string constants, five long constants and a 40-entry word array as static
 * members with no behaviour of their own. Reads of the scalar fields are resolved by javac to the
 * literal values, so they never load this class. Touching lookupWords does load it and runs the
 * static initializer that allocates the array.
 */
package valtetro.stringtables;

/**
 * Package-private; only valtetro.stringtables code can reach these constants or the word array.
 */
final class LookupTableEpsilon {
    /**
     * Private, and no code here calls it, so no object of this class is ever made.
     */
    private LookupTableEpsilon() {}

    /**
     * Any class reading this gets "h4mrdhb" compiled into its own bytecode, so an edit here
     * reaches that class only after it is recompiled.
     */
    static final String stringConstant1 = "h4mrdhb";
    static final String stringConstant2 = "u55x4k";
    static final String stringConstant3 = "nb1vnq75";
    /**
     * This literal needs the L suffix because it exceeds the int maximum of 2147483647; it lies
     * inside the signed long range.
     */
    static final long longConstant1 = 6866622110407416357L;
    static final String stringConstant4 = "eguo4602";
    static final String stringConstant5 = "crupjst";
    static final String stringConstant6 = "7wx66vu";
    static final String stringConstant7 = "c26lhe";
    static final String stringConstant8 = "b977emy";
    static final String stringConstant9 = "weyfikbw1";
    static final String stringConstant10 = "6yla32wll";
    static final long longConstant2 = -8693539442663364103L;
    static final String stringConstant11 = "kantzne9m";
    static final String stringConstant12 = "ajyanns2";
    static final String stringConstant13 = "arphxezn";
    static final String stringConstant14 = "0h7wvkvb";
    static final String stringConstant15 = "43s2w4d";
    static final String stringConstant16 = "5xnbri";
    static final String stringConstant17 = "0q6r81ue";
    static final String stringConstant18 = "ktg1og";
    static final long longConstant3 = -1487792810845885238L;
    static final long longConstant4 = 120446480774472287L;
    static final String stringConstant19 = "qww3ixb";
    static final String stringConstant20 = "mxfmk0";
    static final String stringConstant21 = "uc4de88f";
    static final String stringConstant22 = "uvdpyu4r4";
    static final String stringConstant23 = "zdwpovk";
    static final String stringConstant24 = "77rc70";
    static final long longConstant5 = -577513466384918610L;
    static final String stringConstant25 = "f4n3ez7k";
    static final String stringConstant26 = "y27h0cll1";

    /**
     * Indexes 0 to 39 are valid, so [39] is "15x9gemwa" and [40] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the contents, so a store into
     * an entry is seen by every reader.
     */
    static final String[] lookupWords = new String[]{
        "rxc0vm6",
        "u9w5u8v",
        "8pairvhl7",
        "b1gf1p",
        "of1fta08s",
        "xoux49z",
        "ft8cnibuu",
        "nti7zi",
        "bopz4v",
        "7vizry",
        "tj4vkdhoq",
        "4668yp9y",
        "4bwvbbzj",
        "8pfx12q0h",
        "5ksfo1p3",
        "4obsgj",
        "5se9x0a",
        "41w074evy",
        "p3dbxe9q",
        "s90jyji",
        "xxbexdedu",
        "20jcdi8s0",
        "ulkn27",
        "g4n4d09",
        "byaa4u",
        "6mezxitzx",
        "ibhnhtm",
        "blz7kkx7",
        "bjxlnhda",
        "s15y0tzo3",
        "ev38bz3",
        "mr07pgh",
        "op6hlw2",
        "afb8sq",
        "3b6tpt8c9",
        "4gm246q15",
        "2rqn4r",
        "ad2itnu5",
        "ltk27p",
        "15x9gemwa"
    };
}
