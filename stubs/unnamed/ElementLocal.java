// Stand-in for the visual-element interaction logger (invented name ElementLocal): logs an interaction on an element.
package unnamed;

public interface ElementLocal {
    void log(Object interaction, Object element);
}
