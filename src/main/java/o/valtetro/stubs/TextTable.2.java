package o.valtetro.stubs;

/**
 * Constants-only holder. The private constructor blocks instantiation, and the fields are visible
 * only inside this package.
 */
final class TextTable {
    static final String tokenBe1v = "gs6hs9f";
    /**
     * This is a long despite its token prefix. Like the other primitive and String fields, javac
     * inlines it, so the classes that read it need recompiling after a change.
     */
    static final long tokenZjqlj = -6348574034216604753L;
    static final String tokenRst4 = "pnjxsg";
    static final String tokenStnx = "z4vtp7";
    static final String tokenY5b = "evmzzmw";
    static final String tokenE95h = "0hywsutqs";
    static final String tokenLwd = "62m28v";
    static final String tokenPcv = "fvm0ge5j6";
    static final String tokenM92 = "3vgjw9n";
    static final String tokenCjtp = "yq3x1z";
    static final String tokenHgs = "fji27z1my";
    static final String tokenF15d = "3bj4pare";
    static final String tokenAdzx = "v420ul";
    static final String tokenOwmlo = "6fuvy8iv";
    /**
     * Holds 32 entries, indices 0 to 31. The final reference does not stop code in this package
     * from overwriting an element.
     */
    static final String[] tokenList2 = {
            "f5thk0", "xx1577o", "7luet2", "0z8grdvtm", "hdisu1",
            "kd1q0dvhx", "yhp4md6", "nf5q843", "7hed3pz3", "vs2ns5n6e",
            "a847ywu2", "u1bnz0dvl", "44rgret", "b3jn9tsw", "eae93csfz",
            "9zgc7pw1", "u900u3oq", "4jebe4ol", "uqz89ekuo", "j2emskxg",
            "nh9bn19", "gd5ilc6n", "4dfb4am4", "r2ewx3jm", "pq9qaa",
            "f1altb", "8sompp", "0ignf0f", "ivs3a8sm9", "w91d2nkr",
            "s7zc7n01", "ci9gisa"
    };
    static final String tokenEm4p = "aa4prj";
    static final String tokenYxe = "jlrcsaa";
    static final String tokenPrr5 = "u4gh13sr";
    static final String tokenNxm7 = "ximq1i0ia";
    static final String tokenZtiw = "u1gxfuer7";
    static final String tokenLtnp = "iv4isoq68";
    static final String tokenEh4 = "yb1efi";
    static final long tokenDt3y = 6057698622813134123L;
    static final long seedGtpu4 = 3758246514474505305L;
    static final long tokenHf0zx = 65052372532597287L;
    static final String tokenPuor = "3n0cpm";
    static final long tokenPmzsx = -8931996035058427997L;
    static final String tokenB30y = "7d7vpc";
    static final String tokenOj4c = "0v562nz0";
    static final long tokenZyidt = -3969485607831061967L;
    static final long seedZ4r = 2993226267087655490L;
    static final String tokenMfc = "ugbgolzn";

    private TextTable() {
    }
}
