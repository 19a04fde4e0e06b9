package W3;

/** Stand-in for Fresco's PoolFactory (obfuscated name): a its config, whose c are the pool params, whose d is the most buffers pooled. */
public class w_2 {
    public final Config a;

    public w_2(Config config) {
        this.a = config;
    }

    public static class Config {
        public final Params c;

        public Config(Params params) {
            this.c = params;
        }
    }

    public static class Params {
        public final int d;

        public Params(int maxPoolSize) {
            this.d = maxPoolSize;
        }
    }
}
