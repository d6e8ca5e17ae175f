package unnamed;

/** A saved file the viewer shows, by kind: an image (ImageFileModel) or a video (VideoFileModel). */
public interface FileModel {
}
