package unnamed;

public final class AppSettings extends rgz implements rib {
    public static final AppSettings DEFAULT_INSTANCE;
    static {
        AppSettings settings = new AppSettings(0);
        DEFAULT_INSTANCE = settings;
        rgz.registerDefaultInstance(AppSettings.class, settings);
    }
    public boolean b;
    public boolean c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
    public boolean k;
    public boolean l;

    private AppSettings() {}

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) return (byte) 1;
        if (ordinal == 2) {
            Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\0\u0002\u000f\u000b\0\0\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\f\u0006\u0007\u0007\f\t\u0007\n\u0007\r\u0004\u000e\u0007\u000f\u0007", fieldNames);
        }
        if (ordinal == 3) return new AppSettings(0);
        if (ordinal == 4) return new rgr(DEFAULT_INSTANCE);
        if (ordinal == 5) return DEFAULT_INSTANCE;
        if (ordinal != 6) return null;
        return rgz.getParserForClass(AppSettings.class);
    }

    public AppSettings(int i) {}
}
