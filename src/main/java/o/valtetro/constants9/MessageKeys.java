/*
 * Keeps twenty-eight text constants, five long constants and an ordered list of thirty-nine
 * strings for the rest of this package, and computes or validates nothing. Because the class is
 * package-private, code outside o.valtetro.constants9 cannot name any of these members.
 */
package o.valtetro.constants9;

final class MessageKeys {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to one
     * String instance; equals still gives the right answer whichever way a value was produced.
     */
    static final String textKey01 = "ygzvhg";
    static final String textKey02 = "iuijckp2";
    static final String textKey03 = "zbs38yb0";
    static final String textKey04 = "d2tcti9";
    static final String textKey05 = "3xbxku0";
    static final String textKey06 = "g1oeji2my";
    static final String textKey07 = "i4twwd2b";
    static final String textKey08 = "emspec";
    static final String textKey09 = "crt372l";
    static final String textKey10 = "hyhgedmxu";
    static final String textKey11 = "3zokh4um";
    static final String textKey12 = "vvcasy";
    static final String textKey13 = "2xm88fu3k";
    static final String textKey14 = "s7suuavrh";
    static final String textKey15 = "9s01vpym1";
    static final String textKey16 = "67cv1t04";
    static final String textKey17 = "jmodzf5j8";
    static final String textKey18 = "ecm9b6lqd";
    static final String textKey19 = "x5civ3";
    static final String textKey20 = "9zotcf9";
    static final String textKey21 = "522tlng6";
    static final String textKey22 = "evu5ce";
    static final String textKey23 = "exmv93i";
    static final String textKey24 = "0mgzjmo";
    static final String textKey25 = "8cxrvwayc";
    static final String textKey26 = "0e0vh3";
    static final String textKey27 = "bo84c6h";
    static final String textKey28 = "93j3o6";
    static final long longKey01 = 6164405866225087932L;
    static final long longKey02 = 9086736239766434726L;
    static final long longKey03 = 1983332858584505206L;
    static final long longKey04 = -5463282208785482814L;
    static final long longKey05 = -6056091756560533562L;
    /**
     * Thirty-nine entries: keyList[0] is the first and keyList[38] the last, while keyList.length
     * is 39. Reading this field triggers class initialization, unlike the constant fields above.
     */
    static final String[] keyList = new String[] {
        "spwyerv", "qjyisc54z", "9thm3w8pq", "px1nn1", "qvp29v",
        "hj684lh", "t4w9be", "u94ydl", "yi6vtq8", "53rjuuqc",
        "klwvy82pk", "hjs7c3", "h197lllqw", "h8cvfzuu", "kxfmd0d",
        "2u6wtzpy", "offrc5", "65b2xa5", "o7ny732q7", "etanjc0i9",
        "jnwtqagf", "eaa15gm", "7komttcoh", "g46bgg", "lu6ba0ubz",
        "5c76noq", "816jj51", "rlskkmpei", "dvtbvpy", "wi12ss0",
        "n4vvjjyq", "16av0j6kl", "wjf000t8p", "73cbhhf", "6htcfe",
        "3ct9pa6ou", "oc98m1", "21xxys9", "zogtcgv"
    };

    private MessageKeys() {
    }
}
