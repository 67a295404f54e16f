/*
 * Holds package-private constants in a class that has no instances: twenty-three String constants,
 * eight long constants and one String array. All members are static and accessible only inside
 * o.valtetro.constants8. Sibling holder classes declare the same names, such as token01 and key01,
 * with other values, so references must carry the StringPool3 qualifier. No computation happens
 * here.
 */
package o.valtetro.constants8;

final class StringPool3 {
    /**
     * Because the only constructor is private, StringPool3 is never instantiated and is used only
     * through static access.
     */
    private StringPool3() {
    }

    /**
     * Because this String is static final and initialized by a literal, it is a compile-time
     * constant; javac inlines it into readers, so a changed literal needs them recompiled.
     */
    static final String token01 = "92socp";
    /**
     * The L suffix is required because the magnitude exceeds int's maximum of 2147483647.
     */
    static final long key01 = -3161982975632243320L;
    static final String token02 = "t0zyjv";
    static final String token03 = "wz8q1jc4";
    static final String token04 = "ppf67z8";
    static final long key02 = -7050729368098480035L;

    static final String token05 = "fz225t";
    static final long key03 = 4038408212204037338L;

    static final String token06 = "iwsg06";
    static final String token07 = "egjbcsfr";
    static final String token08 = "2rn4kw";
    static final long key04 = -4459490906008126540L;

    static final String token09 = "4w9sw5r";
    static final String token10 = "lmeon3t51";
    static final String token11 = "5yq9ixxy";
    static final String token12 = "ik0l59qk";
    static final String token13 = "yhyzmechh";
    static final String token14 = "w0kl4onls";
    static final long key05 = -4401734704527215088L;

    static final String token15 = "6pq653z";
    static final String token16 = "qwnzqe28";
    static final String token17 = "o51ywdwhd";
    static final String token18 = "1n62ytb";
    static final String token19 = "7adm8y";
    static final String token20 = "0feevc";
    static final String token21 = "2zqv3j42x";
    static final long key06 = 3925508839874623416L;

    static final long key07 = 6598760967641562900L;

    static final String token22 = "o1uxf22si";
    static final String token23 = "hpk2nmas";
    static final long key08 = 1319764872195486933L;

    /**
     * The array has 38 entries, so valid indexes are 0 through 37. Unlike the scalar constants, it
     * exists only after class initialization, which the first access to table01 triggers. final
     * fixes the reference only.
     */
    static final String[] table01 = new String[]{
            "2vb1r7qp",
            "4i6x5xgy",
            "km0z6d",
            "m7glc9456",
            "ls9w8zx0",
            "34bo6gora",
            "ujekh0bx",
            "kyh7c18",
            "6faofm",
            "5ocy6t2i",
            "ymqb2j8",
            "i33r6hzej",
            "o5h5sw",
            "pa7kru8ql",
            "tltf1fl5",
            "nkua43q",
            "3sy369z3z",
            "4085wj",
            "646d374",
            "ahec05j97",
            "7sf6v345g",
            "wk9qx9di",
            "oekjwtb",
            "d2qeg7",
            "ceo4tfvwz",
            "f6hhze29h",
            "kvkymt",
            "bt8vsrgx",
            "awy6lu",
            "lcb3bidp5",
            "ylosmqsx",
            "4yt7dxh",
            "zo3y2xh",
            "pnrkdve",
            "v5v3r9k",
            "p0ekoslf6",
            "pxcohuia1",
            "nwkp7hgse"
    };
}
