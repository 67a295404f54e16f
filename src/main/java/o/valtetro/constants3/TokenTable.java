/*
 * Provides string and long constants and a 42-entry string array as static fields for classes in
 * o.valtetro.constants3. The class does no work beyond building ENTRIES when it is first
 * initialized. Readers of the scalars receive values copied in at compile time.
 */
package o.valtetro.constants3;

/**
 * Package-private and final: only o.valtetro.constants3 reads these values, and no subclass can
 * add to them.
 */
final class TokenTable {
    /**
     * The TEXT_n fields are constant expressions, so they can serve as case labels in a switch on
     * a String. The elements of ENTRIES cannot.
     */
    static final String TEXT_1 = "mn7h02agt";
    static final String TEXT_2 = "j9usocts3";
    static final String TEXT_3 = "tpkj5m";
    static final String TEXT_4 = "2flh0ique";
    static final String TEXT_5 = "oxf2mea4";
    /**
     * The literal needs the L suffix because its magnitude exceeds the int range.
     */
    static final long NUMBER_1 = -7715136525323064119L;
    static final String TEXT_6 = "dirqsyr";
    static final long NUMBER_2 = -9097763380874732732L;
    static final String TEXT_7 = "au8ky5";
    static final String TEXT_8 = "5otifw";
    static final String TEXT_9 = "ygqp3a4";
    static final String TEXT_10 = "vs3g9r";
    static final String TEXT_11 = "qww7d76";
    static final long NUMBER_3 = -6653903756372557635L;
    static final String TEXT_12 = "pma24jqaj";
    static final String TEXT_13 = "sczo6hl6";
    static final long NUMBER_4 = -2114851619551212302L;
    static final String TEXT_14 = "dg3c4a8c";
    static final String TEXT_15 = "l0hkct";
    static final long NUMBER_5 = 4596344075017729999L;
    static final long NUMBER_6 = -2345440989976631163L;
    static final String TEXT_16 = "ps12qmgho";
    static final String TEXT_17 = "mxseiy8";
    static final String TEXT_18 = "1w0da0v4";
    static final long NUMBER_7 = 6542689581906698090L;
    static final String TEXT_19 = "bea68x6n";
    static final String TEXT_20 = "3xwf6l8as";
    static final long NUMBER_8 = -8058273540969397373L;
    static final String TEXT_21 = "ncvlwm23";
    static final String TEXT_22 = "0zaimp";
    static final String TEXT_23 = "yqroyt9i";
    static final String TEXT_24 = "hsutfv";
    /**
     * The array has 42 entries, at indexes 0 to 41. Only the reference is final, so any class in
     * the package that writes an element changes it for all readers.
     */
    static final String[] ENTRIES = new String[]{"1gojkn", "3yji6d", "spkzrvm7", "v58ziwku", "e55ki1a", "q2td8ku", "psvti1n", "apht29knw", "kcp5zr9", "ot1a8mpi7", "iwkjc15n", "k3hzj25m", "jfafyiq", "26tek3", "jfzibekjo", "sz3rph8e", "24b39vkdb", "1vp2rc", "ot37txsxv", "aqvnio", "5afqf3p", "uxo5ga", "kq900e", "ojbm47slw", "ph30dx7w", "83sqs1z83", "rqpdeby5", "872syl", "mjfjzo", "qwcqcon", "oco1mh", "2f7rnjkh", "hvx3jbj", "ofg5zgoaf", "czdjvaz", "xxex5du", "sba5jf33l", "ry3cysumu", "rqgo22z2c", "56ezsg", "y1rnjufz", "nptzbo"};

    /**
     * The empty private constructor prevents any instance from being created.
     */
    private TokenTable() {
    }
}
