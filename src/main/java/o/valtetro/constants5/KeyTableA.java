/*
 * Holds package-private constants with no methods: six long seeds, twenty-five String keys key1 to
 * key25 and a thirty-seven-entry keyTableArray. Other classes in the package read each field by
 * direct static reference; nothing here combines or checks the values.
 */
package o.valtetro.constants5;

final class KeyTableA {

    /**
     * Private and empty so the holder cannot be instantiated; every member is static.
     */
    private KeyTableA() {
    }

    /**
     * A static final long with a literal initializer is a compile-time constant that javac copies
     * into each reading class, so an edited seed only takes effect once those readers are
     * recompiled.
     */
    static final long seed1 = 7009110611818851464L;

    static final long seed2 = 49557197903553148L;

    static final long seed3 = 3714200434317329916L;

    static final long seed4 = 3073664202306900630L;

    static final long seed5 = 2036388828983250550L;

    static final long seed6 = -8490523464071037393L;

    /**
     * The keys are constant String literals; reading one does not trigger initialization of
     * KeyTableA.
     */
    final static String key1 = "rjzwbp2q";
    final static String key2 = "rjfrpc";
    final static String key3 = "zl2s47tbi";
    final static String key4 = "drolksa1";
    final static String key5 = "ccfu1rk5";
    final static String key6 = "r213cbtf";
    final static String key7 = "cycfhtdwm";
    final static String key8 = "8dyiymw4";
    final static String key9 = "p2zy58i";
    final static String key10 = "p1mmyfwz";
    final static String key11 = "t2yeay";
    final static String key12 = "3qweluw";
    final static String key13 = "ldwe0jvpq";
    final static String key14 = "peozfwos6";
    final static String key15 = "2ct8ee4";
    final static String key16 = "u3290b";
    final static String key17 = "h2gcaz3";
    final static String key18 = "35w1qjv";
    final static String key19 = "0g5ng5ocx";
    final static String key20 = "0wgraxf";
    final static String key21 = "8vxr9ugb";
    final static String key22 = "4uufmp";
    final static String key23 = "gv356vq";
    final static String key24 = "yx2j4yf3";
    final static String key25 = "kj9ftwb48";

    /**
     * Not a compile-time constant: built when KeyTableA is initialized, and final fixes only the
     * reference, so writing an element changes it for every reader; valid indices are 0 to 36.
     */
    static final String[] keyTableArray = {
            "scao3bk",
            "neb1yh3k",
            "n3mq2src",
            "nk0ym5fkf",
            "8bqb84ke",
            "po2ql2gw",
            "fvov5me4",
            "6blda0r6f",
            "jvhiyqgjx",
            "0bn73oiy",
            "xxzyo9",
            "6wsvys",
            "p1x0tug",
            "4kch55j",
            "wib2lg",
            "sbgecfgr",
            "g4bzvdf",
            "kht5bx",
            "76d7th8",
            "3gxwtuxj7",
            "kufewh",
            "mj07o5",
            "l759jk7m",
            "2k9lwaxw",
            "2o4m79v0h",
            "babf6s",
            "hoa4p4",
            "rlqe2s",
            "gp3u66",
            "2w5ddtvlt",
            "owohf5ibs",
            "ikxmgr0",
            "m62yrc9fd",
            "32fj2c",
            "3clzs8e",
            "4okbbe",
            "mbuipyu"
    };
}
