/*
 * Holds only package-private constants in a final, non-instantiable class: twenty-seven String
 * keys, five long keys and a forty-one-element String array. No methods operate on them.
 */
package o.valtetro.engine;

final class KeyTable26 {
    /**
     * The String keys are compile-time constants that the compiler inlines into each class that
     * reads them. Editing a value here does not reach readers until they are recompiled.
     */
    static final String textKey01 = "w0la7n";
    static final String textKey02 = "2z86dc2at";
    static final String textKey03 = "mo0dr4g8o";
    static final String textKey04 = "lj0mufiz";
    static final String textKey05 = "m08m9c8";
    static final String textKey06 = "qvy5xvm0";
    /**
     * Negative values like this one are ordinary signed longs. The literal lies outside the int
     * range, so the L suffix is required, and the numKeys are numbered separately from the
     * interleaved textKeys.
     */
    static final long numKey01 = -1974475446641663304L;
    static final String textKey07 = "2hjlyjd4k";
    static final String textKey08 = "sh6ko4ssd";
    static final String textKey09 = "6glarwlf";
    static final String textKey10 = "6xy2o0pj";
    static final String textKey11 = "2xx9e9r";
    static final String textKey12 = "t47l9dzk";
    static final String textKey13 = "gjzf1v";
    static final String textKey14 = "tso8so";
    static final String textKey15 = "i320fkblu";
    static final String textKey16 = "3ukbfk0op";
    static final String textKey17 = "etkhwcl";
    static final long numKey02 = 5249612816410308968L;
    static final String textKey18 = "r0mcae";
    static final String textKey19 = "8ybguy";
    static final String textKey20 = "153mua6";
    static final String textKey21 = "1wkgyjsks";
    static final long numKey03 = -7494998730325381934L;
    static final String textKey22 = "unb70h3j";
    static final String textKey23 = "2ho7wc3";
    static final String textKey24 = "3bfynw";
    static final long numKey04 = -5114201648760783346L;
    static final long numKey05 = -6705729974139994679L;
    static final String textKey25 = "7odgx2x";
    static final String textKey26 = "1hn6hr";
    static final String textKey27 = "838briv";
    /**
     * codeList is created during class initialization rather than inlined, and final protects only
     * the reference. Package code can replace an element, and every later reader sees that change.
     * Indexes run 0 to 40.
     */
    static final String[] codeList = {
        "91t6n3bub",
        "tsdg95l2",
        "4i7dys",
        "jp4th9",
        "fv40ia",
        "ez1q29zb",
        "yod0eb8h",
        "bd6cmzwjo",
        "3d4rut5",
        "uekbrq",
        "tpyycq7n",
        "1mxxob",
        "9njtzodjz",
        "htr4pi0",
        "om5uj9hn6",
        "t3x6sw",
        "wggrxu",
        "sa4vmj7",
        "f6xu8n6m",
        "bogwts",
        "rek9k962s",
        "nenoxjsym",
        "13ft3e",
        "yo593gqss",
        "dprg9m",
        "wh713ra",
        "ib55rvb4",
        "44ohd4ib",
        "aaxcyo3u0",
        "z5fhrxfwm",
        "v3fwgma",
        "zsu1mgr",
        "b2hb8f9",
        "jgdc9k",
        "lmjz7myy",
        "rxjykn",
        "19cv00rx",
        "wju4k93i",
        "jcnln2",
        "njy9lho6r",
        "ot3yukz"
    };

    /**
     * This private constructor, together with final, keeps the class from being instantiated or
     * subclassed elsewhere, so its members are reached only statically.
     */
    private KeyTable26() {
    }
}
