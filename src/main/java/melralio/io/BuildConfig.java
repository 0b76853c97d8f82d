package melralio.io;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
