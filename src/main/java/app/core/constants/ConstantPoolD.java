/*
 * Keeps 26 string constants, 8 long constants and a 33-element string array in package-private
 * static fields, visible only to classes in app.core.constants. The string and long fields are
 * constant variables whose values are copied into reading classes at compile time. The array is
 * built by the class initializer the first time it is used from outside.
 */
package app.core.constants;

final class ConstantPoolD {
    static final String stringValue1 = "ish9narx";
    static final String stringValue2 = "0uvdqba";
    static final String stringValue3 = "jmoexith";
    static final String stringValue4 = "hk5bvq";
    /**
     * Longs and strings are interleaved here, but every scalar is a compile-time constant, so
     * declaration order has no effect on their values.
     */
    static final long longValue1 = 7188824921110177322L;
    static final String stringValue5 = "mwpbiavxl";
    static final String stringValue6 = "cgy98c5dp";
    static final String stringValue7 = "0600jql";
    static final long longValue2 = 4633316448789530142L;
    static final long longValue3 = 8396857519965231589L;
    static final String stringValue8 = "kby9shyf";
    static final String stringValue9 = "sgcx85z";
    static final String stringValue10 = "drz93ry";
    static final String stringValue11 = "zmqlnyeww";
    static final String stringValue12 = "fqei4e";
    static final String stringValue13 = "5ntuqtho";
    static final String stringValue14 = "50d12fh";
    static final String stringValue15 = "oi4islw";
    static final String stringValue16 = "luglx2";
    static final String stringValue17 = "hdk4rcse";
    static final String stringValue18 = "riewpo4z";
    static final String stringValue19 = "7pkg9k";
    static final long longValue4 = -4754643516983106897L;
    static final long longValue5 = 8656887681269901288L;
    static final String stringValue20 = "ktvfewu";
    static final long longValue6 = -7564215862914996746L;
    static final String stringValue21 = "lhkh02qsf";
    static final String stringValue22 = "ub84vufh";
    static final String stringValue23 = "n2bj3v2p";
    static final String stringValue24 = "qdp6f8";
    static final String stringValue25 = "to61gq44";
    static final String stringValue26 = "bj2bzs2v";
    static final long longValue7 = -2854921934304613292L;
    static final long longValue8 = 8684983088233044886L;
    /**
     * Being an array, this field is not a compile-time constant. Readers fetch it at run time, so
     * edits to its contents need only this class recompiled, unlike edits to the fields above.
     * Indices run from 0 to 32.
     */
    static final String[] stringArray = new String[]{
        "8h0fg2","m148p9dps","b7tzan5x3","x2p4ht6dg","wiq3ha57","embdihcpm","44309g","5vf20v9pi","rsqv0cqf","621d0o","x2z8laum","j6z4qgx3","62ftgnpd","lpkyt44","fonfibpz","mr710xu","6jldz2d","2bn3sxo","ck0flqv","stnsjk","z5rvan","j0pljq","it43oll","gxzoo9on","9qo0km","raa82j","12nt00m1j","mdbgb24pv","f0f9yvyk","uxretnra0","92dixpw","2nvqm6h8","62jixgzqr"
    };

    private ConstantPoolD() {
    }
}
