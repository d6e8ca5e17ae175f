package unnamed;

/** Main-thread task of MediaHelper.getAudioManager (kind 11): looks up the audio service, stores it, and opens the caller's condition. */
public final class t implements Runnable {
    private final android.content.Context context;
    private final opa condition;

    public t(Object context, Object condition, int kind, byte[] unused) {
        this.context = (android.content.Context) context;
        this.condition = (opa) condition;
    }

    @Override
    public void run() {
        MediaHelper.audioManager = (android.media.AudioManager) context.getSystemService("audio");
        condition.a();
    }
}
