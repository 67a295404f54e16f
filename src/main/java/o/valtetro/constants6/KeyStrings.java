/*
 * Provides string literals textNN, long constants keyNN and a string array table, all reachable
 * only from their own package. A read of textNN or keyNN compiles to the value itself. Such a read
 * neither loads this class nor sees later edits until the reader is recompiled. A read of table
 * goes through the class and triggers its initialization, which creates the array.
 */
package o.valtetro.constants6;

/**
 * Package-private holder, visible only inside o.valtetro.constants6. It is final with a private
 * constructor, so every member is reached statically.
 */
final class KeyStrings {

    private KeyStrings() {
    }

    static final String text01 = "oqk2wcl";
    /**
     * The L suffix marks this as a long literal, because 4160287017683629173 would overflow an
     * int.
     */
    static final long key01 = 4160287017683629173L;

    static final String text02 = "cgjmicpcy";

    static final String text03 = "jkcr0ol";

    static final String text04 = "p982vcql9";

    static final String text05 = "fgjxyez";

    static final String text06 = "3aktxug2";

    static final String text07 = "b7smr0q1m";
    static final String text08 = "82nftus1u";
    static final String text09 = "lhppshevw";
    static final String text10 = "57z1vrkna";
    static final long key02 = 888743777348924701L;

    static final String text11 = "f4uwbia7y";
    static final String text12 = "dpork6";
    static final long key03 = -6109467722082861776L;

    static final String text13 = "eeaxoi6l";

    static final String text14 = "kame3pa";

    /**
     * A negative long; -6955181708694209219 is still above Long.MIN_VALUE, -9223372036854775808.
     */
    static final long key04 = -6955181708694209219L;
    static final String text15 = "8aoo2a7";

    static final long key05 = 7367067179283308043L;

    static final String text16 = "cl0wt4";

    static final String text17 = "iok7mk9";

    static final String text18 = "w66e5bj6";
    /**
     * Like the other keyNN fields, its value is fixed at compile time and copied into each class
     * that reads it.
     */
    static final long key06 = 2330039369958574306L;

    static final String text19 = "vlsmzivbe";
    static final String text20 = "xnz25v5i";
    static final String text21 = "8vjnmfa";
    static final String text22 = "tanpm3g";

    static final long key07 = -637113448828807486L;

    static final long key08 = 3461024618374982978L;

    /**
     * Has 40 elements, so indices run from 0 to 39. table[39] is "tonzl4l", and table[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String [] table = {"8kvsg92","exvystwf","c3jnorhq9","1yyrk8","cq037nes","w09njq9","ut7sw4","91xo6zl32","s5v684gv4","aiwvcx","t8gzadi","1m0aedqn","6x30vp","sp61rxis","x9hohya1","8gwtdtaxy","9sa8fl2t","x7pn7c2","kv4srlz","2yf17rsbr","grumg8w","8re8r84eo","3duowezb","8gxgp1o","fxhdtfl","68ejjyz","gmhqpzl6z","z77hmz0cf","ck5l0x","bdmbes","t2jakz","aekoy1t","fjh9ezhw9","ea4u6jkty","4azokaj","vyvbgwsm","f25hi5","g4z4ut0e","dq5fmk10","tonzl4l",};
}
