/*
 * Holds package-private constants only: individual String and long fields plus two String arrays,
 * with no methods and no instances. Each scalar field is a compile-time constant, so the compiler
 * copies its value into any class that reads it, and changing a value means recompiling those
 * readers too. The arrays are not constants: they are built once when the class is initialized and
 * are read through the field at run time.
 */
package o.valtetro.constants9;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; other
 * classes in the same package read its members as CodeTable.name.
 */
final class CodeTable {
    static final String text1 = "ozp7kyq";
    static final String text2 = "buev8jof";
    static final String text3 = "3sz60kgs";
    static final String text4 = "x0fs97k8";
    /**
     * The L suffix is required because the literal exceeds the int maximum of 2147483647; without
     * it the line would not compile.
     */
    static final long seedOne = 9026187842114088671L;
    static final String text5 = "apaw5xc";
    static final String text6 = "mrlwq5kqy";
    static final long seedTwo = 483214307206202384L;
    static final long seedThree = -4762634350358590446L;
    static final String text7 = "wcvfgatce";
    static final String text8 = "bxyvyr";
    static final String text9 = "9wm14v";
    static final String text10 = "ef05lror";
    static final String text11 = "d7vtlgep";
    static final String text12 = "k541g5ymi";
    static final String text13 = "fl7wg3d";
    static final String text14 = "jfimjv";
    static final long seedFour = -7418965721416555843L;
    static final String text15 = "kxrvncbe7";
    static final String text16 = "gfsxl2";
    static final String text17 = "axt6j2";
    static final String text18 = "hx9umuf";
    static final String text19 = "21vtegpd";
    static final String text20 = "1og5lkcu";
    /**
     * Forty elements, indices 0 to 39; the trailing comma before the brace is legal Java and adds
     * no element. The final modifier fixes only the reference, so a slot written by any class in
     * the package is seen by every other reader.
     */
    final static String[] tokens = {"y9yjao6","0tkekp3","1wmdq36","kt1cc0","kxws51qy","q7pp4o1b0","9uwz4q4","xtd6veoud","od7r5ex2","l1dhmwif","6iwt3f","nhh0qh2","t6cmv1l14","3wh8ivkyt","eb5e0f","g1zptm1rh","xr1suzq","9lg0eta","g0adanh","ntsf688g","r474im1","k2g9xj","u7vm816","nbeew3","1wic3dop","tq9a2op","zeymvxz9","jv9jwcr","8wwfiu24","trzcmy1rr","il91d0y","fww61gf","n26x31ma","4u31oma5q","mkn9hwphy","2vxme0dz","z1rw9oe","v2hhmrq3n","j8cs90yl","cgo8qquac",};
    static final long seedFive = -8905243710506967668L;
    static final String text21 = "zmbsa4lx";
    static final String text22 = "ohsj1hcf";
    static final long seedSix = -6252965362826017125L;
    static final String text23 = "kh0r5u";
    static final String text24 = "bypmp2";
    static final String text25 = "merm91b";
    static final String text26 = "owgz6c7os";
    static final long seedSeven = 6829083025865621282L;
    static final String text27 = "31xaywi";
    private CodeTable()
    {
    }
    static final long number1 = -5804674020020265502L;
    static final long number2 = -1556959111789768090L;
    static final long number3 = -808897689341130649L;
    static final long number4 = -853952538410024031L;
    static final long number5 = 1207156701747668257L;
    /**
     * Brackets placed after the name give the same String[] type as tokens; the initializer spans
     * four lines and yields 38 elements, indices 0 to 37.
     */
    static final String texts[] = {"8fajboio9", "kb62yv", "e5zlpvp06", "m2tnsva4p", "6kolwha", "h8me5x", "176vsvp4c", "roz2wqz"
        , "55z9wxue", "1lg9u1rp9", "1e97zr6p", "xyjrz99", "qtygmm0mo", "6pzwsr2p", "68l2bzbi", "zbleq5", "mxffnq", "v56qg1aft"
        , "e44s2rvot", "xm4qvhj", "icry16", "90gfk9ql", "cief76k2j", "p89dou5w", "p0iycy", "soq283j1", "uhgly1l", "ymnjo84"
        , "9nj7vhf", "m59crnqf", "a24h6x0t", "d1x7bfsm3", "mo3s35ftv", "88kd0dq5", "gh8sqaux", "4qsy1lv", "a38vkqkp2", "l4go35l4"};
}
