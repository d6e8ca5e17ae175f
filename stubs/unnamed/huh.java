// Stand-in for a hilt fragment injector (renamed huh): the interface an injected fragment implements.
package unnamed;

public interface huh {
}
