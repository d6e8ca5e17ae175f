// Stand-in for ink's texture store callback (invented name TextureIdHandler): told each texture id a brush layer uses.
package unnamed;

public interface TextureIdHandler {
    void apply(String textureId);
}
