/*
 * Keeps fixed long and String values and one String array for code elsewhere in o.valtetro.tables
 * to read by name. The long and String fields are constant variables: the compiler copies each
 * value into every class that reads it, and those reads never trigger initialization of this
 * class. The array is the only field created at run time, when the class is first initialized, and
 * every reader gets that same instance.
 */
package o.valtetro.tables;

final class EncodedTableFive {
    /**
     * Too large for an int, so the L suffix is required. Package classes that read it keep their
     * compiled-in copy, so a change here only takes effect once they are recompiled.
     */
    static final long encodedNumber1 = -19111459707145250L;
    static final String encodedText1 = "to0mk7m";
    static final String encodedText2 = "7s2ygvmzy";
    static final String encodedText3 = "rj29vt";
    static final String encodedText4 = "5onma675j";
    static final String encodedText5 = "ni2ws1wj";
    static final long encodedNumber2 = -7826052769248341645L;
    static final String encodedText6 = "b6j8kg";
    static final String encodedText7 = "jsgcbiaew";
    static final String encodedText8 = "ckgxbtz";
    static final long encodedNumber3 = 389560701088026977L;
    static final long encodedNumber4 = 4266394957902418104L;
    static final String encodedText9 = "3iz9qe4";
    static final String encodedText10 = "20bhhsph";
    static final String encodedText11 = "8qjxwqqpi";
    static final String encodedText12 = "10ee4enj";
    static final long encodedNumber5 = -6779621867261614185L;
    static final String encodedText13 = "nlehmy";
    static final String encodedText14 = "tnj93co";
    static final String encodedText15 = "m2udeql23";
    static final String encodedText16 = "7u35fohku";
    static final String encodedText17 = "pcek53ebd";
    static final long encodedNumber6 = 5881049645267632961L;
    static final String encodedText18 = "ns8ydwfgv";
    static final String encodedText19 = "82xn0c";
    static final String encodedText20 = "uxbp6e";
    static final String encodedText21 = "ye9ld5ce";
    static final String encodedText22 = "0nucfmfo8";
    static final String encodedText23 = "w2e2eoks";
    static final String encodedText24 = "t7nsea9r";
    static final String encodedText25 = "iksk15t4n";
    static final String encodedText26 = "z2p1qfy";
    static final long encodedNumber7 = 5881205959767423562L;
    static final String encodedText27 = "i7j55o";
    static final long encodedNumber8 = 6718573498788379940L;
    /**
     * Has 34 elements, indices 0 to 33, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so element
     * writes from package code change what all readers see.
     */
    static final String[] encodedArray = new String[] {
            "sw51a71",
            "37ncq89m",
            "15k0a2588",
            "s4ni7g",
            "djipoem3",
            "wqot4g",
            "6r20dr6",
            "fdgrtdp",
            "k8b7ssfrm",
            "rdryof7y",
            "urqwdnc",
            "6r19ixe0",
            "tgkztzdbf",
            "g2ld6b81",
            "8hgucym8",
            "tv68isb",
            "bh2tq6txz",
            "0lvqti",
            "t5wp5o3j",
            "5o1iu45y",
            "gqs6i2k",
            "kefjxu4",
            "qbq203og",
            "g78oe3j",
            "ft38l1j",
            "3xez0wpjx",
            "bz6ggf5z",
            "8abwjb2",
            "30ptcg76",
            "glb205yib",
            "xyee6gm",
            "z3pjlj",
            "qmgzvw9pz",
            "sywy8e6"
    };

    /**
     * Being private, this constructor keeps other classes from creating instances, so the static
     * members are the only way in.
     */
    private EncodedTableFive() {}
}
