/*
 * Defines twenty-eight String and eight long constants plus a 33-entry String array, with keyLong4
 * to keyLong7 declared back to back. Reads of the scalar fields compile to inline values and leave
 * this class unloaded, while a read of textTable loads it.
 */
package o.valtetro.constants2;

/**
 * ConstantTable42 stores some list or string type of constants. 
 */
final class ConstantTable42 { 
    /**
     * Because this field is a constant expression, it can serve as a case label in a switch on a
     * String.
     */
    static final String text1 = "49np18pm"; 
    static final long keyLong1 = 6322499060112071996L; 
    static final String text2 = "j8vh4pmt"; 
    static final String text3 = "60g0a5tt"; 
    static final String text4 = "73hala38"; 
    static final String text5 = "8wsfpf"; 
    static final String text6 = "ena95bpat"; 
    static final String text7 = "0dcffj"; 
    static final String text8 = "nqy753v8"; 
    static final String text9 = "zo0fzjkis"; 
    static final String text10 = "ssz08ag"; 
    static final String text11 = "wksx87"; 
    static final String text12 = "3tzajo"; 
    static final String text13 = "8cy03pdb"; 
    static final String text14 = "jk86yx5"; 
    static final String text15 = "kvcom9"; 
    static final String text16 = "jz7ifn"; 
    static final String text17 = "fqxxilq7"; 
    static final String text18 = "v297vqt"; 
    static final String text19 = "uu3ty4"; 
    static final String text20 = "wjl0zz6bu"; 
    static final String text21 = "hx88qqg96"; 
    static final long keyLong2 = 5763520301562694076L; 
    static final long keyLong3 = -8525092473564686517L; 
    static final String text22 = "gocz898s"; 
    static final String text23 = "up8pvtju2"; 
    static final String text24 = "ywf4vr"; 
    static final String text25 = "ui2k5i"; 
    static final String text26 = "6osik4yz"; 
    /**
     * This is the most negative long in this class and lies 429585556849635115 above
     * Long.MIN_VALUE, so subtracting more than that wraps to a large positive number.
     */
    static final long keyLong4 = -8793786480005140693L; 
    static final long keyLong5 = 7968724101226868908L; 
    static final long keyLong6 = -3884775114926633610L; 
    static final long keyLong7 = 7410586596943464661L; 
    static final String text27 = "4qlc5n2c"; 
    static final long keyLong8 = -8151621077768527121L; 
    static final String text28 = "52t1fko4r"; 
    /**
     * Entries are reached by position 0 to 32 since textTable.length is 33; a negative index
     * throws ArrayIndexOutOfBoundsException, just as 33 does.
     */
    static final String[] textTable = {"6xmv95z", "ydq20ycj", "p14bnvo", "2376tw", "hfxquchha", "ihp0vc5", "7kvb800uo", "8oopgs", "bi9udjaun", "pawjzj0", "rmxzcx", "r1mqq2", "qrhtcp43", "kfgczf4", "vkr6wg8b3", "1pkgrn7kb", "jmdc749r", "7gq3eh", "0wq1tddti", "59hy2vub", "bkid9g3dx", "u0hzbnlr", "32wqnd1", "t5hgk0p", "pq595fo", "bvc3f5n1", "1djtvf", "9w2k9ctid", "na6yxrmt4", "u609vp2", "2boo8me4", "robzn7x9o", "e6cfb3o"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable42() {
    }
}
