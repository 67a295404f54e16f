/*
 * Collects string and long literals and one string array as static fields for the package. There
 * is no logic, and apart from the array's slots no value can change. Scalar reads are compiled
 * down to the literals themselves, so they neither load this class nor notice an edited value
 * until the reading class is recompiled.
 */
package o.valtetro.lookup2;

/**
 * Package-private constants, reachable only from o.valtetro.lookup2.
 */
final class SessionKeys {
    static final String sessionText01 = "tc13h7k";
    static final String sessionText02 = "ihvegsa";
    static final String sessionText03 = "1yl6b3e3";
    static final String sessionText04 = "5nj7nj6qj";
    /**
     * Like each long value here, this one carries the L suffix because it lies beyond int's range
     * of plus or minus about 2.1 billion.
     */
    static final long sessionValue01 = 4887890182271355238L;
    static final long sessionValue02 = 7504162727384299416L;
    static final String sessionText05 = "nrd5jk";
    static final String sessionText06 = "ruf22l9vb";
    static final long sessionValue03 = 363611705263891933L;
    static final String sessionText07 = "b5dne6";
    static final String sessionText08 = "k1i6c14me";
    static final long sessionValue04 = -4450729453848569711L;
    static final String sessionText09 = "wr72obz2";
    static final String sessionText10 = "nv1wpj";
    static final String sessionText11 = "g2i9vpi";
    static final String sessionText12 = "jvdx1l42";
    static final String sessionText13 = "85qzp5h7w";
    static final String sessionText14 = "ynn0dl";
    static final long sessionValue05 = -4418995973942848529L;
    static final long sessionValue06 = 628901880881335715L;
    static final String sessionText15 = "e1eefkb8";
    static final long sessionValue07 = 6717097646258213033L;
    static final String sessionText16 = "btf4t483";
    static final String sessionText17 = "gu8ji06";
    static final String sessionText18 = "4gzrnj";
    static final String sessionText19 = "9cko6gqi";
    static final String sessionText20 = "himlbn";
    static final String sessionText21 = "di1wb0cnz";
    static final String sessionText22 = "7nz7m5gvl";
    static final String sessionText23 = "9nw60x";
    static final String sessionText24 = "bdi4dk";
    static final long sessionValue08 = 1691204986010550541L;
    static final String sessionText25 = "rjalrz";
    /**
     * The largest table in the package: 42 entries, indices 0 to 41. It is built during class
     * initialisation, which the first read of sessionTable triggers. final keeps the reference
     * fixed, but any element can still be reassigned, and every reader would see that change.
     */
    static final String[] sessionTable = {"x6igzd9u","751ivkty","2u8u31iz","gf0s1fe","568k72kc","rtgkbklr","iup1lmnyj","u4047d","cao0rd233","8483c5g","qcj3a0m","nr7uqd2r","63sj3o","6no6hlyik","162lyi","kq6wft0e","i5rjryp","uf15nc4","qxt8m4d","rurqxv","6xfct5","look8lot","q9btkv","xmj3rw","7ek0rg3","nl6bb7l","d5b9ue4","lj3e2x","axi0vl","0o89of1c1","x6ofc2u9","bq0c3pjz","v5wefqyj","3x1tmo5pb","7tjj6a","wnwp3gg4q","el71eh5t","hqtk5crk","rg4gskuc","b4y5wsr","v6c3ju2zz","1hwhkzx"};
    /**
     * This constructor is private and never invoked, so SessionKeys can't be instantiated from any
     * other class.
     */
    private SessionKeys() {
    }
}
