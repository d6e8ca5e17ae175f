package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The on-device model that MDD downloads (Tigo), kept in the app's cache folder. IntentHandler
 * clears it when the package is replaced.
 */
public final class MddModelRepository {
    public static final Logger4 LOG = Logger4.forName("MddModelRepository");

    public final ModelStore modelStore;

    public MddModelRepository(Context context) {
        this.modelStore = new ModelStore(new File(context.getCacheDir(), "mdd_tigo_model"));
    }

    /**
     * Asks MDD to download the model's file group. No MDD download server is reachable here, so
     * the request is only logged; the group stays missing.
     */
    public static void startDownload() {
        LOG.atInfo().log("Model download requested; no MDD download server is connected");
    }

    /** The folder that holds the downloaded model files. */
    public static final class ModelStore {
        public final File directory;

        public ModelStore(File directory) {
            this.directory = directory;
        }

        /** Deletes the cached model files; a suspend function that never suspends. */
        public Object clearMddModel(Continuation continuation) {
            deleteTree(directory);
            return Unit.INSTANCE;
        }

        private static void deleteTree(File file) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteTree(child);
                }
            }
            file.delete();
        }
    }
}
