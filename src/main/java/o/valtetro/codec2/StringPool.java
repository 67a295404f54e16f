/*
 * Holds twenty-eight String and eight long constants plus the 41-element array words01, all static
 * and final, with no methods. Its text and key suffixes start at 01, and the other tables in the
 * package carry the numbering on.
 */
package o.valtetro.codec2;

final class StringPool {
    /**
     * A private constructor keeps the class from being instantiated elsewhere, so its members are
     * used through the class name.
     */
    private StringPool() {
    }

    static final String text01 = "ckz3fbc9";
    static final String text02 = "vzama7g";
    static final String text03 = "pvw2phn9";
    /**
     * This is a constant variable: javac copies its value into every class that reads it, so a
     * change here takes effect elsewhere only after those classes are recompiled.
     */
    static final long key01 = 6594836267408897147L;
    static final String text04 = "jgje5gku";
    
    static final String text05 = "kwlduy";
 
    static final String text06 = "jz2cdpw";
    
    static final String text07 = "lwvtvg";
    
    static final long key02 = -5379434822846054036L;
    static final String text08 = "9lu5m72vp";
    static final String text09 = "1unwxldz";
    static final String text10 = "3gukfxmc";
    static final String text11 = "0sqf0i";
    static final String text12 = "w82d1b31v";
    static final String text13 = "cg7mgp2v1";
    static final String text14 = "hp7ea43";
    static final String text15 = "4pllqar";
    static final String text16 = "5k4gx9";
    
    static final String text17 = "holkjkng";
    static final String text18 = "np8yvy";
    static final String text19 = "g3q1k4tr";

    static final long key03 = -472337769866808924L;

    static final String text20 = "vresizzrt";
    static final String text21 = "m3roqjasj";

    static final long key04 = -4010598614160037725L;

    /**
     * Unlike the fields around it, this array is built when the class initializes, which reading a
     * constant field does not trigger; final fixes the reference, not the elements.
     */
    static final String[] words01 = {"mpfb7l1i", "ht3cf8mho", "kdw5z6fbu", "cug8te", "dg27d9", "0f5s6kfr", "ol72s6vq",
            "btlqhkx", "ac1ab2", "py5pm83i", "g9lyorz", "0vmqlj", "9jncqz1tm", "9ygc187s", "inytnnvsn", "5abzq6hz",
            "9099a40be", "9cdyx7ngj", "60nmp56t", "2iaewnvp", "8793zizu", "fwrwz3", "yctur2fd", "hon3wixq6", "3g0c11",
            "trd8gg", "uta2al5", "m7imt8as", "hc5jrr7y4", "y6t6qcld6", "bihtwwj2s", "d8vxeryg", "lv98nu0c", "1e073co",
            "iu7zyv", "ib7qobkb", "267tuy6", "m6f4zrumm", "5cu7fneql", "r490rxqhf", "etz108f"};

    static final String text22 = "hh4kysn1";
    static final String text23 = "kktimzax";

    static final String text24 = "qyzerp";

    static final long key05 = 7223739119593105114L;

    static final String text25 = "ohqyq45";

    static final long key06 = 2081197879611119651L;

    static final String text26 = "m4mxz0u";

    static final String text27 = "ah80v1u";
    
    static final long key07 = 1452318653710600356L;

    static final long key08 = 2440103432993308051L;

    static final String text28 = "fombe1";

}
