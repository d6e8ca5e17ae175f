// Stand-in for Glide's ResourceDecoderRegistry.Entry (invented name DecoderEntry): a decoder from a data class to a resource class.
package unnamed;

public final class DecoderEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final DataDecoder decoder;

    public DecoderEntry(Class dataClass, Class resourceClass, DataDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }

    public boolean handles(Class dataClass, Class resourceClass) {
        return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }
}
