/*
 * Holds package-private String and long constants and a 35-entry String array that other classes
 * of o.valtetro.constants9 read; there are no methods, so nothing here changes any value.
 */
package o.valtetro.constants9;

final class StringTableThree {
    static final String key1 = "wubesyw";
    static final String key2 = "1dd4rm9";
    static final String key3 = "syiow3r";
    /**
     * seed1 through seed8 are plain literals and none depends on another, so reordering the fields
     * cannot change any value.
     */
    static final long seed1 = 7562416110464375712L;
    static final String key4 = "a94wi40";
    static final String key5 = "2xkqow";
    static final String key6 = "u6vhlv";
    static final String key7 = "legj7f5n";
    static final long seed2 = -6231799847461192237L;
    static final String key8 = "vo6ljlc3";
    static final String key9 = "85bohpuk";
    static final String key10 = "i861rzqsz";
    static final long seed3 = -1185439566596673543L;
    static final String key11 = "rdqcjmz1";
    static final String key12 = "g7x8vkxb8";
    static final long seed4 = 1441817181258287379L;
    static final long seed5 = 3933552273165210960L;
    static final String key13 = "oywz44eak";
    static final long seed6 = 1636421495115011469L;
    static final String key14 = "gz0wjsg";
    static final long seed7 = 2844784249966584372L;
    static final String key15 = "bmbpizda";
    static final String key16 = "fo8aux6x";
    static final String key17 = "cbndwb";
    static final String key18 = "cws1ge";
    static final String key19 = "wfwlgck";
    static final String key20 = "nh4z66xm";
    static final String key21 = "6u6g23h";
    static final long seed8 = 8117554632505832892L;
    static final String key22 = "8dfeuh37";
    /**
     * The array has 35 entries, indices 0 to 34; the first read of table triggers class
     * initialization, which creates the array once.
     */
    static final String[] table = {"v8xn174wl", "ztpa3l", "t5rte4", "7gvgjt", "g1ksu80g", "1fxkwfgup", "wzf3gqd", "qbmhm8r1", "dgi1xz", "ero67yqq", "91n433j", "fllcs5", "7ycd0xel", "qn8yjyxmn", "6080ky", "jx817t7y", "xenal3", "fjvsox", "eg848c", "qeepsmef", "tbuxej4", "w1loe1m", "mem8c0hj", "om2k5gz", "6pv3icmic", "w0vf22b", "gabn9oq2p", "0r0zi5bx", "r09yfib", "5nk3e01l", "jn0z5k0x", "badk8v", "bs5gopfob", "tdomqiur", "8ha8t9"};

    /**
     * The private constructor stops outside code from instantiating the class.
     */
    private StringTableThree() {
    }
}
