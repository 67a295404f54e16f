/*
 * Stores 27 String constants, 5 long constants and a 35-element String array as package-private
 * static fields, none of which is computed or read here. Only the array needs run-time setup,
 * because the scalars are literals.
 */
package o.valtetro.tables;

final class LookupIds {
    /**
     * The compiler substitutes this literal wherever it is read, so reading it from another class
     * does not initialize LookupIds; reading textTable does.
     */
    static final String text01 = "skzcyaqu";
    static final String text02 = "mc4jng";
    static final String text03 = "0os6adu";
    static final String text04 = "gf5bbx";
    static final String text05 = "k8w8fv";
    static final String text06 = "pobuznvat";
    /**
     * The minus sign is a unary operator applied to 5045878320336993537L, which fits below
     * Long.MAX_VALUE (9223372036854775807), so the result stays in range.
     */
    static final long number01 = -5045878320336993537L;
    static final String text07 = "6x17bb";
    static final String text08 = "8u0mkl1";
    static final String text09 = "54q3zh0o";
    static final String text10 = "eehra786";
    static final String text11 = "ec2s4uns";
    static final String text12 = "kwv51c";
    static final String text13 = "u6ehh98e0";
    static final String text14 = "xgk5y7g";
    static final long number02 = 2139902727520712078L;
    static final String text15 = "ffj1gh32y";
    static final String text16 = "2ofuvqvq";
    static final String text17 = "jjhag61z";
    static final String text18 = "yw7uxrpp7";
    static final String text19 = "dc41gsa5";
    static final String text20 = "nd6v8ghgc";
    static final String text21 = "0ziwq4scf";
    static final long number03 = 2633225833484721502L;
    static final String text22 = "t8s28y5";
    static final String text23 = "1d6of5j5";
    static final String text24 = "r4kk1rwnr";
    static final String text25 = "izjtk6va";
    static final long number04 = 3671018757625901118L;
    static final String text26 = "7mws02av";
    static final long number05 = -7262652801225519435L;
    static final String text27 = "790yft";

    /**
     * Entries keep declaration order: "p5irudb" is at index 0 and "ozbar1" at index 34, the last
     * valid one.
     */
    static final String[] textTable = new String[]{"p5irudb", "8wy57l", "ididsj", "hupe5b5g", "7iywxc2s",
            "ozly90q", "5t3avf", "5ja349", "ts2nkw7v", "ck9ytz3",
            "dexebj", "bceott", "rw19rev", "n514bn", "37095e",
            "a4xt9w4s9", "nem8rhzhj", "khu1zevr", "p5dswmh", "xjg9txf",
            "m5ykyj", "kqlbis", "b8uxbkki8", "07590j7gs", "9habbks1",
            "j131qdewb", "7c05e64c", "e5t1xy", "ediu96htu", "b50h47",
            "fmpwva1mh", "5d7cvxqo", "5o54ame", "sdw7io67b", "ozbar1"
    };

    /**
     * With this private constructor present, no public default constructor is generated, so no
     * outside code can create an instance.
     */
    private LookupIds() { }
}
