package o.valtetro.keystore;

/**
 * Provides a third set of package-private text and long constants plus one text array, with no
 * methods and no mutable scalar state. Names such as TEXT_1 also exist in StringTableA and
 * StringTableB with different values, so callers select the table explicitly.
 */
final class StringTableC {
    /**
     * Literal-initialised static final fields are compile-time constants, so code that reads them
     * embeds the value when compiled instead of loading it from this class at run time.
     */
    static final long NUMBER_1 = -5165357148419170692L;
    static final String TEXT_1 = "beo6c2jac";
    static final String TEXT_2 = "4evpj90";
    static final String TEXT_3 = "rw1jwjdh";
    static final String TEXT_4 = "ca0i6i";
    static final String TEXT_5 = "csgnmm";
    static final long NUMBER_2 = -7730150604269981796L;
    static final String TEXT_6 = "8k80q25";
    static final long NUMBER_3 = -7277468693972491848L;
    static final long NUMBER_4 = 678837334770412559L;
    static final String TEXT_7 = "2685jo97";
    static final String TEXT_8 = "sg48kwg";
    static final long NUMBER_5 = 4636832534713638890L;
    static final String TEXT_9 = "93ninr7d";
    static final String TEXT_10 = "pj9sbzs";
    static final String TEXT_11 = "2yeznhy70";
    static final String TEXT_12 = "a4ioz2or";
    static final String TEXT_13 = "haewy3";
    static final String TEXT_14 = "p50zxmn2";
    static final long NUMBER_6 = 626125688286328787L;
    static final String TEXT_15 = "299ve79";
    static final String TEXT_16 = "6jrjp09j";
    static final String TEXT_17 = "wytu1fdlr";
    static final String TEXT_18 = "i3wd6imi";
    static final String TEXT_19 = "xwdrzxv";
    static final String TEXT_20 = "tjcdcsp";
    static final String TEXT_21 = "wcy85hr7m";
    static final String TEXT_22 = "13fbsp59";
    static final long NUMBER_7 = -8866864475882854637L;
    static final String TEXT_23 = "xl37u8";
    static final long NUMBER_8 = -2218483057946081462L;
    /**
     * Contains 39 strings, so indexes run from 0 to 38. Because an array is not a compile-time
     * constant, callers read it through this class at run time, and a write to one of its elements
     * is seen by every reader.
     */
    static final String[] TEXT_ARRAY = {"jw8yem9k", "sr3xa6c", "oxhcqqc", "x4nxuqo", "nb5j69", "cib92pdlz", "nqlrtdwl", "gx7yie5lm", "5vgm9ra", "de14i9", "xe6v8v3bd", "he57h1fdh", "y06vqq4", "lk4az26u", "frqoq8cu", "bvnno25y4", "krdtq339g", "9m0tdrjf7", "p6gvaxc", "0ldilhf", "kgu7o4nic", "gm5qu8e", "3tv7lg", "g2w2n0", "152uqh", "ccg4tb4o", "t2x2ogrt", "2by6am", "3brd3z422", "5ydd7s6e", "tqhqlrde", "v9qc9n7pz", "vote88ic", "jq9w6sh", "cq427a5", "j739op", "ckmzxcr", "8jjc9l", "1ah0vk"};

    /**
     * Blocks instantiation from outside this class; the table is used only through its static
     * fields.
     */
    private StringTableC() {
    }
}
