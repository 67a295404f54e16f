/*
 * Supplies fixed String and long values and one String array to other classes in
 * o.valtetro.constants9; the class has no methods, so nothing here derives or checks the values.
 */
package o.valtetro.constants9;

final class StringTableEight {
    /**
     * Each keyN is a compile-time constant, so javac copies its text into every class that reads
     * it; a changed value reaches those callers only once they are recompiled.
     */
    static final String key1 = "bvyaiwa2";
    static final String key2 = "i4ricegf";
    static final String key3 = "stmsbxdx";
    static final String key4 = "64238xen";
    static final String key5 = "19ycq0r19";
    static final String key6 = "faxh7giw";
    static final String key7 = "5ufc2nl";
    static final String key8 = "poyoxzty";
    static final String key9 = "0kcnqhj";
    static final String key10 = "784ixwef6";
    static final String key11 = "h618pqdz";
    static final String key12 = "kjbyvfi";
    static final long seed1 = -991985901250093797L;
    static final String key13 = "qqjwrv6";
    static final String key14 = "z3z0jn";
    static final long seed2 = -8935659171268047529L;
    static final String key15 = "0lndob";
    static final String key16 = "c09rdu7";
    static final String key17 = "k1ayrbu";
    static final long seed3 = -3460702175417723944L;
    static final String key18 = "kxkohdh81";
    static final long seed4 = -1596659162480964374L;
    static final String key19 = "0uhns3cq7";
    static final String key20 = "rhcpa3";
    static final String key21 = "iuj024w";
    static final String key22 = "bgvqxjan";
    static final String key23 = "y36axi";
    static final long seed5 = 4387889264582840558L;
    static final String key24 = "h2wgb1k6z";
    static final String key25 = "ped4m8";
    /**
     * table has 30 entries, so indices 0 to 29 are valid and table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"u0k1ry8", "19prcwt", "3rna2u8", "rvr4xq", "4znfvfu", "yem88s", "j6yhihs57", "uumc498w8", "yscevt0tw", "72b7vx", "5eq5rt996", "pkx3s2", "b4pqhh91", "gg38oip4", "p9tgmqr", "3x77y98h", "7gvslz1b", "0dv2s1sn", "9zj7svy0", "euypp6tm", "4ue4dv4n", "pkq8re", "mgzevq7j6", "51aoa9r", "fzshyie", "0bkqjqz1j", "oljk4nub7", "s82hfjwa", "yhspir", "rp57981po"};

    /**
     * The private constructor keeps any other class from creating an instance.
     */
    private StringTableEight() {
    }
}
