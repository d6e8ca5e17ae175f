// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a second invented name; the same as ehe.
package unnamed;

public interface ViewModelFactory extends ehe {
    default ViewModel create(Class modelClass, CreationExtras extras) {
        eha vm = a(modelClass);
        return (ViewModel) vm;
    }

    @Override
    default eha b(Class modelClass, ehq extras) {
        return create(modelClass, extras instanceof CreationExtras ? (CreationExtras) extras : new ehs(extras));
    }
}
