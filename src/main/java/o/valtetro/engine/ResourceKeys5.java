/*
 * A non-instantiable holder of fixed values for code in this package: four long seeds, twenty-five
 * short String tokens and a String array addressed by position. No method here reads or alters
 * them, so their meaning comes only from the code that uses them.
 */
package o.valtetro.engine;

final class ResourceKeys5 {
    /**
     * Together with final, the private constructor leaves a constants-only holder that cannot be
     * instantiated or subclassed.
     */
    private ResourceKeys5() {}

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each referencing class; when one changes, recompile every class that uses it.
     */
    static final long ResSeedWhth = -7589705138732613001L;
    static final String ResTokenAetp = "koa6pk";
    static final String ResTokenTxsu = "bmv1xuj";
    static final String ResTokenMinwj = "1prtt5";
    static final String ResTokenQfmr = "3kc8bqzgq";
    static final String ResTokenDa8 = "26305ljda";
    static final String ResTokenZwuf = "1jor3f1";
    static final String ResTokenTmer = "afe74kyv";
    static final String ResTokenB09 = "6xu7vj";
    static final String ResTokenRq6 = "6g909os";
    static final String ResTokenBvpb = "j8avolob4";
    static final String ResTokenGn58 = "2xal1ip";
    static final String ResTokenSlyg = "z0ea1iw3";
    static final String ResTokenWu2 = "jzdgtxcj4";
    static final String ResTokenH54 = "thqik7g";
    static final String ResTokenBuv = "f60pov";
    static final String ResTokenP0oz = "hu16czy";
    static final String ResTokenS4t = "31v9094zq";
    static final String ResTokenRovb = "u57muqkp";
    static final String ResTokenIwgag = "pdb3lu69e";
    static final String ResTokenYeda = "4nrcvlf";
    static final String ResTokenYd9 = "3suz7xk";
    static final long ResSeedY78 = -5202006132176116585L;
    static final long ResSeedEd6 = -1706307507392400473L;
    static final long ResSeedZsew = 2349696072557981725L;
    static final String ResTokenVjvc = "fg6u3bnl4";
    static final String ResTokenDhv = "fwmq8fi1";
    static final String ResTokenExtra = "hebevtoja";
    static final String ResTokenXzpc = "cju4c2rhq";
    /**
     * The array is not a compile-time constant, so callers read it at run time. It holds 40
     * entries, so valid indices run from 0 to 39, and ResTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ResTable = {"npjjswl", "a8xvb4e", "a7k8cva5c", "ur6dwkv", "vohu8v7d", "h94m5qk8", "584ren362", "pkbkap", "z52v2wz", "hly7sc", "ewav6ai", "n9ajuqp", "4mcss4r", "rk7cppew", "2vd9db", "cgplks", "gdwtaigks", "lnqksym", "ehcpqj", "inxlma9", "t4wsnoo7", "jftwxmyax", "x47pfl", "tc2s2huwh", "wmh7j3x", "6ph3qr34", "2uuh7mm", "qampcc", "awnyocj", "tm8tdzpp8", "1rdl1bt", "e6h18ws0", "2g7j4d6d1", "i6v26f3", "ywjv9p2", "yvx60vm", "ve7efguyb", "417v97agh", "7c9bcn5wu", "fghsq03c"};
}
