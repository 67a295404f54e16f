/*
 * Provides 28 String constants, 7 long constants and one String array as package-private statics
 * for o.valtetro.config. The Strings and longs are compile-time constants inlined into their
 * readers, so the class need not be initialized to use them. Reading the array does initialize it.
 */
package o.valtetro.config;

final class ConstantPoolE {
    /**
     * Both this field and an equal String literal are interned, so == between them is true. A
     * String built at run time with the same characters needs equals to match.
     */
    static final String stringConstant01 = "qmpybr9";
    static final String stringConstant02 = "5md7vn36";
    static final long longConstant01 = -8408770820556543915L;
    static final long longConstant02 = -6539857782565779272L;
    static final String stringConstant03 = "kkariqi";
    static final String stringConstant04 = "x8la2x";
    /**
     * The array holds 35 entries, so stringTable.length is 35 and indices 0 to 34 are valid.
     * Entries can be reassigned, since final covers only the field.
     */
    static final String[] stringTable = { "2lh2o8i", "ntikppa", "xc0hv86", "6swa2qub0", "gcqvz6bnl", "r7ir1xj", "edwg4gp", "fj08fhbkz", "65qtd85jl", "160qzu", "w271tn5c", "g42j46", "2o0ah8fun", "x2fp3j", "ow7umz", "5f5141m7", "cu0t49", "xj09x6wt2", "kxbgy05", "7vcach62e", "15yg753", "c8sf9d", "97deruobo", "fgg13ws", "zm3des", "fc8uw1", "3gtnki77", "vb6i7e5w", "qpufjt", "nyko59", "4esddb3", "ru49mf7", "wai3wtf", "tv3wf3dxg", "ivgz8tfg" };
    static final String stringConstant05 = "31srhcmaf";
    static final String stringConstant06 = "y1cldn9h";
    static final String stringConstant07 = "75bhf1";
    static final String stringConstant08 = "t2skiqm4p";
    static final String stringConstant09 = "4n24b5qc8";
    static final String stringConstant10 = "39rcnbu";
    static final String stringConstant11 = "drf0qk48";
    static final long longConstant03 = -5071436288394268407L;
    static final String stringConstant12 = "egm1nbahh";
    static final String stringConstant13 = "s7ktud";
    static final String stringConstant14 = "p78b70";
    static final String stringConstant15 = "h8d5lkkdl";
    static final String stringConstant16 = "62schrg";
    static final String stringConstant17 = "1x04zog";
    static final String stringConstant18 = "o9u14g7o";
    static final String stringConstant19 = "03s83f";
    /**
     * A constant variable, so its value is copied into the bytecode of each class that reads it.
     */
    static final long longConstant04 = -5339724950726895274L;
    static final String stringConstant20 = "v35912";
    static final String stringConstant21 = "5rrrsb6";
    static final String stringConstant22 = "ti2vr0";
    static final long longConstant05 = 2830920160838567104L;
    static final long longConstant06 = 1430284991542937790L;
    static final String stringConstant23 = "md7i9xqfm";
    static final long longConstant07 = 7903314541701631209L;
    static final String stringConstant24 = "7wh0bax8";
    static final String stringConstant25 = "yt90yw";
    static final String stringConstant26 = "wvah914";
    static final String stringConstant27 = "q63hr3";
    static final String stringConstant28 = "ypxnzdw8";
    
    /**
     * Private and never called here, so the class has no instances.
     */
    private ConstantPoolE() {
		super();
    }
}
