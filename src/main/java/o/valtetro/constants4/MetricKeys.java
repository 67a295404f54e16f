/*
 * Gathers fixed strings and long values that classes in o.valtetro.constants4 read straight from
 * static fields; there is no logic to call. Alongside the individually named constants,
 * metricTable offers an ordered group read by position. metricTable exists as a runtime array
 * rather than as an inlined value.
 */
package o.valtetro.constants4;

/**
 * Constants holder visible only inside o.valtetro.constants4. Because the values are inlined,
 * edits to a String or long reach other classes only after they are recompiled.
 */
final class MetricKeys {
    static final String metricKey01 = "4wcbt6mt";
    static final String metricKey02 = "mph8gjjqj";
    static final String metricKey03 = "c1x1is";
    static final String metricKey04 = "evvobox30";
    static final String metricKey05 = "3j8i7uvn0";
    /**
     * The L suffix is what makes this literal a long, and without it a value this large fails to
     * compile.
     */
    static final long metricSeed1 = 1286276120005574586L;
    static final String metricKey06 = "qbm6pr";
    static final long metricSeed2 = 8041684629735812001L;
    static final String metricKey07 = "iumw5p613";
    static final String metricKey08 = "r2u1bf2ds";
    /**
     * This value sits near the bottom of the long range, where Long.MIN_VALUE is
     * -9223372036854775808. Subtracting more than about 5.16e16 from it in long arithmetic
     * therefore wraps around to a large positive number.
     */
    static final long metricSeed3 = -9171777752834236599L;
    static final String metricKey09 = "3zf35d";
    static final long metricSeed4 = -4423667529628468723L;
    static final String metricKey10 = "dqbyhcd9h";
    static final String metricKey11 = "gkzkjzwq";
    static final String metricKey12 = "y4lc8e8u";
    static final String metricKey13 = "jsq6ua0z";
    static final String metricKey14 = "he9azr";
    static final long metricSeed5 = -1843221102338829976L;
    static final String metricKey15 = "z4y6jy2";
    static final long metricSeed6 = 7229550902247071959L;
    static final long metricSeed7 = 8216859723562802219L;
    static final String metricKey16 = "1kvkm05s";
    static final String metricKey17 = "vov1wwu0";
    static final String metricKey18 = "m0niegt";
    static final String metricKey19 = "uz73gys7";
    static final String metricKey20 = "ui51cg";
    static final String metricKey21 = "jct8we";
    static final String metricKey22 = "8hi3oih";
    static final String metricKey23 = "j8oz5lizc";
    /**
     * Thirty-three entries with indices 0 to 32, so metricTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] metricTable = new String[]{
            "et5k88e22",
            "q4jhiyxgx",
            "22id3bp",
            "ltu1abae",
            "4ybav86",
            "r5jc4lxr",
            "h4n3m003r",
            "qwtq0u",
            "o3jcdyf",
            "je7wbn",
            "366hjyr",
            "2x282q58d",
            "t4ubqtn4",
            "839ivu3",
            "h82dk1",
            "2qcgvwk",
            "csolsdqsc",
            "5h8rl8x",
            "uf3vq6j",
            "8lq1oawv",
            "vr3x3l",
            "jpxmsgul8",
            "d605wjd9l",
            "iaujq5ws",
            "svtleogr",
            "2yrtf5ehq",
            "0dxuf2",
            "qaf4bb3w4",
            "cep271",
            "fs4wqxsm",
            "22nh1q",
            "298nnl08v",
            "za9egg7tp",
    };

    /**
     * Private, so the class is never instantiated.
     */
    private MetricKeys() {
    }
}
