package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

/**
 * The on-device model that MDD downloads (Tigo): its file group, kept in the app's cache folder.
 * IntentHandler clears it when the package is replaced.
 */
public final class MddModelRepository {
    public static final Logger4 LOG = Logger4.forName("MddModelRepository");
    /** The name of the model's file group. */
    public static final String MODEL_GROUP = "tigo_model";

    public final ModelStore modelStore;

    public MddModelRepository(Context context) {
        this.modelStore = new ModelStore(mdd(context).groupDirectory(MODEL_GROUP));
    }

    /** The process's MDD client: groups under the cache folder, fetched from the settings' host. */
    public static MddClient mdd(Context context) {
        return MddClient.forRoot(new File(context.getCacheDir(), "mdd"), MerlinService.stagingHost.address);
    }

    public static MddClient mdd() {
        return mdd((Context) AppComponent.get().applicationContext.instance);
    }

    /** The model's file group, or null when MDD does not know it. */
    public static ConfigResponse modelFileGroup() {
        return mdd().getClientFileGroup(MODEL_GROUP);
    }

    /**
     * Asks MDD to download the model's file group on a background thread; done hears whether the
     * group is complete afterwards.
     */
    public static void startDownload(Consumer<Boolean> done) {
        new Thread(() -> {
            boolean downloaded;
            try {
                mdd().downloadFileGroup(MODEL_GROUP, group -> { });
                ConfigResponse group = modelFileGroup();
                downloaded = group != null && FileGroupStatus.fromValue(group.status) == 2;
            } catch (IOException | RuntimeException e) {
                LOG.atInfo().log("Model download failed: " + e);
                downloaded = false;
            }
            done.accept(downloaded);
        }, "MddModelDownload").start();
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
