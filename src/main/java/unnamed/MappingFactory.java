package unnamed;

/** Makes the mapping for one alert group key (StateDispatcher's default kind caches one per key). */
public interface MappingFactory {
    Mapping create(Object callback);
}
