// Stand-in for androidx.appcompat's AppCompatActivity (renamed lv): a fragment-hosting activity.
package unnamed;

public class lv extends ai {
}
