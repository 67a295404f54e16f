/*
 * Groups package-private constants: eight long seeds and twenty-three string keys (suffixes 06–13
 * and 27–49), plus a 34-entry string array. The class is final and has a private constructor, so
 * it can be neither subclassed nor instantiated and works only as a static holder.
 */
package o.valtetro.lookup;

final class ConstTable {

    private ConstTable() {}

    /**
     * Static final long and String fields set from literals are constant expressions, so javac
     * copies their values into the classes that read them; after editing one, recompile those
     * readers as well.
     */
    static final long SEED_06 = 6110565796511468591L;
    static final String KEY_27 = "1ku1gpjx";
    static final long SEED_07 = -8572013480830231666L;
    static final String KEY_28 = "fvfj2n12";
    static final String KEY_29 = "1qjsuc19";
    static final String KEY_30 = "izk5x6sn";
    static final long SEED_08 = -3865223001804429731L;
    static final String KEY_31 = "05xucx8k";
    static final String KEY_32 = "c6ik8m";
    static final long SEED_09 = -3418939180923884528L;
    static final String KEY_33 = "fy8622";
    static final String KEY_34 = "m8tpns0p";
    static final String KEY_35 = "zpc4r79";
    static final String KEY_36 = "ixg5zfg3";
    static final String KEY_37 = "7ukedcj";

    static final long SEED_10 = -1176882553369673871L;
    static final String KEY_38 = "c2lyou";
    static final String KEY_39 = "ur1tmvz";
    static final String KEY_40 = "6m52ood6";
    static final String KEY_41 = "87hqnmp3";
    static final String KEY_42 = "5jjqguet";

    static final long SEED_11 = -2136174941352917373L;
    static final String KEY_43 = "gvbq67";
    static final String KEY_44 = "9nwvhr";

    static final long SEED_12 = 2109035473044853840L;
    static final String KEY_45 = "fhgskhza";
    static final String KEY_46 = "1d2a66vl";

    static final long SEED_13 = 8775059500050260825L;
    static final String KEY_47 = "o7uoikx";
    static final String KEY_48 = "42ss856";
    static final String KEY_49 = "n1rksig";

    /**
     * This array is not a constant expression and is read at run time. Final fixes only the
     * reference, so code in the package can still overwrite elements. Valid indices run 0 to 33,
     * so KEY_TABLE_2[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE_2 = {
        "vqol07",
        "ss8zpju",
        "wt8f24",
        "5wazaqqm",
        "5cls6h",
        "hj61tb8kk",
        "gdumttdx",
        "k41822m2",
        "ew0zxm",
        "nynsqnz",
        "t1syih8",
        "hyjm433dr",
        "gz6r53wf",
        "9mqa71f",
        "ulbkrv",
        "rppl2t58",
        "xd4gj7a2t",
        "gb3reg",
        "5sjn0di",
        "1wgdd4o",
        "7cfwsctnm",
        "3dtxhn6mz",
        "i7mu71",
        "mibhml",
        "qzba7k",
        "fhyunlp",
        "5h6wpmh",
        "bggwj63fe",
        "opub3h8wm",
        "m9e35xhm",
        "39gwfvn1",
        "54xbe0",
        "lkn8g9xx",
        "62434wtk",
    };
}
