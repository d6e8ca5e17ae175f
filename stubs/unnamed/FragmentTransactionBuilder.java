// Stand-in for androidx.fragment's BackStackRecord (invented name FragmentTransactionBuilder).
package unnamed;

public class FragmentTransactionBuilder extends FragmentTransaction {
    public FragmentTransactionBuilder(FragmentManager manager) {
        super(manager);
    }
}
