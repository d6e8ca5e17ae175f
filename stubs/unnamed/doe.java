// Stand-in for androidx.core's SplashScreen.KeepOnScreenCondition (renamed doe).
package unnamed;

public interface doe {
    /** shouldKeepOnScreen */
    boolean a();
}
