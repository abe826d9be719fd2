package rallero.karnataka.kpsc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
