/*
 * Supplies a fixed set of String and long constants plus one String array through package-private
 * static fields. There are no methods, no instances and no computed values; only the array is
 * allocated at run time, when the class is first initialized.
 */
package o.valtetro.config;

/**
 * Final and package-private: nothing outside o.valtetro.config can read these fields or extend the
 * class.
 */
final class NetworkKeys2 {
    static final String hostAlias = "1wdo512";
    static final String aliasTag = "st0nq4wt";
    static final String proxyTag = "7ow9tw";
    static final String dnsHint = "ed1mnfr5c";
    static final String portNumber = "3pwg9j";
    static final String tlsProfile = "yfdhfk03v";
    /**
     * A long constant; reading it does not cause NetworkKeys2 to be initialized, because its value
     * is substituted into the reading class when that class is compiled.
     */
    static final long retrySeed = -6419261740919324308L;
    static final long backoffSeed = -6893317588728977693L;
    static final String headerKey = "fz37l1";
    static final String pathPrefix = "wpndgg";
    static final String queryKey = "lfuemiln";
    static final long keepAliveSeed = -814159789172176309L;
    static final String uploadKey = "r12n1z80v";
    static final String downloadKey = "z4lzx9";
    static final String socketTag = "43hzh0";
    static final String routeKey = "4qi5sxf";
    static final long pingSeed = -8810698508560668356L;
    static final String mimeTag = "76s1j42c";
    static final String sessionHint = "9ok5fyiw6";
    static final long jitterSeed = 1898366473272016394L;
    static final String redirectKey = "sr0nkl2yf";
    static final String schemeTag = "scbv6c";
    static final long timeoutSeed = 563403229026267365L;
    static final String tokenHint = "t129vhuc";
    static final String pathTag = "ptstpj4";
    static final String userAgentKey = "zthuom";
    static final String hostKey = "x17n1gaoc";
    static final String bodyKey = "6qxg7zoj";
    static final String cookieKey = "qe8ds3pk";
    static final String methodTag = "es51f7";
    static final long burstSeed = 4234033810106751191L;
    static final long pacingSeed = -4875919356420579464L;
    static final String certTag = "av9ty8s78";
    static final String chunkKey = "ar33fm8";
    static final String linkTag = "7ykeq0y";
    /**
     * Holds 41 entries, indices 0 to 40. Reading it initializes NetworkKeys2 and returns the same
     * array to every caller, so an element written by one class in the package is seen by all the
     * others.
     */
    static final String[] requestTable = {"7nhfc94","fesxefih","j8oms6x2","rtdkq8","w5aqvnc2z","ejpsob","n6cux5ji","w40gok9","k66vkot","19t7hs","ge8riq","oqqqqucz","o22jjuqu1","f1s2d8","2pcqa8","7u6w3eokr","9645jc","aqzvlww8x","5curw6","w7goc2","rz6hfpi","hpgqkz9fk","ype80cu","rcjbvm","x46rm4w","gz0hjj","xj2lzjqd","b7vjhwa","efcwzfs","bpf9fzgj","6rysaq","gsvwe7","46sj4k1","q7ebshj","74lzua0","vvd121ut2","jyl5c4","ftl2nx","o5si2as","itbf17g","ccjawxnn"};
    /**
     * The private constructor keeps this class from being instantiated and from being subclassed.
     */
    private NetworkKeys2() {}
}
