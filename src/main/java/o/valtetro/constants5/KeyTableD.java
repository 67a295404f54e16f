/*
 * Holds package-private constants with no methods: five long seeds, twenty-six String keys key1 to
 * key26 and keyTableArray with thirty-three entries. Package classes read these fields directly;
 * nothing here computes with them.
 */
package o.valtetro.constants5;

final class KeyTableD {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private KeyTableD() {
    }

    /**
     * Five compile-time long constants; javac inlines them into readers, so editing one requires
     * recompiling those readers, and seed1 to seed4 are negative literals.
     */
    static final long seed1 = -1904096285580045425L;

    static final long seed2 = -6017258816778437245L;

    static final long seed3 = -2099303301504218334L;

    static final long seed4 = -9172569239300056696L;

    static final long seed5 = 6319188261820083105L;

    /**
     * Constant String literals, inlined at compile time; referencing one does not initialize
     * KeyTableD.
     */
    final static String key1 = "pndbi2tnh";
    final static String key2 = "oj0j9zd1";
    final static String key3 = "q0bwgwly";
    final static String key4 = "sb4hq81mf";
    final static String key5 = "d89y2f08";
    final static String key6 = "ghywst7dt";
    final static String key7 = "9hs9gzds";
    final static String key8 = "nq60hy";
    final static String key9 = "x18errh6o";
    final static String key10 = "gqsbxvd";
    final static String key11 = "kt8e984";
    final static String key12 = "mchbxzz";
    final static String key13 = "zvhotw5";
    final static String key14 = "dqsz3mle4";
    final static String key15 = "x35p6yib";
    final static String key16 = "uhn1p1";
    final static String key17 = "9gzi6ue9";
    final static String key18 = "hrxa2tl";
    final static String key19 = "qfn1u7v";
    final static String key20 = "d7dkpi95";
    final static String key21 = "ojb91ps76";
    final static String key22 = "jbktwf4h";
    final static String key23 = "r3zm2cz";
    final static String key24 = "8e53p8g8";
    final static String key25 = "2z6wfon";
    final static String key26 = "d4994ts";

    /**
     * Built at class initialization, not inlined; because only the reference is final, writing an
     * element alters it for every reader, and indices run 0 to 32.
     */
    static final String[] keyTableArray = {
            "e2kr0nuql",
            "nsc396",
            "u0yvzuk",
            "xxq66bd",
            "sqiezie2i",
            "j13v7ll16",
            "lhs9l0ch",
            "1xp0yg",
            "k17zhqp",
            "ga7ufev",
            "qu72x1w4",
            "t93ut4",
            "94taoa7",
            "jx8iiwwe",
            "k9czsdc",
            "wxv2kn",
            "nek8elhf",
            "9znh8taj",
            "y7aykin",
            "99sdgwigc",
            "fdlhx9ojg",
            "3jfgpf2d",
            "556gt5h",
            "am1c9n",
            "ur1q7vzth",
            "nzk4k21",
            "390arx",
            "7a6qre9",
            "nbrwzyg",
            "kxvd1a",
            "s45q790",
            "qxqyhl",
            "lk7u5na1"
    };

}
