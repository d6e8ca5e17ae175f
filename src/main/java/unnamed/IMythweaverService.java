package unnamed;

import android.os.IInterface;

/** The AIDL interface ...tiktok.mythweaver.aidl.IMythweaverService; its calls go through onTransact. */
public interface IMythweaverService extends IInterface {
}
