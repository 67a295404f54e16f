/*
 * Groups string and long constants with one string array in a class that can't be instantiated and
 * has no methods. The String and long fields are constant variables, so the compiler inlines their
 * values at each use. Editing one without recompiling the classes that read it leaves them holding
 * the old value.
 */
package o.valtetro.codec2;

final class HashTable {
    /**
     * Making the sole constructor private keeps the class from being instantiated anywhere else.
     */
    private HashTable() {}
    static final String tokenDc = "5jixwiosl";
    static final String tokenDd = "xin849";
    static final String tokenDe = "1gudiqyk";
    static final String tokenDf = "qcuto4k8p";
    static final String tokenDg = "33kemt1";
    static final String tokenDh = "wg6m4kqf";
    static final String tokenDi = "vspljc0";
    static final String tokenDj = "jb3e6i9x";
    static final String tokenDk = "q4dza1xka";
    static final String tokenDl = "ezlb1yud";
    static final String tokenDm = "7h3ojj";
    static final long keyW = -398806582385733078L;
    static final String tokenDn = "17e3qqw";
    static final String tokenDo = "beo8ou75";
    static final String tokenDp = "n1fs211";
    static final long keyX = -3586440018402956885L;
    static final String tokenDq = "cg3ygq9x9";
    static final String tokenDr = "q5t8p7h";
    static final long keyY = 7950053536790451364L;
    static final String tokenDs = "h3yxx72t";
    static final long keyZ = 3768033781153676151L;
    static final String tokenDt = "6juff5";
    static final String tokenDu = "alcyigu3q";
    static final long keyAa = 2563271156193753890L;
    static final long keyAb = 6954397858196591244L;
    static final String tokenDv = "bppiwc515";
    static final String tokenDw = "5nwzgi3n";
    static final String tokenDx = "k1r3rs";
    static final String tokenDy = "8tctqvq";
    static final String tokenDz = "6ul40olgn";
    /**
     * Holds 40 entries, so indexes 0 through 39 are valid and 40 throws
     * ArrayIndexOutOfBoundsException. The array is built when the class is first initialized, and
     * only the reference is final, so its contents can change.
     */
    static final String[] lookupTableD = {
        "hh8qs4", "pscffz", "rsibaj1y", "uurs3k6", "q0ij4ypdd", 
        "loeb0u967", "bwl25l57", "8ys6x8og", "7wp32dd", "avh1yi8s1", 
        "0uiit3rn", "8dcezk2", "88ordk", "mauqx84e", "0aqsouv9", 
        "isiif1c9n", "nshk17t11", "43crd3k", "u01frb", "clc2obej", 
        "p7esxs6p", "oakntd8", "jcqzotl9g", "w4ijfp", "c2rzf121j", 
        "wj77n6is", "a81o7tv", "gln5occsp", "ejma7o", "jww3ggty", 
        "wxwht1p", "qbl2vmc", "5l489vanv", "myvlswiw", "6rk13qp", 
        "lfuy40v", "tkgv9oh", "4gib5rep", "55sfdrt", "v74hop"
    };
}
