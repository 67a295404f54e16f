/*
 * Holds fixed strings, long values and one string array for other classes in app.core.constants;
 * it has no methods and no changing state.
 */
package app.core.constants;

final class SettingTable {
    /**
     * The private constructor is the sole constructor, so no SettingTable object exists.
     */
    private SettingTable()
    {
    }

    /**
     * Literal-initialized static final Strings are constant variables, compiled into each reading
     * class.
     */
    static final String   text01 = "mpmyl38lb",
            text02 = "38y2i2pf";
    static final long number01 = 5457617806476557965L;
    static final String text03 = "yas8x2jd",
            text04 = "8fmvhaiv",
            text05 = "icbrjef28";
    
            /**
             * Declared between long fields, but moving it would change no value: the surrounding
             * fields are constant variables set before the static initializer fills this array; it
             * holds 34 entries, indices 0 to 33.
             */
            static final String   items[] = {
                        "oxdeqqye3",
                        "6ajurr8",
                        "ma5r54k2p",
                        "kc7hm13i9",
                        "zvonqiqik",
                        "55br9wo",
                        "xqcz1ybzf",
                        "io7d9hi",
                        "o5iyrubrl",
                        "zridpvyy5",
                        "yaruesyf",
                        "vzmfmqs",
                        "tbd7kz",
                        "feq9nj",
                        "iej3fie3s",
                        "1mp8nsf",
                        "2g2bo4f",
                        "zeb8ot5h",
                        "idexxyuk",
                        "4emqzkgyj",
                        "wvpzd4q9",
                        "xbh0wljnv",
                        "c4boyl9w",
                        "c2j6os0",
                        "mxlt240",
                        "w2ztj0zj",
                        "y4zydi",
                        "l2jhwnqm",
                        "nuhiax8b",
                        "jzwdh3",
                        "5iae6m83g",
                        "rk7azk4y",
                        "vuwo6nkes",
                        "z1sl6bdz"

            };
            /**
             * Longs declared after the array are still constant variables, so they are set before
             * the array is built and are inlined in readers.
             */
            static final long number02 = 1498918778975640129L;
    static final long number03 = -2412153829765973800L;

    static final String   text06 = "8p5jzz",
              text07 = "7x3g3w7",
              text08 = "vj4xm7c9o",
              text09 = "lrgnll",
              text10 = "80tikrd3",
              text11 = "r89kxwc";
    /**
     * One declaration names three long constants, and the type and modifiers apply to each.
     */
    static final long number04 = -6829836511880205847L,
            number05 = 5199075215051450925L,
            number06 = -2424541542452331024L;
    static final String  text12 = "1qd93raco",
              text13 = "xtxd1a",
              text14 = "4xdjzhe",
              text15 = "9wxkcu";
    static final  String text16 = "htr7fea";
    static final long number07 = 835585878406986767L;
    static final String    text17 = "8cnhbr",
              text18 = "nqisabg",
              text19 = "3wtx6o";
    static final long number08 = -8333514715675317274L;
    static final String text20 = "7m7oa8ffl",
            text21 = "kf612og",
            text22 = "96jl6he",
            text23 = "pfdt6mhvg",
            text24 = "m4mdjytv";
}
