package pl.garlania.pracownicy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
