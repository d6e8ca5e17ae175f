// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under an invented name; the same as ehe.
package unnamed;

public interface EntryFactory extends ehe {
    default ViewModel createForClass(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default ViewModel createForClassWithContext(Class modelClass, CreationExtras extras) {
        return createForClass(modelClass);
    }

    default ViewModel createForType(TypeRef modelClass, CreationExtras extras) {
        return createForClassWithContext(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    default eha a(Class modelClass) {
        return createForClass(modelClass);
    }

    @Override
    default eha b(Class modelClass, ehq extras) {
        return createForClassWithContext(modelClass, extras instanceof CreationExtras ? (CreationExtras) extras : new ehs(extras));
    }
}
