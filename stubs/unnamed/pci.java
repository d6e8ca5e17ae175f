// Stand-in for the dagger provider of gcg (renamed pci).
package unnamed;

public interface pci extends rvi {
    @Override
    gcg b();
}
